/*
 * Applies transform to one value, then emits the result to collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun mapCollectCoroutine(
    collector: FlowCollector<Any?>,
    value: Any?,
    transform: suspend (Any?) -> Any?,
) {
    collector.emit(transform(value))
}
