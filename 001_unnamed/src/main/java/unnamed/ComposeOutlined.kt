@file:JvmName("ComposeOutlined")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// R8 holder name of an outlined remember step in the gomoku screen: the slot was read by the
// caller and found empty, so the state is created and stored in that slot.

/** mutableStateOf(value), stored as the composer's current remembered value. */
@JvmName("rememberIntState")
fun composeOutlinedRememberIntState(value: Int, composer: Composer): MutableState<Int> =
    mutableStateOf(value).also { composer.updateRememberedValue(it) }
