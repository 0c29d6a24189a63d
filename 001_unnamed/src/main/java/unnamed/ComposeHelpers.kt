@file:JvmName("ComposeHelpers")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// R8-outlined helpers of PluginDetailCard: the composite-key-hash step of the inlined Layout
// bodies and a string builder start.

/** Updater.init(hash, setCompositeKeyHash) followed by Updater.reconcile(nodeUpdate). */
@JvmName("setKeyHashAndInit")
fun <T> composeHelpersSetKeyHashAndInit(hash: Int, composer: Composer, setHash: T.(Int) -> Unit, composer2: Composer, nodeUpdate: T.() -> Unit) {
    Updater<T>(composer).init(hash, setHash)
    Updater<T>(composer2).reconcile(nodeUpdate)
}

/** A StringBuilder holding a + b + c + d + e. */
@JvmName("builderOf")
fun composeHelpersBuilderOf(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
    StringBuilder().append(a).append(b).append(c).append(d).append(e)
