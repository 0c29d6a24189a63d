@file:JvmName("ComposeNodeUpdates")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// R8 holder name of the node-update steps in the inlined Layout/Row/Column/Box bodies of the home
// screen. Updater is a value class, so its set/reconcile are not callable from Java.

/** Updater.set: applies value to the current node when it differs from the last one. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) =
    Updater<T>(composer).set(value, block)

/** Updater.set of the composite key hash. */
fun <T> setHash(composer: Composer, hash: Int, block: T.(Int) -> Unit) =
    Updater<T>(composer).set(hash, block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
fun <T> applyCheck(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)
