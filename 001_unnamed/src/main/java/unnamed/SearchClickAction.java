/*
 * Click handler for the Bedrock ID screen that runs a search, or first resets the kind filter.
 * Kind 0 calls McIdScreenUi.onSearchClick with the captured scope and states. Kind 1 sets
 * selectedKind to the empty string and searches again only when searched is already true. Before a
 * first search, the chip therefore only clears the filter.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Clicks of the Bedrock ID screen. Kind 0 (the search icon button) runs McIdScreenUi.onSearchClick;
 * kind 1 (the 全部 chip) clears the kind filter and, once a search was made, searches again.
 */
public final class SearchClickAction implements Function0<Unit> {

    public final int kind;
    public final CoroutineScope coroutineScope;
    public final MutableState query;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState selectedKind;
    public final MutableState searched;
    public final MutableState results;

    /** The 全部 chip (kind 1). */
    public SearchClickAction(CoroutineScope coroutineScope, MutableState selectedKind, MutableState searched, MutableState query,
            MutableState error, MutableState loading, MutableState results) {
        // Reorders its arguments into the main constructor's order and fixes kind 1.
        this(coroutineScope, query, error, loading, selectedKind, searched, results, 1);
    }

    public SearchClickAction(CoroutineScope coroutineScope, MutableState query, MutableState error, MutableState loading,
            MutableState selectedKind, MutableState searched, MutableState results, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.query = query;
        this.error = error;
        this.loading = loading;
        this.selectedKind = selectedKind;
        this.searched = searched;
        this.results = results;
    }

    @Override
    public final Unit invoke() {
        // Any kind other than 1 goes straight to the search; kind 0 needs no check of its own.
        if (this.kind == 1) {
            this.selectedKind.setValue("");
            // The unboxing expects searched to hold a non-null Boolean; a null throws
            // NullPointerException.
            if (!(Boolean) this.searched.getValue()) {
                return Unit.INSTANCE;
            }
        }
        McIdScreenUi.onSearchClick(this.coroutineScope, this.query, this.error, this.loading, this.selectedKind, this.searched, this.results);
        return Unit.INSTANCE;
    }
}
