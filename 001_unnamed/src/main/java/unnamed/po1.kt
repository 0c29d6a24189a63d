@file:JvmName("po1")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// R8 holder name of androidx.compose.runtime.Updater calls in the inlined Layout/Row/Column bodies
// (Updater is a value class: set-impl/init-impl/reconcile-impl are mangled for Java).

/** Updater.set: applies value to the current node when it differs from the last one. */
@JvmName("B")
fun <T, V> po1B(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** Updater.init with the composite key hash (Compose UI 1.10 Layout order). */
@JvmName("v")
fun <T> po1V(composer: Composer, hash: Int, block: T.(Int) -> Unit) = Updater<T>(composer).init(hash, block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("z")
fun <T> po1Z(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
