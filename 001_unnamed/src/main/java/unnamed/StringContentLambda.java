/*
 * Holds one chip label string and, by kind, forwards each composition call to the matching
 * SettingsScreenKt label composable with the composer and the unboxed change flags; kinds other
 * than 17, 18 and 19 throw IllegalArgumentException.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Chip labels of the settings screen: 17 ball size, 18 window size, 19 theme mode. */
public final class StringContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Passed unchanged to the chosen label composable, so every invocation shows the same text.
     */
    public final String label;
    public final int kind;

    public StringContentLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 17:
                return SettingsScreenKt.ballSizeChipLabel(this.label, composer, changed.intValue());
            case 18:
                return SettingsScreenKt.windowSizeChipLabel(this.label, composer, changed.intValue());
            case 19:
                return SettingsScreenKt.themeChipLabel(this.label, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("StringContentLambda kind " + this.kind);
        }
    }
}
