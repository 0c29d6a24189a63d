package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The feedback screen's composable blocks (FeedbackComposables) typed as the function types the
 * material3 chips, text field, icon button (Function2) and outlined button (Function3) take.
 * Same instances.
 */
public final class FeedbackScreenSingletons {
    public static final Function2 feedbackChipLabel = FeedbackComposables.opinionLabel;
    public static final Function2 appealChipLabel = FeedbackComposables.appealLabel;
    public static final Function2 contentPlaceholder = FeedbackComposables.feedbackPlaceholder;
    public static final Function2 removeImageIcon = FeedbackComposables.removeImageIcon;
    public static final Function3 addImageContent = FeedbackComposables.addImageSection;

    private FeedbackScreenSingletons() {
    }
}
