package unnamed;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Badges of the profile header, by case: 0 the points, 1 the AI unlock state. */
public final class UserBadgeContent implements Function2<Composer, Integer, Unit> {
    public final User user;
    public final int kind;

    public UserBadgeContent(User user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                return ProfileScreenKt.pointsLabel(this.user, composer, changed.intValue());
            case 1:
                return ProfileScreenKt.aiUnlockedLabel(this.user, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("UserBadgeContent kind " + this.kind);
        }
    }
}
