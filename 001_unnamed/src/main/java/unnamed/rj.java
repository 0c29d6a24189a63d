package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 0: the text of AppNavigation's forced-update dialog with the download progress. */
public final class rj implements Function2<Composer, Integer, Unit> {
    public final UpdateInfo info;
    public final int kind;
    public final MutableState progress;

    public rj(UpdateInfo info, int kind, MutableState progress) {
        this.info = info;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        return AppNavigation.updateDialogText(this.info, this.progress, composer, changed.intValue());
    }
}
