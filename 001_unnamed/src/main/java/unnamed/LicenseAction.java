/*
 * Click handler for the GPL dialog. invoke dispatches on the kind given at construction, and only
 * kind 0 has a body. That body first writes false into the shared showDialog state, then passes
 * the context and AboutLinks' repository constant to AboutLinks.open.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The GPL dialog's 查看 GitHub 仓库 button (kind 0): closes the dialog and opens the repository. */
public final class LicenseAction implements Function0<Unit> {
    public final MutableState showDialog;
    public final Context context;
    public final int kind;

    public LicenseAction(MutableState showDialog, Context context, int kind) {
        this.showDialog = showDialog;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // Any kind other than 0 ends in IllegalArgumentException, so callers must build this with
        // 0.
        switch (this.kind) {
            case 0:
                this.showDialog.setValue(Boolean.FALSE);
                AboutLinks.open(this.context, AboutLinks.REPOSITORY);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("LicenseAction kind " + this.kind);
        }
    }
}
