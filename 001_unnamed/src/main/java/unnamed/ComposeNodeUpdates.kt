@file:JvmName("ComposeNodeUpdates")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// R8 holder name of a node-update step in the inlined Layout bodies of the home screen. Updater is
// a value class, so its set is not callable from Java.

/** Updater.set of the composite key hash. */
fun <T> setHash(composer: Composer, hash: Int, block: T.(Int) -> Unit) =
    Updater<T>(composer).set(hash, block)

