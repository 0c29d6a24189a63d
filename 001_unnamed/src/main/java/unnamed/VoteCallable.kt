package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.FeedbackReq
import com.bratefen.jaltavel.data.UiMsg
import com.bratefen.jaltavel.ui.screens.saveAiMessages
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * onClick of the vote buttons under an AI reply (ChatMessageContent): case 0 votes "helpful" (1),
 * any other case "not helpful" (-1). The reply in [messages] takes the vote, the saved history
 * with it, and the vote goes to the server for the reply's turn (aiFeedback); a failed report
 * leaves the local vote in place.
 */
class VoteCallable(
    private val scope: CoroutineScope,
    private val msg: UiMsg,
    private val messages: MutableState<List<UiMsg>>,
    private val gson: Gson,
    private val case: Int,
) : () -> Unit {
    override fun invoke() {
        val vote = if (case == 0) 1 else -1
        saveAiMessages(gson, messages, messages.value.map { if (it == msg) it.copy(vote = vote) else it })
        scope.launch { fetchApiResponse { ApiClient.get().aiFeedback(FeedbackReq(msg.turnId, vote)) } }
    }
}
