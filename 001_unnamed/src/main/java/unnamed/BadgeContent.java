package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Surface content of a status badge: case 1 is the toolbox card badge (MessagesHolder.statusBadge). */
public final class BadgeContent implements Function2<Composer, Integer, Unit> {

    public final int kind;
    public final String str;
    public final boolean z;

    public BadgeContent(int kind, String str, boolean z) {
        this.kind = kind;
        this.str = str;
        this.z = z;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 1:
                return MessagesHolder.statusBadge(this.z, this.str, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("BadgeContent kind " + this.kind);
        }
    }
}
