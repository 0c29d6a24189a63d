package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of a gender chip in the profile editor (case 10): ProfileEditScreenKt.genderOption. */
public final class GenderChipLabel implements Function2<Composer, Integer, Unit> {
    public final String key;
    public final int kind;
    public final String label;

    public GenderChipLabel(String key, int kind, String label) {
        this.key = key;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return ProfileEditScreenKt.genderOption(key, label, composer, changed.intValue());
    }
}
