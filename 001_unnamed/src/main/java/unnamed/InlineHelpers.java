package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-outlined pieces of inlined layout bodies: the key-hash update followed by the node check of a
 * Layout node, and a fixed-height spacer followed by a state read.
 */
public final class InlineHelpers {

    private InlineHelpers() {
    }

    /** Sets the composite key hash on the current node, then runs the node check. */
    public static void setHashAndCheck(int hash, Composer composer, Function2 setKeyHash, Composer checkComposer,
            Function1 check) {
        ComposeNodeUpdates.setHash(composer, hash, setKeyHash);
        ComposeUpdaterKt.reconcile(checkComposer, check);
    }

    /** The same step under the name other screens use. */
    public static void setKeyHashAndInit(int hash, Composer composer, Function2 setKeyHash, Composer checkComposer,
            Function1 check) {
        setHashAndCheck(hash, composer, setKeyHash, checkComposer, check);
    }

    /** The same step under the name other screens use. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash,
            Composer checkComposer, Function1 check) {
        setHashAndCheck(hash, composer, setKeyHash, checkComposer, check);
    }

    /** Emits Spacer(modifier.height(height)) and returns the state's value. */
    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, int changed, State state) {
        SpacerKt.Spacer(SizeKt.height(modifier, height), composer, changed);
        return state.getValue();
    }

    /** The same step under the name other screens use. */
    public static Object spacerThenRead(Modifier modifier, float height, Composer composer, int changed, State state) {
        return spacerThenValue(modifier, height, composer, changed, state);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
