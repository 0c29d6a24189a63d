package unnamed

/** Runs the item animation for [owner] at [index] inside the given scroll scope. */
class CollectContinuation(
    val owner: RoomSession,
    val index: Int,
) {
    suspend fun invoke(scope: ScrollHost) {
        val positioner = ScrollPositioner(scope, 0, owner)
        // This throws ClassCastException if layoutState holds anything but a LayoutSnapshot.
        val densityInfo = (owner.layoutState.value as LayoutSnapshot).densityInfo
        ScrollAnimations.animateToItem(positioner, index, 100, densityInfo)
    }
}
