/*
 * Invoking runs the stored suspend body once and drops whatever it returns.
 */
package unnamed

class SuspendBlockCoroutine(
    val variant: Int,
    val suspendBody: suspend () -> Any?
) {
    suspend fun invoke() {
        suspendBody()
    }
}
