/*
 * Handles a tap on one kind chip of the Bedrock ID search. It stores the chip's kind value as the
 * filter, then, if a search has already run, calls McIdScreenUi.onSearchClick with the same states
 * so the results reload for the new kind. All state lives in the MutableState fields shared with
 * the screen.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.bratefen.jaltavel.data.McRefKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A kind chip of the Bedrock ID screen: selects that kind as the filter and, once a search was
 * made, searches again with it.
 */
public final class KindChipClickAction implements Function0<Unit> {

    public final McRefKind kind;
    public final MutableState selectedKind;
    public final MutableState searched;
    public final MutableState query;
    public final CoroutineScope coroutineScope;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState results;

    public KindChipClickAction(McRefKind kind, MutableState selectedKind, MutableState searched, MutableState query,
            CoroutineScope coroutineScope, MutableState error, MutableState loading, MutableState results) {
        this.kind = kind;
        this.selectedKind = selectedKind;
        this.searched = searched;
        this.query = query;
        this.coroutineScope = coroutineScope;
        this.error = error;
        this.loading = loading;
        this.results = results;
    }

    @Override
    public final Unit invoke() {
        // This is set before searching again, so the search is handed a selectedKind that already
        // holds the new kind.
        this.selectedKind.setValue(this.kind.getKind());
        // searched is unboxed to boolean, so it must hold a non-null Boolean. While it is false,
        // only the filter changes.
        if ((Boolean) this.searched.getValue()) {
            McIdScreenUi.onSearchClick(this.coroutineScope, this.query, this.error, this.loading, this.selectedKind, this.searched, this.results);
        }
        return Unit.INSTANCE;
    }
}
