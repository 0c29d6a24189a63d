package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that start an activity-result launcher, by case: 0 the editor's import button
 * (picks a text file), 1 its attach button (picks any files).
 */
public final class LauncherClickAction implements Function0<Unit> {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public LauncherClickAction(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        this.launcher.launch(this.kind == 0 ? "text/*" : "*/*");
        return Unit.INSTANCE;
    }
}
