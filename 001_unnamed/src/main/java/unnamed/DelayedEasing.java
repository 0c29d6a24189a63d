/*
 * An animation spec that holds the initial value for delayMillis, then moves to the target over
 * durationMillis along the easing curve. Values come from linear interpolation with the eased
 * fraction. Velocity is approximated from the value change over the last millisecond of clamped
 * time.
 */
package unnamed;

public final class DelayedEasing implements FloatAnimationSpec {
    public final int durationMillis;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedEasing(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Both values are cast to long before multiplying, so int millisecond counts above about
        // 2147 do not overflow when converted to nanoseconds.
        this.durationNanos = ((long) durationMillis) * 1000000;
        this.delayNanos = ((long) delayMillis) * 1000000;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) elapsed = 0;
        long duration = this.durationNanos;
        long clamped = elapsed > duration ? duration : elapsed;
        // Zero duration jumps straight to fraction 1, avoiding a 0/0 division.
        float rawFraction = this.durationMillis == 0 ? 1.0F : clamped / (float) duration;
        float fraction = this.easing.transform(rawFraction);
        return targetValue * fraction + initialValue * (1.0F - fraction);
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) elapsed = 0;
        long duration = this.durationNanos;
        long clamped = elapsed > duration ? duration : elapsed;
        // Before or exactly at the end of the delay, no curve has been sampled yet, so the
        // caller's initial velocity is returned.
        if (clamped == 0) {
            return initialVelocity;
        }
        // value change over the last millisecond, scaled to per second
        float startValue = getValueFromNanos(this.delayNanos + clamped - 1000000L, initialValue, targetValue, initialVelocity);
        float endValue = getValueFromNanos(this.delayNanos + clamped, initialValue, targetValue, initialVelocity);
        return (endValue - startValue) * (1000.0F);
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
