package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Companion.getEmpty() (the empty-slot marker), read as a static field. */
public final class ComposerCompanion {
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;

    private ComposerCompanion() {
    }
}
