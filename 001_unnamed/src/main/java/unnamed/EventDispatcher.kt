package unnamed

class EventDispatcher : EventSink {
    val subscribers = ArrayVector(0, arrayOfNulls<TargetObserverNode>(16))

    // Each subscriber finishes handling the event before the next one is asked.
    override suspend fun dispatch(event: Event) {
        val content = subscribers.content
        // Content and size are read once, so subscribers added during dispatch wait for the next
        // event.
        val size = subscribers.size
        for (index in 0 until size) {
            notifyNode(content[index] as TargetObserverNode) { event }
        }
    }
}
