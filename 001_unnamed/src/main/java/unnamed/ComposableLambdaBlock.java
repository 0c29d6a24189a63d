/*
 * Scope-receiving composable bodies of several screens, merged into one Function3. invoke unboxes
 * the changed flags once. kind then selects the body, and the untyped scope is cast to the
 * receiver type that body needs before the call.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged static composable lambdas with a scope receiver (button labels of the plugin workshop
 * and the plugin guide, items of the account menu): kind picks the body. Case 8 takes a
 * ColumnScope, the others a RowScope.
 */
public final class ComposableLambdaBlock implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;

    public ComposableLambdaBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        // Kinds 0 to 6 go to PluginEditorComposables, 7 and 8 to PluginSingletons, and 22 to 25 to
        // ProfileMenuLabels; there are no cases 9 to 21.
        switch (this.kind) {
            case 0:
                return PluginEditorComposables.packageAndEnableButton((RowScope) scope, composer, flags);
            case 1:
                return PluginEditorComposables.previewGeneratedLabel((RowScope) scope, composer, flags);
            case 2:
                return PluginEditorComposables.clearButton((RowScope) scope, composer, flags);
            case 3:
                return PluginEditorComposables.openLibraryButton((RowScope) scope, composer, flags);
            case 4:
                return PluginEditorComposables.cancelButton((RowScope) scope, composer, flags);
            case 5:
                return PluginEditorComposables.copyButton((RowScope) scope, composer, flags);
            case 6:
                return PluginEditorComposables.closeButton((RowScope) scope, composer, flags);
            case 7:
                return PluginSingletons.invokeLambda__1627384838((RowScope) scope, composer, flags);
            // Case 8 alone casts to ColumnScope, so it must fill a Column slot. Passing a RowScope
            // here, or a ColumnScope to any other case, throws ClassCastException.
            case 8:
                return PluginSingletons.invokeLambda__75070263((ColumnScope) scope, composer, flags);
            case 22:
                return ProfileMenuLabels.loginItem((RowScope) scope, composer, flags);
            case 23:
                return ProfileMenuLabels.registerItem((RowScope) scope, composer, flags);
            case 24:
                return ProfileMenuLabels.logoutItem((RowScope) scope, composer, flags);
            case 25:
                return ProfileMenuLabels.closeItem((RowScope) scope, composer, flags);
            // Any kind outside the listed cases throws IllegalArgumentException instead of drawing
            // a fallback, so a new kind needs its own case above.
            default:
                throw new IllegalArgumentException("ComposableLambdaBlock kind " + this.kind);
        }
    }
}
