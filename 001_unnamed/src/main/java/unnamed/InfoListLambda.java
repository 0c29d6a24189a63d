/*
 * Passes the card's label/value list to MyIdScreenKt.InfoCardContent when Compose invokes the card
 * content with its ColumnScope. kind picks the body, and only kind 2 has one.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of the my-ID account info card: case 2 lays out one label/value row per pair.
 */
public final class InfoListLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final List list;
    public final int kind;

    public InfoListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer changed) {
        // Any kind other than 2 throws IllegalArgumentException naming the kind, so a wrong kind
        // fails at first composition rather than drawing nothing.
        switch (this.kind) {
            case 2:
                return MyIdScreenKt.InfoCardContent(this.list, columnScope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("InfoListLambda kind " + this.kind);
        }
    }
}
