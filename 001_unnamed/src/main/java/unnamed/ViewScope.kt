/*
 * Binds a View to a scope that reuses its parent's coroutine context, so work launched here
 * belongs to the parent's job. awaitViewAttached hands the request, this scope and attachedRef to
 * CoroutineRunner.runScoped, which never returns normally.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewScope(
    private val view: View,
    private val touchHandler: ReferenceHolder,
    private val parentScope: CoroutineScope
) : ViewSessionScope, CoroutineScope {

    override val coroutineContext: CoroutineContext get() = parentScope.coroutineContext
    val attachedRef = AtomicReference<Any?>(null)

    override fun getView() = view

    override suspend fun awaitViewAttached(request: SessionRequest): Nothing =
        CoroutineRunner.runScoped(
            SuspendTask(CapturedAction(request, 2, this), attachedRef, ScopeTask(this, null, 3), null, 12)
        )
}
