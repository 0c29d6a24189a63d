package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient

suspend fun uploadCommandImage(text: String, query: MutableState<String>): Any = ApiClient.get().uploadCommandImage(
    getSavedId(query),
    mapOf(
        "data" to text,
        "ext" to "jpg"
    )
)

/**
 * A blank query is sent as null, not as an empty string.
 */
suspend fun searchMcRef(text: String, query: MutableState<String>): Any = ApiClient.get().mcRefSearch(text, query.value.ifBlank { null }, 40)
