/*
 * Draws one piece of the ad-reward screen by routing the scope, the composer and the unboxed flags
 * to the RewardScreenItems lambda for kind. The receiver is typed Object so that one class can
 * serve both the button labels, which get a RowScope, and the points card, which gets a
 * ColumnScope.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of the ad-reward screen's shared items (RewardScreenItems), by case: 16 retry,
 * 17 change, 18 back, 19 watch again (button labels) and 20 the points panel (card content).
 */
public final class LambdaBlock implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;

    public LambdaBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (this.kind) {
            // Kinds 16 to 19 cast the scope to RowScope, so they must be used as button content.
            case 16:
                return RewardScreenItems.retryContent$lambda$8((RowScope) scope, composer, changed.intValue());
            case 17:
                return RewardScreenItems.changeContent$lambda$10((RowScope) scope, composer, changed.intValue());
            case 18:
                return RewardScreenItems.backContent$lambda$2((RowScope) scope, composer, changed.intValue());
            case 19:
                return RewardScreenItems.watchAgainContent$lambda$4((RowScope) scope, composer, changed.intValue());
            // Any other kind, 20 included, casts the scope to ColumnScope; a RowScope here throws
            // ClassCastException.
            default:
                return RewardScreenItems.pointsContent$lambda$6((ColumnScope) scope, composer, changed.intValue());
        }
    }
}
