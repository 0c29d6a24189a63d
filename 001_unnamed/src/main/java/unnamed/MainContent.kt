/*
 * Root composable of the activity: it picks dark or light from SessionState.themeModeState and
 * wraps AppNav in a MaterialTheme using Material3's default dark or light color scheme.
 */
package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** MainActivity's root content: the Material theme (Session's theme mode: system/light/dark) around AppNav. */
object MainContent {
    @JvmField
    val mainContent: @Composable () -> Unit = {
        val dark = when (SessionState.themeModeState.value) {
            "dark" -> true
            "light" -> false
            else -> isSystemInDarkTheme()
        }
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
            AppNavigation.AppNav(currentComposer, 0)
        }
    }
}
