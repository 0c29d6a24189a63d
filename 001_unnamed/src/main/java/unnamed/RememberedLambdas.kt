@file:JvmName("RememberedLambdas")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable

// Java-callable rememberComposableLambda for the screens, typed for the caller (the call sites
// passed the result straight to FunctionN parameters, with no cast).

/** rememberComposableLambda(key, tracked, block), typed as the caller's FunctionN. */
@Suppress("UNCHECKED_CAST")
@Composable
@ExplicitGroupsComposable
fun <T> rememberComposableLambda(key: Int, tracked: Boolean, block: Any): T =
    androidx.compose.runtime.internal.rememberComposableLambda(key, tracked, block) as T
