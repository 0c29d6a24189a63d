@file:JvmName("Outlines")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

// R8-outlined step of the screens: the remembered int state.

/** remember { mutableIntStateOf(value) } on the empty slot: creates the state and stores it. */
@JvmName("newIntState")
fun outlinesNewIntState(value: Int, composer: Composer): MutableIntState {
    val state = mutableIntStateOf(value)
    composer.updateRememberedValue(state)
    return state
}
