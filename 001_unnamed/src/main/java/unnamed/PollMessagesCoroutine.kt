/*
 * Loads a room's messages, scrolls to the newest one, then polls every four seconds for messages
 * after the last known id. New ones are appended and the list scrolls to the end. The loop runs
 * until the coroutine is cancelled, which ends a pending delay.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.DmMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.pollMessagesCoroutine(
    api:LazyListState,
    roomId:Long,
    messagesState:MutableState<List<DmMessage>>,
    errorState:MutableState<String>,
){
    loadMessages(roomId,messagesState,errorState)
    if(messagesState.value.isNotEmpty()){
        api.scrollToItem(messagesState.value.size-1)
    }
    delay(4000)
    while(true){
        // An empty list gives lastId 0, so the request asks for messages from the start.
        val lastId=messagesState.value.lastOrNull()?.id?:0L
        @Suppress("UNCHECKED_CAST")
        val resp:ApiResp<List<DmMessage>> =fetchApiResponse(DanmakuAfterFetch(roomId, lastId)) as ApiResp<List<DmMessage>>
                // A failed reply adds nothing, and polling resumes after the next delay.
                if(resp.ok){
                    // A message already shown (a reload after sending) is not added twice.
                    val newMessages=resp.data.orEmpty().filter { m -> messagesState.value.none { it.id == m.id } }
                    if(newMessages.isNotEmpty()){
                        messagesState.value=messagesState.value+newMessages
                        if(messagesState.value.isNotEmpty()){
                            api.scrollToItem(messagesState.value.size-1)
                        }
                    }
                }
                delay(4000)
    }
}
