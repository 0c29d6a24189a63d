/*
 * Each animated value scrolls by its gap from commFunc, and commFunc then grows by the amount the
 * scroll actually consumed.
 */
package unnamed

private suspend fun ThresholdCoroutine(vibHookName: Float, stateBase: AnimationSettings, commFunc: ScrollProgress, sourceType: ScrollingScope) {
    runAnimation(vibHookName, stateBase, { current: Float, _: Float ->
        commFunc.value += sourceType.scrollBy(current - commFunc.value)
    })
}
