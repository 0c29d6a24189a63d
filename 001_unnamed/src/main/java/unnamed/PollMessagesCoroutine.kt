package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.DmMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.pollMessagesCoroutine(
    api:RoomSession,
    roomId:Long,
    messagesState:MutableState<List<DmMessage>>,
    loadingState:MutableState<Boolean>,
){
    ApiCallUtils.loadMessageCount(roomId=roomId,messagesState=messagesState,loadingState=loadingState)
    if(messagesState.value.isNotEmpty()){
        api.scrollTo(messagesState.value.size-1)
    }
    // The first poll waits 4 s after the initial load. Later polls are also 4 s apart.
    delay(4000)
    // This loop ends only through coroutine cancellation, which delay observes. A failed response
    // is skipped and retried on the next tick.
    while(true){
        // With an empty list, 0L is sent as the last id.
        val lastId=messagesState.value.lastOrNull()?.id?:0L
        val resp:ApiResp<List<DmMessage>> =Auth.fetchApiResponse{ fetchMessagesAfter(roomId, lastId) }
                if(resp.ok){
                    val newMessages=resp.data.orEmpty()
                    if(newMessages.isNotEmpty()){
                        messagesState.value=messagesState.value+newMessages
                        if(messagesState.value.isNotEmpty()){
                            api.scrollTo(messagesState.value.size-1)
                        }
                    }
                }
                delay(4000)
    }
}
