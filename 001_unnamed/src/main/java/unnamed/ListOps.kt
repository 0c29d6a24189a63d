@file:JvmName("ListOps")

package unnamed

// R8 holder name of the kotlin.collections calls of the home screen, in the caller's argument order.

/** a + b (CollectionsKt.plus of a collection and an iterable). */
fun <T> plus(a: Collection<T>, b: Iterable<T>): List<T> = a + b

/** list.getOrNull(index) (CollectionsKt.getOrNull), index first. */
fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)

/** list.take(n) (CollectionsKt.take). */
fun <T> take(n: Int, list: Iterable<T>): List<T> = list.take(n)

/**
 * items.joinToString(separator, prefix, postfix, transform = transform) with the defaults mask of
 * joinToString$default: bit 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults
 * (limit and truncated always keep theirs).
 */
fun <T> joinToString(
    items: Iterable<T>,
    separator: CharSequence?,
    prefix: CharSequence?,
    postfix: CharSequence?,
    transform: ((T) -> CharSequence)?,
    mask: Int,
): String = items.joinToString(
    if (mask and 1 != 0) ", " else separator!!,
    if (mask and 2 != 0) "" else prefix!!,
    if (mask and 4 != 0) "" else postfix!!,
    transform = if (mask and 32 != 0) null else transform,
)
