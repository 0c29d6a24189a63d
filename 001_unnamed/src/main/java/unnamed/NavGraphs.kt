@file:JvmName("NavGraphs")

package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

// R8 holder name of the navigation-compose NavGraphBuilder.composable calls of the route table
// (SwitchLambda case 7); the Java form composable$default is synthetic.

/**
 * NavGraphBuilder.composable(route, arguments, content = content) with the defaults mask the
 * route table passes: 126 = arguments and every transition defaulted, 124 = arguments given.
 */
fun addRoute(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    content: Any,
    mask: Int,
) {
    // content is the route's composable lambda (Java sees its generic Function4 form only). It
    // implements several arities, which a Kotlin function-type cast refuses, so the cast is erased.
    val body: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = erasedCast(content)
    builder.composable(route, if (mask and 2 != 0 || arguments == null) emptyList() else arguments, content = body)
}

@Suppress("UNCHECKED_CAST")
private fun <T> erasedCast(value: Any): T = value as T
