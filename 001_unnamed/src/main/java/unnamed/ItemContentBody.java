/*
 * Draws one row of a lazy list of paths: the text of the path at the index the lazy list passes
 * in. The only list it reads is paths.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of VideoPlayerAction mode 2's lazy list: the path at the index as a line of text.
 */
public final class ItemContentBody implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List paths;
    public final MutableState positionState;
    public final MutableState playingState;
    public final MutableState pathState;

    public ItemContentBody(List paths, MutableState positionState, MutableState playingState, MutableState pathState) {
        this.paths = paths;
        this.positionState = positionState;
        this.playingState = playingState;
        this.pathState = pathState;
    }

    @Override
    public final Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        int flags = changed.intValue();
        // No composer.changed calls happen here, so skipping depends only on the caller's flags.
        // The body is skipped when bits 0x91 read 144, meaning the index is reported unchanged,
        // bit 128 is set and bit 0 is clear.
        if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
            // String.valueOf turns a null element into the text "null" instead of throwing.
            TextKt.Text_Nvy7gAk(String.valueOf(this.paths.get(index.intValue())), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
