package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.GameStateResp
import com.bratefen.jaltavel.data.IdResp

/**
 * ApiService calls in the static form the coroutine bodies use (`ServiceCalls.submitFeedback(form)`
 * inside a fetchApiResponse block): each is the call of the same name on ApiClient.get().
 */
object ServiceCalls {
    /** ApiService.submitFeedback. */
    suspend fun submitFeedback(form: Map<String, String>): ApiResp<IdResp> = ApiClient.get().submitFeedback(form)

    /** ApiService.gameState for a room id (a room id that is still null fails the call). */
    suspend fun getGameState(roomId: String?): ApiResp<GameStateResp> = ApiClient.get().gameState(roomId!!)
}
