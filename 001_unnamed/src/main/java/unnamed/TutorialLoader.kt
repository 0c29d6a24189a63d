package unnamed

import com.bratefen.jaltavel.data.ApiClient
import androidx.compose.runtime.MutableState

suspend fun TutorialLoader(page: Int, queryState: MutableState<Any?>): Any? {
    return ApiClient.get().tutorials(
        null,
        null,
        q = (queryState.value as String).takeIf { !StringUtils.isBlank(it) },
        page = page,
        size = 20
    )
}
