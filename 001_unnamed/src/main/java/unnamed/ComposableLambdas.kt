@file:JvmName("ComposableLambdas")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable

// R8 holder name of rememberComposableLambda in the screens (the first-commit ComposableLambdas.java
// is a library copy left out of the build). Returns the lambda as the function type the caller needs.

/** rememberComposableLambda(key, tracked, block), typed as the caller's FunctionN. */
@Suppress("UNCHECKED_CAST")
@Composable
@ExplicitGroupsComposable
fun <T> rememberComposableLambda(key: Int, tracked: Boolean, block: Any): T =
    androidx.compose.runtime.internal.rememberComposableLambda(key, tracked, block) as T
