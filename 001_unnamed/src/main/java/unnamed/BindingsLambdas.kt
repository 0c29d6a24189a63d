package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.BindingItem
import com.bratefen.jaltavel.data.SupportedBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Composable slots and clicks of the linked-accounts screen (route bindings), each forwarding to
// the public bodies in BindingsScreenKt.

/** Row contents: case 1 the top bar's refresh action, case 2 the unbind confirm label. */
class ActionLambda(private val kind: Int, private val state: MutableState<*>) : (RowScope, Composer, Int) -> Any? {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int): Any? =
        if (kind == 1) BindingsScreenKt.navIconButtonBody(state, scope, composer, changed)
        else BindingsScreenKt.unbindButtonLabelBody(state, scope, composer, changed)
}

/** Dismiss button of the unbind dialog (case 9). */
class ButtonLambda(private val kind: Int, private val pendingUnbindItem: MutableState<*>) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? =
        BindingsScreenKt.cancelButtonBody(pendingUnbindItem, composer, changed)
}

/** Card body of the binding status (case 2). */
class CardLambda(
    private val kind: Int,
    private val bindings: MutableState<*>,
    private val loading: MutableState<*>
) : (ColumnScope, Composer, Int) -> Any? {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int): Any? =
        BindingsScreenKt.boundStatusRowBody(bindings, loading, scope, composer, changed)
}

/** Card body of one bound account (case 4), with its unbind button. */
class BindingItemLambda(
    private val item: BindingItem,
    private val kind: Int,
    private val pendingUnbindItem: MutableState<*>
) : (ColumnScope, Composer, Int) -> Any? {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int): Any? =
        BindingsScreenKt.boundAccountItemBody(item, pendingUnbindItem, scope, composer, changed)
}

/** Card body of one supported platform (kind 1). */
class SupportedLambda(private val kind: Int, private val binding: SupportedBinding) : (ColumnScope, Composer, Int) -> Any? {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int): Any? =
        BindingsScreenKt.supportedBindingItemBody(binding, scope, composer, changed)
}

/**
 * Confirm button of the unbind dialog: unbinds the item (POST api/account/bindings/{id}/unbind),
 * puts the outcome into notice, closes the dialog and bumps refreshKey so the list reloads.
 */
class ScreenInvokerCallable(
    private val scope: CoroutineScope,
    private val isUnbinding: MutableState<Boolean>,
    private val notice: MutableState<String>,
    private val item: BindingItem,
    private val pendingUnbindItem: MutableState<BindingItem?>,
    private val refreshKey: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            isUnbinding.value = true
            val resp = fetchApiResponse { ApiRequestContinuation().unbindAccount(item) }
            isUnbinding.value = false
            notice.value = if (resp.ok) "已解绑" else resp.error ?: "解绑失败"
            pendingUnbindItem.value = null
            if (resp.ok) refreshKey.value = refreshKey.value + 1
        }
    }
}
