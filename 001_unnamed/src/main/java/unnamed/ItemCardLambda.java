/*
 * Supplies a home feature tile's card body: when invoked, it draws HomeTiles.FeatureTileContent
 * for the captured FeatureEntry.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content of a home feature tile: its icon, name and subtitle. */
public final class ItemCardLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final FeatureEntry itemData;

    public ItemCardLambda(FeatureEntry itemData) {
        this.itemData = itemData;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The ColumnScope and the incoming changed flags are not used; the tile content is always
        // called with flags 0.
        HomeTiles.FeatureTileContent(itemData, composer, 0);
        return Unit.INSTANCE;
    }
}
