/*
 * Reads event updates in a loop and keeps the selected and other references on the tracked item
 * until a check ends the gesture.
 */
package unnamed

private suspend fun <T> ScopedDensity<T>.TurnResultUpdater(
    flag: FlagHolder,
    selected: SelectionRef,
    other: SelectionRef
) {
    // Each pass reads a Main update and then a Final one, and the loop ends once any check sets
    // match.
    do {
        val update = returnCollector<T, Any>(LifecycleEvent.Main)
        var match = update.items.all { IntegrityVerifier(it) }
        match = match || update.items.any {
            it.density() || IntegrityVerifierComposite(it, densitySource.margin, bounds())
        }
        // Type 2 also sets the flag and always ends the loop after this pass.
        if (update.type == 2) {
            flag.value = true
            match = true
        }
        val after = returnCollector<T, Any>(LifecycleEvent.Final)
        match = match || after.items.any { it.density() }
        if (isPointerUp(update, (selected.value as StateSnapshot<*>).id)) {
            // When the selected item is up, the first pressed one takes over; if none is pressed,
            // the loop exits at once.
            val next = update.items.firstOrNull { it.pressed } ?: break
            selected.value = next
            other.value = next
        } else {
            // Otherwise other follows the item with the selected id, or becomes null if that item
            // is absent.
            val key = (selected.value as StateSnapshot<*>).id
            other.value = update.items.firstOrNull { it.id == key }
        }
    } while (!match)
}
