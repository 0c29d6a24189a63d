/*
 * Animates the holder's primary (variant 0) or secondary repository to scaleValue; a null
 * repository skips it.
 */
package unnamed

private suspend fun ScaleUpdateCoroutine(variant: Int, owner: ScaleHolder, scaleValue: Float) {
    val repository = (if (variant == 0) owner.primaryRepository else owner.secondaryRepository) ?: return
    val easing = if (owner.useLinear) ScaleEasing.Linear else owner.easing
    repository.animateTo(scaleValue, easing)
}
