/*
 * Wraps a composable label as a raw Function3 slot: three editor states captured at construction
 * are passed to the label together with the row scope, composer and change flags of each call.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

/** Label of the editor's effect-image button (case 0): CommandEditorScreenKt.UploadEffectLabel. */
public final class EffectImageLabel implements Function3 {
    public final int kind;
    public final MutableState uploadingImageState;
    public final MutableState savedIdState;
    public final MutableState effectImageState;

    public EffectImageLabel(int kind, MutableState uploadingImageState, MutableState savedIdState, MutableState effectImageState) {
        this.kind = kind;
        this.uploadingImageState = uploadingImageState;
        this.savedIdState = savedIdState;
        this.effectImageState = effectImageState;
    }

    /**
     * The change flags are unboxed from a Number, so any boxed integer type is accepted; other
     * argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return CommandEditorScreenKt.UploadEffectLabel(this.uploadingImageState, this.savedIdState,
                this.effectImageState, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
