package unnamed

import com.bratefen.jaltavel.data.ChatMessage

class EventHandlerLambda {

    fun cancelHandler(e: Throwable, job: CoroutineRunner) = job.cancel()

    /**
     * A deleted message keeps its id and position, and only its text changes, so the list size
     * never shrinks.
     */
    fun removeMessage(id: Long, state: StateCell<List<ChatMessage>>) {
        val current = state.value
        val filtered = ArrayList<ChatMessage>(sizeOrDefault(current))
        for (msg in current) {
            val target = if (msg.id == id) {
                msg.copy(text = "[消息已删除]")
            } else msg
            filtered.add(target)
        }
        state.value = filtered
    }

    fun contentTypeAt(index: Int, items: ArrayList<*>): Any? {
        // the item is looked up, but no content type is reported
        items[index]
        return null
    }

    fun updateEnabled(value: Boolean, target: ToggleTarget?) {
        if (target != null) {
            target.enabled = value
        }
    }

    /**
     * Only COPY is reported as handled; every other key returns false.
     */
    fun keyHandler(event: KeyInput, sink: EventSink): Boolean {
        val key = keyMapping.map(event.nativeEvent)
        return when (key) {
            KeyAction.COPY -> {
                sink.copySelection()
                true
            }
            else -> false
        }
    }

    fun dragHandler(velocity: PointerVelocity, transform: Transform) {
        val matrix = velocity.values
        // While the transform is detached, the new matrix is dropped.
        if (transform.isAttached()) {
            requireOwner(transform).updateTransform(transform, matrix)
        }
    }
}
