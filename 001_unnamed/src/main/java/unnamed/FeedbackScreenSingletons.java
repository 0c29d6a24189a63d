package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The feedback screen's composable blocks (ComposableSingletons2) typed as the function types the
 * material3 chips, text field, icon button (Function2) and outlined button (Function3) take.
 * Same instances.
 */
public final class FeedbackScreenSingletons {
    public static final Function2 feedbackChipLabel = ComposableSingletons2.opinionLabel;
    public static final Function2 appealChipLabel = ComposableSingletons2.appealLabel;
    public static final Function2 contentPlaceholder = ComposableSingletons2.feedbackPlaceholder;
    public static final Function2 removeImageIcon = ComposableSingletons2.removeImageIcon;
    public static final Function3 addImageContent = ComposableSingletons2.addImageSection;

    private FeedbackScreenSingletons() {
    }
}
