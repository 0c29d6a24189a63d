/*
 * Per-frame callback that unboxes the frame time from its Long argument. It reads the current
 * target from owner.value on each call, then passes it with the stored scale, easing, bounds and
 * callback to ComposeUpdaterKt.apply.
 */
package unnamed;

public final class TimedApplier implements Function1 {

	public final SelectionRef owner;
	public final float scale;
	public final EasingCurve easing;
	public final Bounds bounds;
	public final Function1 callback;

	public TimedApplier(SelectionRef owner, float scale, EasingCurve easing, Bounds bounds, Function1 callback) {
		super();
		this.owner = owner;
		this.scale = scale;
		this.easing = easing;
		this.bounds = bounds;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object frameTimeObj) {
		long frameTime = ((Long) frameTimeObj).longValue();
		Object target = this.owner.value;
		ApplierTarget applierTarget = (ApplierTarget) target;
		ComposeUpdaterKt.apply(applierTarget, frameTime, this.scale, this.easing, this.bounds, this.callback);
		return Unit.INSTANCE;
	}
}
