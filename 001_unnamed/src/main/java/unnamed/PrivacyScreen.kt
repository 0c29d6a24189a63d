package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/**
 * Privacy policy (route privacy, About and the register form): a top bar with back over the
 * policy text of PrivacyPolicyKt. [onBack] replaces the default back (popping the route), for
 * the login screen that shows the page over its form.
 */
@Composable
fun PrivacyScreen(navigator: NavHostController, onBack: (() -> Unit)? = null) {
    val back: () -> Unit = onBack ?: { navigator.popBackStack() }
    Scaffold(
        topBar = { AppTopBar("隐私协议", onBack = back) }
    ) { padding ->
        PrivacyPolicyKt.policyScreen.invoke(padding, currentComposer, 0)
    }
}
