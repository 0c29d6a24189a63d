package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/**
 * User agreement (route terms, About and the register form): a top bar with back over the
 * agreement text of UserAgreement. [onBack] replaces the default back (popping the route), for the
 * login screen that shows the page over its form.
 */
@Composable
fun TermsScreen(navigator: NavHostController, onBack: (() -> Unit)? = null) {
    val back: () -> Unit = onBack ?: { navigator.popBackStack() }
    Scaffold(
        topBar = { AppTopBar("用户协议", onBack = back) }
    ) { padding ->
        UserAgreement.agreementScreen.invoke(padding, currentComposer, 0)
    }
}
