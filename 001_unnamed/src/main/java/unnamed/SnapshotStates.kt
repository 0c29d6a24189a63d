@file:JvmName("SnapshotStates")

package unnamed

import androidx.compose.runtime.MutableState

// R8 holder name of the one-argument state factory in the screens.

/** mutableStateOf(value) with the default structural equality policy. */
fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
