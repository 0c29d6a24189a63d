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

/** Body of the settings card 外观 (kind 8): SettingsScreenKt.appearanceSection. */
public final class AppearanceLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final CoroutineScope scope;
    public final Context ctx;
    public final MutableState upImg;
    public final int kind;

    public AppearanceLambda(CoroutineScope scope, Context ctx, MutableState upImg, int kind) {
        this.scope = scope;
        this.ctx = ctx;
        this.upImg = upImg;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 8:
                return SettingsScreenKt.appearanceSection(this.scope, this.ctx, this.upImg, scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("AppearanceLambda kind " + this.kind);
        }
    }
}
