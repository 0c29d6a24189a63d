package unnamed

/** The empty list (kotlin's emptyList()) under the names the coroutine bodies read it by. */
object DefaultAnnouncements {
    @JvmField val EMPTY: List<Nothing> = emptyList()

    @JvmField val empty: List<Nothing> = emptyList()
}
