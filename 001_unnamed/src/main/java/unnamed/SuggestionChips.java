/*
 * Builds the LazyRow items for the current suggestions. On each invocation it reads the list from
 * suggestionsState, declares that many items, and gives each item a SuggestionChipItem composable
 * that shares the command lines and the suggestion index state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyRow content of the editor's syntax suggestions (case 2): one chip per suggestion; a click
 * appends it to the line the suggestions belong to (SuggestionChipItem).
 */
public final class SuggestionChips implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState suggestionsState;
    public final MutableState commandLines;
    public final MutableState suggestionIndexState;

    public SuggestionChips(int kind, MutableState suggestionsState, MutableState commandLines, MutableState suggestionIndexState) {
        this.kind = kind;
        this.suggestionsState = suggestionsState;
        this.commandLines = commandLines;
        this.suggestionIndexState = suggestionIndexState;
    }

    @Override
    public final Unit invoke(Object obj) {
        // Read at invocation so the item count follows the state's current list, and the same list
        // object goes to every chip so item indices match list positions. No keys are given and
        // every content type is null, so items are identified by position.
        List suggestions = (List) this.suggestionsState.getValue();
        ((LazyListScope) obj).items(suggestions.size(), null, (Function1) i -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1394127722, true,
                        new SuggestionChipItem(suggestions, this.commandLines, this.suggestionIndexState)));
        return Unit.INSTANCE;
    }
}
