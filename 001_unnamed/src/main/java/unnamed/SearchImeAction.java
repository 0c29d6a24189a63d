/*
 * Forwards the keyboard Search action to McIdScreenUi.onSearchClick, passing the captured
 * coroutine scope and six screen states in a fixed order. The KeyboardActionScope it receives is
 * not passed on.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The Search key of the Bedrock ID field's keyboard: runs McIdScreenUi.onSearchClick. */
public final class SearchImeAction implements Function1<KeyboardActionScope, Unit> {

    /**
     * The scope and states are captured when the action is built. Each key press therefore works
     * on the current state objects, not on values copied at construction.
     */
    public final CoroutineScope coroutineScope;
    public final MutableState query;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState selectedKind;
    public final MutableState searched;
    public final MutableState results;

    public SearchImeAction(CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading,
            MutableState selectedKind, MutableState searched, MutableState results) {
        this.coroutineScope = coroutineScope;
        this.query = query;
        this.error = error;
        this.loading = loading;
        this.selectedKind = selectedKind;
        this.searched = searched;
        this.results = results;
    }

    @Override
    public final Unit invoke(KeyboardActionScope scope) {
        // The argument order must match onSearchClick: scope, query, error, loading, selectedKind,
        // searched, results. The states are raw MutableState, so a swapped pair would still
        // compile.
        McIdScreenUi.onSearchClick(this.coroutineScope, this.query, this.error, this.loading, this.selectedKind, this.searched, this.results);
        return Unit.INSTANCE;
    }
}
