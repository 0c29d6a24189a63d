package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * rememberComposableLambda typed by its use: the real ComposableLambda is returned as whatever
 * FunctionN slot (content, label, icon ...) the caller passes it to.
 */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
