/*
 * Holds a settings SectionCard's title and body until Compose calls it as column content. Invoke
 * then passes both, with the column scope and composer, to SettingsScreenKt.SectionCard.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card content of a settings SectionCard (kind 1): the title and the section body. */
public final class SectionCardContentLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final String title;
    public final Function3 content;
    public final int kind;

    public SectionCardContentLambda(String title, Function3 content, int kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Only kind 1 is handled and any other kind throws IllegalArgumentException, so a new kind
        // needs its own case here. The Integer flags are unboxed before the call.
        switch (this.kind) {
            case 1:
                return SettingsScreenKt.SectionCard(this.title, this.content, scope, composer, changed.intValue());
            default:
                throw new IllegalArgumentException("SectionCardContentLambda kind " + this.kind);
        }
    }
}
