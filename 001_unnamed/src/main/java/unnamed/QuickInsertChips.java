package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyRow content of the editor's quick-insert row (case 6): one chip per token; a click appends
 * the token to the focused line (the last line when none is focused), via SuggestionChipItem.
 */
public final class QuickInsertChips implements Function1<Object, Unit> {
    public final List quickTokens;
    public final MutableState commandLines;
    public final MutableState focusedIndexState;
    public final int kind;

    public QuickInsertChips(List quickTokens, MutableState commandLines, MutableState focusedIndexState, int kind) {
        this.quickTokens = quickTokens;
        this.commandLines = commandLines;
        this.focusedIndexState = focusedIndexState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object obj) {
        ((LazyListScope) obj).items(this.quickTokens.size(), null, (Function1) i -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(1750712913, true,
                        new SuggestionChipItem(this.quickTokens, this.commandLines, this.focusedIndexState)));
        return Unit.INSTANCE;
    }
}
