/*
 * Function that builds a gradient brush from a scope and a numeric value. It passes true to
 * createBrush for variant 0 and false for every other variant, with the same color stops either
 * way.
 */
package unnamed;

public final class GradientPairInvoker extends SuspendLambda2 implements Function2 {

	public final int variant;
	public final ColorStop[] colorStops;

	public GradientPairInvoker(ColorStop[] colorStops, int variant) {
		super(2);
		this.variant = variant;
		this.colorStops = colorStops;
	}

	@Override
	public final Object invoke(Object scopeRaw, Object dRaw) {
		ColorStop[] colorStops = this.colorStops;
		switch (this.variant) {
		case 0: {
			return GradientBrushes.createBrush((BrushScope) scopeRaw, true, colorStops, ((Number) dRaw).floatValue());
		}
		}
		return GradientBrushes.createBrush((BrushScope) scopeRaw, false, colorStops, ((Number) dRaw).floatValue());
	}
}
