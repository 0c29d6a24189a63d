/*
 * Carries the navigation controller, the context and four state holders that the performance
 * settings section reads. On invoke it passes them unchanged, together with the column scope and
 * composer, to SettingsScreenKt.performanceSection.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** Body of the settings card 性能优化 (kind 1): SettingsScreenKt.performanceSection. */
public final class PerformanceLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final NavHostController nav;
    public final Context ctx;
    /**
     * These are passed as the holders, not their values, so the section sees later changes without
     * a new lambda being built.
     */
    public final MutableState reduce;
    public final MutableState scale;
    public final MutableState shortcutCount;
    public final MutableState upImg;
    /**
     * Selects the branch in invoke; any value but 1 makes invoke throw IllegalArgumentException
     * instead of drawing.
     */
    public final int kind;

    public PerformanceLambda(NavHostController nav, Context ctx, MutableState reduce, MutableState scale, MutableState shortcutCount, MutableState upImg, int kind) {
        this.nav = nav;
        this.ctx = ctx;
        this.reduce = reduce;
        this.scale = scale;
        this.shortcutCount = shortcutCount;
        this.upImg = upImg;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 1:
                // The boxed changed flags are unboxed here, so a null Integer would throw
                // NullPointerException before the section runs.
                return SettingsScreenKt.performanceSection(this.nav, this.ctx, this.reduce, this.scale, this.shortcutCount, this.upImg, scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("PerformanceLambda kind " + this.kind);
        }
    }
}
