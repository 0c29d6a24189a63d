/*
 * A lazy-list header item whose body is chosen by kind. The one handled case renders a section
 * title whose text is the size of the List held in state. Because that MutableState is read during
 * composition, the count updates when the state changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Header item of SettingsEffect label 1 (no screen builds that label): case 16 shows how many
 * history entries the state holds.
 */
public final class HeaderContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final int kind;
    public final MutableState state;

    public HeaderContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        switch (this.kind) {
            case 16: {
                int flags = changed.intValue();
                // Flags 16 give 16 & 17 == 16, so the body may be skipped. Flags 17 or 0 make the
                // check true, so the body runs.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    CommandComponents.SectionTitle(String.valueOf(((List) this.state.getValue()).size()), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 16 throws instead of drawing nothing.
                throw new IllegalArgumentException("HeaderContent kind " + this.kind);
        }
    }
}
