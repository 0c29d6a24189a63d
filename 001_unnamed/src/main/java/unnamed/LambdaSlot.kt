package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A composable-lambda singleton in the (key, block, tracked) constructor form of the singleton
 * holders: the real ComposableLambdaImpl (composableLambdaInstance(key, tracked, block)) does the
 * work.
 */
class LambdaSlot(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)
