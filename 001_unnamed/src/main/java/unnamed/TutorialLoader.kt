package unnamed

import com.bratefen.jaltavel.data.ApiClient
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Tutorial
import com.bratefen.jaltavel.data.TutorialPage

suspend fun TutorialLoader(page: Int, queryState: MutableState<Any?>): Any? {
    return ApiClient.get().tutorials(
        "",
        "",
        // tutorials takes a non-null query: a blank one goes out empty, which means no search.
        query = (queryState.value as String).takeIf { !it.isBlank() } ?: "",
        page = page,
        size = 20
    )
}

/**
 * Loads a page of tutorials (the first on reset, else the next) filtered by category [filter] and
 * [keyword]. A reset replaces the list, a next page is appended; hasMore says whether the server
 * counted more than the list holds. A load while another runs does nothing.
 */
suspend fun loadTutorials(
    tutorials: MutableState<List<Tutorial>>,
    listLoading: MutableState<Boolean>,
    listError: MutableState<String>,
    page: MutableState<Int>,
    hasMore: MutableState<Boolean>,
    keyword: MutableState<String>,
    filter: MutableState<String>,
    loadingMore: MutableState<Boolean>,
    reset: Boolean
) {
    if (listLoading.value || loadingMore.value) return
    val state = if (reset) listLoading else loadingMore
    state.value = true
    listError.value = ""
    try {
        val nextPage = if (reset) 1 else page.value + 1
        val resp: ApiResp<TutorialPage> = fetchApiResponse {
            ApiClient.get().tutorials(filter.value, "", keyword.value.trim(), nextPage, 20)
        }
        if (!resp.ok) {
            listError.value = resp.error ?: "加载失败"
            return
        }
        val list = resp.data?.list ?: emptyList()
        tutorials.value = if (reset) list else (tutorials.value + list).distinctBy { it.id }
        page.value = nextPage
        hasMore.value = tutorials.value.size < (resp.data?.total ?: 0)
    } finally {
        state.value = false
    }
}
