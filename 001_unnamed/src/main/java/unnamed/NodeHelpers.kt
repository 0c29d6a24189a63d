@file:JvmName("NodeHelpers")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// R8-outlined composite-key-hash step of the inlined Layout bodies (Updater is a value class).

/** Updater.init(hash, setCompositeKeyHash) followed by Updater.reconcile(nodeUpdate). */
@JvmName("updateKeyHash")
fun <T> nodeHelpersUpdateKeyHash(hash: Int, composer: Composer, setHash: T.(Int) -> Unit, composer2: Composer, nodeUpdate: T.() -> Unit) {
    Updater<T>(composer).init(hash, setHash)
    Updater<T>(composer2).reconcile(nodeUpdate)
}
