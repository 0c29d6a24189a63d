@file:JvmName("ListOps")

package unnamed

// R8 holder name of the kotlin.collections calls of the home screen, in the caller's argument order.

/** a + b (CollectionsKt.plus of a collection and an iterable). */
fun <T> plus(a: Collection<T>, b: Iterable<T>): List<T> = a + b

/** list.take(n) (CollectionsKt.take). */
fun <T> take(n: Int, list: Iterable<T>): List<T> = list.take(n)
