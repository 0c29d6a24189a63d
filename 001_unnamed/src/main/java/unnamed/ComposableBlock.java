package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * composableLambdaInstance(key, tracked, block) in the constructor form (key, block, tracked) of the
 * lazy-list callers, raw-typed so that it fits an item (Function3) or items (Function4) content
 * slot as it is: every invoke goes to that composable lambda.
 */
@SuppressWarnings("rawtypes")
public final class ComposableBlock implements Function3, Function4 {
    public final ComposableLambda lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return lambda.invoke(scope, index, (Composer) composer, (Integer) changed);
    }
}
