/*
 * Moves the zoom value in stateHolder.e to targetValue, either at once or through animateZoomTo.
 * Both overloads return early when the value already matches, and the extended overload adds a
 * fourth preset case for choosing the marker.
 */
package unnamed

suspend fun zoomSelectionTask(
    stateHolder: SettingsRepository,
    targetValue: Float,
    animate: Boolean,
    argument: ZoomPresets,
    callback: Effect?,
) {
    // Exact float comparison, so a target that differs only by rounding still proceeds.
    if (stateHolder.e.value.f == targetValue) {
        return
    }
    if (!animate) {
        stateHolder.e(FloatValue(targetValue))
        return
    }

    val currentValue = stateHolder.e.value.f
    // Pick the marker that matches the preset being animated away from.
    val marker =  when(currentValue) {
        // Branches are tested in order, so if two presets share the current value the first listed
        // wins; no match passes a null marker.
        argument.b ->  ResultValue(0L)
        argument.d ->  MarkerImpl()
        argument.c ->  DefaultMarker()
        else -> null
    }
    animateZoomTo(stateHolder, targetValue, marker, callback)
}
suspend fun zoomSelectionTask(
    stateHolder: SettingsRepository,
    targetValue: Float,
    animate: Boolean,
    argument: ExtendedZoomPresets,
    callback: Effect?,
) {
    if (stateHolder.e.value.f == targetValue) {
        return
    }
    if (!animate) {
        stateHolder.e(FloatValue(targetValue))
        return
    }

    val currentValue = stateHolder.e.value.f
    // Pick the marker that matches the preset being animated away from.
    val marker =  when(currentValue) {
        argument.b ->  ResultValue(0L)
        argument.d ->  MarkerImpl()
        argument.c ->  DefaultMarker()
        argument.e -> EmptyMarker()
        else -> null
    }
    animateZoomTo(stateHolder, targetValue, marker, callback)
}
