package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of the BabyHome screen's shared pieces (ComposeLambdas), by case: 5 refresh
 * icon, 6 description text, 7 description card item, 8 official-site label, 9 "拨打 110" label,
 * 10 "分享" label, 11 "关闭" label, 12 "查看原始登记信息" label.
 */
public final class IndexedComposableLambda implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;

    public IndexedComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        switch (this.kind) {
            case 5:
                return ComposeLambdas.refreshButtonContent((RowScope) scope, composer, flags);
            case 6:
                return ComposeLambdas.descriptionContent((ColumnScope) scope, composer, flags);
            case 7:
                return ComposeLambdas.cardContent((LazyItemScope) scope, composer, flags);
            case 8:
                return ComposeLambdas.officialSiteContent((RowScope) scope, composer, flags);
            case 9:
                return ComposeLambdas.phoneContent((RowScope) scope, composer, flags);
            case 10:
                return ComposeLambdas.shareContent((RowScope) scope, composer, flags);
            case 11:
                return ComposeLambdas.closeButtonContent((RowScope) scope, composer, flags);
            default:
                return ComposeLambdas.viewInfoContent((RowScope) scope, composer, flags);
        }
    }
}
