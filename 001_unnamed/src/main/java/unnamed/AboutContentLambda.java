/*
 * Dispatches one of several scoped composable bodies by an integer kind fixed at construction, so
 * a single Function3 class can stand for each content slot. invoke casts the untyped scope to the
 * scope type the chosen body expects, then passes that body the composer and the unboxed change
 * flags.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The About screen's static bodies with a scope (AboutScreenContent singletons), by kind: 4 to 6
 * card contents (ColumnScope), 7 to 10 button labels (RowScope).
 */
public final class AboutContentLambda implements Function3<Object, Composer, Integer, Unit> {
    /**
     * Selects the body in invoke. Only values 4 through 10 are handled; any other value is
     * accepted by the constructor but throws IllegalArgumentException when invoked.
     */
    public final int kind;

    public AboutContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        // Kinds 4 to 6 cast the scope to ColumnScope and kinds 7 to 10 cast it to RowScope. A
        // lambda placed in a slot that supplies the other scope type fails with
        // ClassCastException.
        switch (this.kind) {
            case 4:
                return AboutScreenContent.ExperimentalMaterial3ApiContent((ColumnScope) scope, composer, flags);
            case 5:
                return AboutScreenContent.musicCodeIconContent((ColumnScope) scope, composer, flags);
            case 6:
                return AboutScreenContent.gplTitleContent((ColumnScope) scope, composer, flags);
            case 7:
                return AboutScreenContent.peopleIconContent((RowScope) scope, composer, flags);
            case 8:
                return AboutScreenContent.repositoryButtonContent((RowScope) scope, composer, flags);
            case 9:
                return AboutScreenContent.downloadButtonContent((RowScope) scope, composer, flags);
            case 10:
                return AboutScreenContent.installButtonContent((RowScope) scope, composer, flags);
            default:
                throw new IllegalArgumentException("AboutContentLambda kind " + this.kind);
        }
    }
}
