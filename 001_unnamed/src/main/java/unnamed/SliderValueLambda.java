/*
 * A one-argument callback that writes a slider's float into the session-wide floating-window
 * opacity; the kind given at construction picks the action.
 */
package unnamed;

import com.bratefen.jaltavel.data.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The floating-window opacity slider (kind 5): stores the opacity. */
public final class SliderValueLambda implements Function1<Float, Unit> {
    public final int kind;

    public SliderValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Float value) {
        // Only kind 5 has a body; any other kind throws when first invoked, and a null value would
        // throw on unboxing.
        switch (this.kind) {
            case 5:
                Session.INSTANCE.setFloatOpacity(value.floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("SliderValueLambda kind " + this.kind);
        }
    }
}
