package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The RowScope of the inlined Row bodies in the form the screens use it (rowScope.weight(modifier,
 * 1f), fill = true by default): weight goes to the real RowScopeInstance.
 */
public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }

    /** RowScope.weight(modifier, weight) with fill = true. */
    public Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
