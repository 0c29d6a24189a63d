package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ChatMessage

class EventHandlerLambda {

    /**
     * A deleted message keeps its id and position, and only its text changes, so the list size
     * never shrinks.
     */
    fun removeMessage(id: Long, state: MutableState<List<ChatMessage>>) {
        val current = state.value
        val filtered = ArrayList<ChatMessage>(sizeOrDefault(current))
        for (msg in current) {
            val target = if (msg.id == id) {
                msg.copy(content = "[消息已删除]")
            } else msg
            filtered.add(target)
        }
        state.value = filtered
    }
}

/** The capacity for a copy of [items]: its size. */
private fun sizeOrDefault(items: Collection<*>): Int = items.size
