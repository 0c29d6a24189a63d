/*
 * Holds one statistic's label and value and draws them inside a card's column by calling
 * AdRewardScreenKt.adStatContent.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of the ad-reward stats, by case: 1 a stat's label over its value.
 */
public final class AdStatCardLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final String value;
    public final String label;
    public final int kind;

    public AdStatCardLambda(String value, String label, int kind) {
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The constructor takes the value before the label, but adStatContent takes the label
        // first. Swapping them here keeps each string in its proper place.
        return AdRewardScreenKt.adStatContent(this.label, this.value, scope, composer, changed.intValue());
    }
}
