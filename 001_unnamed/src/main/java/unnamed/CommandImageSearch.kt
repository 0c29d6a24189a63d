package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp

/**
 * One request of the command editor: kind 0 uploads [text] (Base64 image data) as the effect image
 * of the command whose id [state] holds; any other kind searches the MC reference list for [text]
 * in the kind [state] holds.
 */
class CommandImageSearch(
    private val text: String,
    private val state: MutableState<*>,
    private val kind: Int,
) : suspend () -> ApiResp<*> {
    override suspend fun invoke(): ApiResp<*> =
        if (kind == 0) uploadCommandImage(text, state) else searchMcRef(text, state)
}

suspend fun uploadCommandImage(text: String, query: MutableState<*>): ApiResp<*> = ApiClient.get().uploadCommandImage(
    (query.value as Number).toLong(),
    mapOf(
        "data" to text,
        "ext" to "jpg"
    )
)

/**
 * A blank kind is sent as an empty parameter (mcRefSearch takes a non-null kind), which means all
 * kinds.
 */
suspend fun searchMcRef(text: String, query: MutableState<*>): ApiResp<*> = ApiClient.get().mcRefSearch(text, (query.value as String?)?.trim().orEmpty(), 40)
