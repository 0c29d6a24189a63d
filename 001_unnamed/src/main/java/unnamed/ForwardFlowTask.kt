/*
 * Emits a ResultValue through the flow cast to a collector, wrapped or bare.
 */
package unnamed

suspend fun forwardWrapped(
    flow: Flow<Any?>,
    value: ResultValue,
) {
    (flow as FlowCollector<Any?>).emit(SelectionManagerWrapper(value))
}
suspend fun forwardDirect(
    flow: Flow<Any?>,
    value: ResultValue,
) {
    (flow as FlowCollector<Any?>).emit(value)
}
