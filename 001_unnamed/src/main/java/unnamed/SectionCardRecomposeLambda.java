/*
 * Lets Compose restart a settings SectionCard. It keeps the title, content and change flags of the
 * original call, and invoke passes them to SettingsScreenKt.sectionCardRecompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a settings SectionCard (kind 1): runs it again with the same arguments. */
public final class SectionCardRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * These are the flags captured from the first composition. They are reused on every restart,
     * and the Integer the runtime passes to invoke is ignored.
     */
    public final int changed;
    public final int kind;

    public SectionCardRecomposeLambda(String title, kotlin.jvm.functions.Function3 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        switch (this.kind) {
            // Only kind 1 is valid; other kinds throw IllegalArgumentException.
            case 1:
                SettingsScreenKt.sectionCardRecompose(this.title, this.content, composer, this.changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("SectionCardRecomposeLambda kind " + this.kind);
        }
    }
}
