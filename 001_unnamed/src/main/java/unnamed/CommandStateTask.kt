/*
 * Sends one CommandActionTask request for the command through fetchApiResponse and writes the
 * outcome into the shared state. The state's type depends on the path: a Boolean for favorite and
 * markTrue, a Command for like, and a Set<Long> of ids for toggleSet. A response that is not ok
 * leaves the state unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.FavResp
import com.bratefen.jaltavel.data.LikeResp
import kotlinx.coroutines.CoroutineScope

// Each function runs a CommandActionTask of the given kind and stores the outcome in state. Launched
// as a coroutine body, mode picks the function (0 toggleFavorite, 1 toggleLike, 2 markTrue, any
// other toggleSet) and kind is passed to it.
class CommandStateTask(
    private val command: Command,
    private val state: MutableState<Any?>,
    private val mode: Int = 0,
    private val kind: Int = 0
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> toggleFavorite(kind)
            1 -> toggleLike(kind)
            2 -> markTrue(kind)
            else -> toggleSet(kind)
        }
    }

    suspend fun toggleFavorite(kind: Int) {
        val resp = fetchApiResponse(CommandActionTask(command, null, kind))
        if (!resp.ok) return
        // With a null body, the stored Boolean is inverted instead. For example, true becomes
        // false, so the state must already hold a Boolean.
        val fav = resp.data as FavResp?
        state.value = fav?.favorited ?: !(state.value as Boolean)
    }

    suspend fun toggleLike(kind: Int) {
        val resp = fetchApiResponse(CommandActionTask(command, null, kind))
        if (resp.ok && resp.data != null) {
            val like = resp.data as LikeResp
            state.value = command.copy(liked = like.liked, likeCount = like.likeCount)
        } else {
            // A failed or empty like response triggers a second request with kind + 1, and its
            // data is stored as a Command or null.
            val resp2 = fetchApiResponse(CommandActionTask(command, null, kind + 1))
            if (resp2.ok) state.value = resp2.data as Command?
        }
    }

    suspend fun markTrue(kind: Int) {
        if (fetchApiResponse(CommandActionTask(command, null, kind)).ok) state.value = true
    }

    suspend fun toggleSet(kind: Int) {
        val resp = fetchApiResponse(CommandActionTask(command, null, kind))
        if (!resp.ok) return
        val fav = resp.data as FavResp?
        val isFav = fav?.favorited ?: false
        @Suppress("UNCHECKED_CAST")
        val current = state.value as Set<Long>
        // For example, id 7 with favorited true turns {3} into {3, 7}. Null data counts as not
        // favorited and removes the id.
        state.value = if (isFav) current + command.id else current - command.id
    }
}
