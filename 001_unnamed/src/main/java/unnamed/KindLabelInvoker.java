/*
 * Draws a chip label chosen by caseId. The only case, 14, casts captured to McRefKind and passes
 * it with the composer and flags to McIdScreenUi.KindLabel.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.bratefen.jaltavel.data.McRefKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged composable label lambdas: case 14 is the Bedrock ID kind chip label (McIdScreenUi.KindLabel). */
public final class KindLabelInvoker implements Function2<Composer, Integer, Unit> {

    public final int caseId;
    public final Object captured;

    public KindLabelInvoker(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.caseId) {
            case 14:
                // captured must be an McRefKind for case 14; otherwise the cast throws
                // ClassCastException.
                return McIdScreenUi.KindLabel((McRefKind) this.captured, composer, changed.intValue());
            default:
                // Every other caseId throws IllegalArgumentException.
                throw new IllegalArgumentException("KindLabelInvoker case " + this.caseId);
        }
    }
}
