@file:JvmName("StringConcat")

package unnamed

// R8 holder name of the outlined two-part string concatenation.

/** a + b as Java string concatenation does it (null reads "null"). */
fun concat(a: Any?, b: Any?): String = "$a$b"
