/*
 * Holds the string and changed flags of one group-title call, so a restart of that scope can call
 * MessagesHolder.recomposeGroupTitle again with the same values. The force argument is not read,
 * and any kind other than 5 makes invoke throw IllegalArgumentException.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the toolbox group title: case 5 recomposes MessagesHolder.GroupTitle. */
public final class TitleRestarter implements Function2<Composer, Integer, Unit> {

    public final String str;
    public final int changed;
    public final int kind;

    public TitleRestarter(String str, int changed, int kind) {
        this.str = str;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        switch (this.kind) {
            case 5:
                MessagesHolder.recomposeGroupTitle(this.str, composer, this.changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("TitleRestarter kind " + this.kind);
        }
    }
}
