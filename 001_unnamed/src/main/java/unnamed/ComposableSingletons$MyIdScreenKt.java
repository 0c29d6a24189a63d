package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The my-ID screen's fixed composable blocks ({@link MyIdScreenSingletons}) under the names
 * MyIdScreenKt reads, typed as the slots they fill: the badge Surface, icon button, text field
 * label and dialog title (Function2) and the button labels (Function3). Same instances.
 */
public final class ComposableSingletons$MyIdScreenKt {
    public static final Function2<Composer, Integer, Unit> badgeContent = MyIdScreenSingletons.badgeContent;
    public static final Function3<RowScope, Composer, Integer, Unit> renameButtonLabel = MyIdScreenSingletons.renameButtonLabel;
    public static final Function3<RowScope, Composer, Integer, Unit> cancelButtonLabel = MyIdScreenSingletons.cancelButtonLabel;
    public static final Function2<Composer, Integer, Unit> nameFieldLabel = MyIdScreenSingletons.nameFieldLabel;
    public static final Function3<RowScope, Composer, Integer, Unit> retryButtonLabel = MyIdScreenSingletons.retryButtonLabel;
    public static final Function2<Composer, Integer, Unit> refreshIconContent = MyIdScreenSingletons.refreshIconContent;
    public static final Function2<Composer, Integer, Unit> dialogTitle = MyIdScreenSingletons.dialogTitle;

    private ComposableSingletons$MyIdScreenKt() {
    }
}
