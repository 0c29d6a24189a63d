package unnamed

import java.util.concurrent.atomic.AtomicReference

class ViewDelegateWrapper(
    private val delegate: InputSessionScope,
    private val sessionRef: AtomicReference<Any?>,
    private val invoker: ScreenInvoker,
) : InputSessionScope by delegate {

    /**
     * Declared Nothing, so this only ends by throwing. The session is tracked through sessionRef.
     */
    override suspend fun startInput(request: InputRequest): Nothing {
        runScoped(
            SessionBlock(
                SessionFactories.TEXT_INPUT,
                sessionRef,
                InputStartBlock(invoker, request, delegate, null, 4),
                null,
                12
            )
        )
    }
}
