/*
 * Wraps a suspend action so it runs with a StateCollector built from the state cell and the
 * scope's context.
 */
package unnamed

private class FlowCollectAction(
    private val state: ValueCell<Any?>,
    private val action: suspend (StateCollector) -> Any?
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        action(StateCollector(state, scope.context))
    }
}
