package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two groups of scoped text bodies. (value, kind), the speed-test cards: 1 the server info
 * (network name), 2 an error line. (kind, state), the settings buttons: 1 the 2FA code dialog's
 * confirm label (enabled), 2 the quick-command manager label (shortcutCount), 3 the background
 * picker label (uri).
 */
public final class TextLambda implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final Object value;
    public final boolean settings;

    public TextLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
        this.settings = false;
    }

    public TextLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.settings = true;
    }

    @Override
    public final Unit invoke(Object scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        if (this.settings) {
            switch (this.kind) {
                case 1:
                    return SettingsScreenKt.setupConfirmLabel((MutableState) this.value, (RowScope) scope, composer, flags);
                case 2:
                    return SettingsScreenKt.shortcutButtonLabel((MutableState) this.value, (RowScope) scope, composer, flags);
                case 3:
                    return SettingsScreenKt.backgroundButtonLabel((MutableState) this.value, (RowScope) scope, composer, flags);
                default:
                    throw new IllegalArgumentException("TextLambda settings kind " + this.kind);
            }
        }
        switch (this.kind) {
            case 1:
                return SpeedTestScreenKt.serverInfo((String) this.value, (ColumnScope) scope, composer, flags);
            case 2:
                return SpeedTestScreenKt.textLine((String) this.value, (ColumnScope) scope, composer, flags);
            default:
                throw new IllegalArgumentException("TextLambda kind " + this.kind);
        }
    }
}
