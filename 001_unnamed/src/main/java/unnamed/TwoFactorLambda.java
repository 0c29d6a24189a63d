package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** Body of the settings card 两步验证 (kind 17): SettingsScreenKt.twoFactorSection. */
public final class TwoFactorLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final CoroutineScope scope;
    public final int kind;
    public final MutableState upImg;

    public TwoFactorLambda(CoroutineScope scope, int kind, MutableState upImg) {
        this.scope = scope;
        this.kind = kind;
        this.upImg = upImg;
    }

    @Override
    public final Unit invoke(ColumnScope columnScope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 17:
                return SettingsScreenKt.twoFactorSection(this.scope, this.upImg, columnScope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("TwoFactorLambda kind " + this.kind);
        }
    }
}
