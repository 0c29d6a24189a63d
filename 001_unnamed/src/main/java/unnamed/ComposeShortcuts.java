package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-outlined steps of the settings screen: a text built around a number, the composite-key-hash
 * step of the inlined layouts, and a spacer followed by a state read.
 */
public abstract class ComposeShortcuts {
    public static final String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static final void setIntAndInit(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 nodeUpdate) {
        ComposeHelpers.setKeyHashAndInit(hash, composer, setHash, composer2, nodeUpdate);
    }

    /** A Spacer of the given height, then the state's current value. */
    public static final Object spacerThenValue(Modifier modifier, float height, Composer composer, int changed, MutableState state) {
        SpacerKt.Spacer(SizeKt.height(modifier, height), composer, changed);
        return state.getValue();
    }
}
