package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.BabyHomeResp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect body of the BabyHome footer (case 1): loads the missing-children list once into
 * [respState]; a failed load leaves it as it is (the footer then shows its fixed text).
 */
class FooterLoadEffect(
    private val kind: Int,
    completion: Continuation<*>?,
    private val respState: MutableState<BabyHomeResp?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resp = fetchApiResponse { ApiClient.get().babyHome() }
        if (resp.ok && resp.data != null) respState.value = resp.data
    }
}
