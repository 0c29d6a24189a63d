@file:JvmName("ComposeUpdaterKt")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// R8 holder name of androidx.compose.runtime.Updater calls in the screens.
// Java-callable forms of the node-update steps of the inlined Layout/Row/Column/Box bodies
// (Updater is a value class: its set-impl/init-impl/reconcile-impl names are mangled).

/** Updater.set: applies value to the current node when it differs from the last one. */
@JvmName("set")
fun <T, V> composeUpdaterKtSet(composer: Composer, value: V, block: T.(V) -> Unit) =
    Updater<T>(composer).set(value, block)

/** Updater.init with the composite key hash (Compose UI 1.10 Layout order). */
@JvmName("init")
fun <T> composeUpdaterKtInit(composer: Composer, hash: Int, block: T.(Int) -> Unit) =
    Updater<T>(composer).init(hash, block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("reconcile")
fun <T> composeUpdaterKtReconcile(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)

/** Updater.init(hash, setCompositeKeyHash) followed by Updater.reconcile(nodeUpdate), an R8-outlined pair of steps. */
@JvmName("initKeyHashAndReconcile")
fun <T> composeUpdaterKtInitKeyHashAndReconcile(hash: Int, composer: Composer, setHash: T.(Int) -> Unit, composer2: Composer, nodeUpdate: T.() -> Unit) {
    Updater<T>(composer).init(hash, setHash)
    Updater<T>(composer2).reconcile(nodeUpdate)
}
