/*
 * Wraps the held float in a FloatValue and passes it, with the target's transitionSpec, to the
 * repository's moveTo.
 */
package unnamed

class SliderValueUpdater(
    private val repository: SettingsRepository,
    private val value: Float,
    private val target: SliderState,
) {
    suspend fun update() {
        val selection = FloatValue(value)
        val wrapper = target.transitionSpec
        repository.moveTo(selection, wrapper)
    }
}
