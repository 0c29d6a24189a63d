@file:JvmName("c3")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier

// R8-outlined helpers shared by the screens: string concatenations, a remembered int state and
// the composite-key-hash step of the inlined Layout bodies.

/** remember { mutableIntStateOf(value) } on the empty slot: creates the state and stores it. */
@JvmName("h")
fun c3H(value: Int, composer: Composer): MutableIntState {
    val state = mutableIntStateOf(value)
    composer.updateRememberedValue(state)
    return state
}

/** prefix + value + suffix. */
@JvmName("m")
fun c3M(prefix: String, value: Int, suffix: String): String = prefix + value + suffix

/** a + b + c. */
@JvmName("n")
fun c3N(a: String?, b: String?, c: String?): String = a + b + c

/** Updater.init(hash, setCompositeKeyHash) followed by Updater.reconcile(nodeUpdate). */
@JvmName("v")
fun <T> c3V(hash: Int, composer: Composer, setHash: T.(Int) -> Unit, composer2: Composer, nodeUpdate: T.() -> Unit) {
    Updater<T>(composer).init(hash, setHash)
    Updater<T>(composer2).reconcile(nodeUpdate)
}

/** Spacer(modifier.height(height.dp)) followed by the read of state (an outlined pair of steps). */
@JvmName("i")
fun c3I(modifier: Modifier, height: Float, composer: Composer, changed: Int, state: MutableState<*>): Any? =
    SpacerReads.spacerThenRead(modifier, height, composer, changed, state)
