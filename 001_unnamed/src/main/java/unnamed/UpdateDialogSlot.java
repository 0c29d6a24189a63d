package unnamed;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title (0) and text (1) of the About screen's update dialog. */
public final class UpdateDialogSlot implements Function2<Composer, Integer, Unit> {
    public final UpdateInfo info;
    public final int kind;

    public UpdateDialogSlot(UpdateInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                return AboutScreenKt.NewVersionText(this.info, composer, changed.intValue());
            case 1:
                return AboutScreenKt.LatestVersionText(this.info, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("UpdateDialogSlot kind " + this.kind);
        }
    }
}
