package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.FavResp
import com.bratefen.jaltavel.data.LikeResp

// Each function runs a CommandActionTask of the given kind and stores the outcome in state.
class CommandStateTask(
    private val command: Command,
    private val state: MutableState<Any?>
) {
    suspend fun toggleFavorite(kind: Int) {
        val resp = ApiCallUtils.fetchApiResponse(CommandActionTask(command, null, kind))
        if (!resp.ok) return
        // With ok but no FavResp, the stored Boolean is flipped locally, so state must already
        // hold a Boolean.
        val fav = resp.data as FavResp?
        state.value = fav?.favorited ?: !(state.value as Boolean)
    }

    suspend fun toggleLike(kind: Int) {
        val resp = ApiCallUtils.fetchApiResponse(CommandActionTask(command, null, kind))
        if (resp.ok && resp.data != null) {
            val like = resp.data as LikeResp
            state.value = command.copy(liked = like.liked, likeCount = like.likeCount)
        } else {
            // A failed or empty first response triggers a second call with kind + 1, whose data
            // replaces state as a Command.
            val resp2 = ApiCallUtils.fetchApiResponse(CommandActionTask(command, null, kind + 1))
            if (resp2.ok) state.value = resp2.data as Command?
        }
    }

    suspend fun markTrue(kind: Int) {
        // Only success sets true; a failure leaves state unchanged.
        if (ApiCallUtils.fetchApiResponse(CommandActionTask(command, null, kind)).ok) state.value = true
    }

    suspend fun toggleSet(kind: Int) {
        val resp = ApiCallUtils.fetchApiResponse(CommandActionTask(command, null, kind))
        if (!resp.ok) return
        val fav = resp.data as FavResp?
        val isFav = fav?.favorited ?: false
        // state must hold a Set<Long>; a missing FavResp counts as not favorited and removes the
        // id.
        @Suppress("UNCHECKED_CAST")
        val current = state.value as Set<Long>
        state.value = if (isFav) current + command.id else current - command.id
    }
}
