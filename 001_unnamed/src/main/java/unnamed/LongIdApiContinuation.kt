package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import kotlin.coroutines.Continuation

/**
 * Runs one API request keyed by a numeric id; [caseIndex] selects the endpoint. The completion is
 * what the callers pass; it is not used.
 */
class LongIdApiContinuation(
    val itemId: Long,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : suspend () -> ApiResp<*> {
    override suspend fun invoke(): ApiResp<*> {
        val api = ApiClient.get()
        // Cases 1, 2, 5 and 6 all call commandDetail. Any index outside 0..10, including a
        // negative one, falls through to userCommands(itemId, 1, 50).
        return when (caseIndex) {
            0 -> api.chatAfter(itemId)
            1 -> api.commandDetail(itemId)
            2 -> api.commandDetail(itemId)
            3 -> api.deleteComment(itemId)
            4 -> api.comments(itemId)
            5 -> api.commandDetail(itemId)
            6 -> api.commandDetail(itemId)
            7 -> api.dmMessages(itemId, 0L)
            // This endpoint takes a map, so the id is sent as its decimal string.
            8 -> api.friendRemove(mapOf("friend_id" to itemId.toString()))
            9 -> api.tutorialDetail(itemId)
            10 -> api.userProfile(itemId)
            else -> api.userCommands(itemId, 1, 50)
        }
    }
}
