/*
 * Draws one piece of the ad-blocker screen by routing the scope, the composer and the unboxed
 * flags to the ComposableLambdas function for kind. The Object receiver lets one class hold both
 * the button labels (RowScope) and the how-it-works card (ColumnScope).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of the ad blocker's shared pieces (ComposableLambdas), by case: 11 "测试横幅通知",
 * 12 "清零统计", 13 "清空拦截日志", 14 "移除" (button labels) and 15 the how-it-works card.
 */
public final class LambdaKey implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;

    public LambdaKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        switch (this.kind) {
            // Kinds 11 to 14 cast the scope to RowScope and must be used as button content.
            case 11:
                return ComposableLambdas.testBannerComposable((RowScope) scope, composer, flags);
            case 12:
                return ComposableLambdas.clearStatsComposable((RowScope) scope, composer, flags);
            case 13:
                return ComposableLambdas.clearLogComposable((RowScope) scope, composer, flags);
            case 14:
                return ComposableLambdas.removeComposable((RowScope) scope, composer, flags);
            // Every other kind, 15 included, casts the scope to ColumnScope; passing a RowScope
            // here throws ClassCastException.
            default:
                return ComposableLambdas.howItWorksComposable((ColumnScope) scope, composer, flags);
        }
    }
}
