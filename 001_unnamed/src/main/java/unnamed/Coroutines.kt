@file:JvmName("Coroutines")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// R8 holder name of CoroutineScope.launch with its defaults mask (launch$default form).

/** scope.launch(context, start, block); mask bit 1 takes the default context, bit 2 the default start. */
fun launch(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = scope.launch(
    if (mask and 1 != 0) EmptyCoroutineContext else context!!,
    if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
    block,
)
