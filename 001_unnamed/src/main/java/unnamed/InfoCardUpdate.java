package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the my-ID account info card (endRestartGroup().updateScope): case 0 composes
 * the card of the same label/value pairs again with the changed flags it was first called with.
 */
public final class InfoCardUpdate implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final List list;

    public InfoCardUpdate(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        switch (this.kind) {
            case 0:
                MyIdScreenKt.RenderInfoCard(this.list, composer, this.changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("InfoCardUpdate kind " + this.kind);
        }
    }
}
