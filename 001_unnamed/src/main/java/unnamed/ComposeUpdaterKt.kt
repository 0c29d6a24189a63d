@file:JvmName("ComposeUpdaterKt")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// R8 holder name of androidx.compose.runtime.Updater calls in the screens.
// Java-callable forms of the node-update steps of the inlined Layout/Row/Column/Box bodies
// (Updater is a value class: its set-impl/init-impl/reconcile-impl names are mangled).

/** Updater.set: applies value to the current node when it differs from the last one. */
@JvmName("set")
fun <T, V> composeUpdaterKtSetSet(composer: Composer, value: V, block: T.(V) -> Unit) =
    Updater<T>(composer).set(value, block)

/** Updater.set: applies value to the current node when it differs from the last one. */
@JvmName("B")
fun <T, V> composeUpdaterKtSetB(composer: Composer, value: V, block: T.(V) -> Unit) =
    Updater<T>(composer).set(value, block)

/** Updater.init with the composite key hash (Compose UI 1.10 Layout order). */
@JvmName("v")
fun <T> composeUpdaterKtHashV(composer: Composer, hash: Int, block: T.(Int) -> Unit) =
    Updater<T>(composer).init(hash, block)

/** Updater.init with the composite key hash (Compose UI 1.10 Layout order). */
@JvmName("setCompositeKeyHash")
fun <T> composeUpdaterKtHashSetCompositeKeyHash(composer: Composer, hash: Int, block: T.(Int) -> Unit) =
    Updater<T>(composer).init(hash, block)

/** Updater.init with the composite key hash (Compose UI 1.10 Layout order). */
@JvmName("setInt")
fun <T> composeUpdaterKtHashSetInt(composer: Composer, hash: Int, block: T.(Int) -> Unit) =
    Updater<T>(composer).init(hash, block)

/** Updater.init with the composite key hash (Compose UI 1.10 Layout order). */
@JvmName("setCompositeKey")
fun <T> composeUpdaterKtHashSetCompositeKey(composer: Composer, hash: Int, block: T.(Int) -> Unit) =
    Updater<T>(composer).init(hash, block)

/** Updater.init with the composite key hash (Compose UI 1.10 Layout order). */
@JvmName("setKeyHash")
fun <T> composeUpdaterKtHashSetKeyHash(composer: Composer, hash: Int, block: T.(Int) -> Unit) =
    Updater<T>(composer).init(hash, block)

/** Updater.init with the composite key hash (Compose UI 1.10 Layout order). */
@JvmName("setHash")
fun <T> composeUpdaterKtHashSetHash(composer: Composer, hash: Int, block: T.(Int) -> Unit) =
    Updater<T>(composer).init(hash, block)

/** Updater.init with the composite key hash (Compose UI 1.10 Layout order). */
@JvmName("updateKeyHash")
fun <T> composeUpdaterKtHashUpdateKeyHash(composer: Composer, hash: Int, block: T.(Int) -> Unit) =
    Updater<T>(composer).init(hash, block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("z")
fun <T> composeUpdaterKtReconcileZ(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("applyNodeCheck")
fun <T> composeUpdaterKtReconcileApplyNodeCheck(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("applyToNode")
fun <T> composeUpdaterKtReconcileApplyToNode(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("setBlock")
fun <T> composeUpdaterKtReconcileSetBlock(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("applyCallback")
fun <T> composeUpdaterKtReconcileApplyCallback(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("initNode")
fun <T> composeUpdaterKtReconcileInitNode(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("emit")
fun <T> composeUpdaterKtReconcileEmit(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("runUpdate")
fun <T> composeUpdaterKtReconcileRunUpdate(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("init")
fun <T> composeUpdaterKtReconcileInit(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("applyNodeUpdate")
fun <T> composeUpdaterKtReconcileApplyNodeUpdate(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)

/** Updater.reconcile: runs block on the node on every pass (ApplyOnDeactivatedNodeAssertion). */
@JvmName("apply")
fun <T> composeUpdaterKtReconcileApply(composer: Composer, block: T.() -> Unit) =
    Updater<T>(composer).reconcile(block)
