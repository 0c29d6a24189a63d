/*
 * Fills the floating window's two command lists from the API. One loader puts the "all" command
 * library into libItems, and the other maps favorites to QuickCommand entries in favItems. Each
 * load replaces its list. It falls back to an empty list when the response is not ok, carries no
 * data or throws, and then asks the service to rebuild.
 */
package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiService
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.CommandPage
import com.bratefen.jaltavel.data.QuickCommand
import com.bratefen.jaltavel.overlay.FloatWindowService

class CommandListLoader(private val service: FloatWindowService) {

    suspend fun loadLibrary() {
        runCatching {
            val api: ApiService = ApiClient.get()
            val resp = api.commands(null, "all", null, null, null, 1, 50)
            if (resp.ok) {
                val page = resp.data as CommandPage?
                page?.list ?: emptyList()
            } else {
                emptyList()
            }
        }.onSuccess {
            service.libItems = it
        }.onFailure {
            service.libItems = emptyList()
        }
        // This runs after both success and failure, so the list view is rebuilt after every load
        // attempt, including one that emptied the list.
        service.rebuildList()
    }

    suspend fun loadFavorites() {
        runCatching {
            val api: ApiService = ApiClient.get()
            val resp = api.favorites()
            if (resp.ok) {
                val favs = resp.data as List<Command>?
                favs?.map { fav -> QuickCommand(fav.title, fav.command) } ?: emptyList()
            } else {
                emptyList()
            }
        }.onSuccess {
            service.favItems = it
        }.onFailure {
            service.favItems = emptyList()
        }
        service.rebuildList()
    }
}
