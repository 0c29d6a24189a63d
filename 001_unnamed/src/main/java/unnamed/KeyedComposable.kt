package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * composableLambdaInstance(key, tracked, block) in the constructor form (key, block, tracked) the
 * callers use: every invoke goes to that composable lambda.
 */
class KeyedComposable(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)
