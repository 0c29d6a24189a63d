package unnamed

import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Command
import kotlin.coroutines.Continuation

/**
 * Runs one request about [command]; [caseIndex] selects the endpoint. The completion is what the
 * callers pass; it is not used.
 */
class CommandActionTask(
    private val command: Command,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend () -> ApiResp<*> {
    override suspend fun invoke(): ApiResp<*> {
        val service = ApiClient.get()
        val id = command.id
        // Cases 1 and 6, and 2 and 7, share a call; any other index, such as 0 or 5, toggles the
        // favorite.
        return when (caseIndex) {
            1, 6 -> service.likeCommand(id)
            2, 7 -> service.commandDetail(id)
            3 -> service.deleteCommand(id)
            4 -> service.purchaseCommand(id)
            else -> service.toggleFavorite(id)
        }
    }
}
