@file:JvmName("Outlines")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableIntStateOf

// R8-outlined steps of the change-email screen: the composite-key-hash step of the inlined Row
// body and the remembered int state.

/** Updater.init(hash, setCompositeKeyHash) followed by Updater.reconcile(nodeUpdate). */
@JvmName("applyKeyHash")
fun <T> outlinesApplyKeyHash(hash: Int, composer: Composer, setHash: T.(Int) -> Unit, composer2: Composer, nodeUpdate: T.() -> Unit) {
    Updater<T>(composer).init(hash, setHash)
    Updater<T>(composer2).reconcile(nodeUpdate)
}

/** remember { mutableIntStateOf(value) } on the empty slot: creates the state and stores it. */
@JvmName("newIntState")
fun outlinesNewIntState(value: Int, composer: Composer): MutableIntState {
    val state = mutableIntStateOf(value)
    composer.updateRememberedValue(state)
    return state
}
