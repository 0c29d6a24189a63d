/*
 * Handles an edit to one editor line: it writes the new text into the shared list of lines and
 * then asks selectSuggestion to recompute the suggestions and their selected index for that line.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of one command line of the editor: replaces the line at lineIndex, then refreshes
 * the syntax suggestions for it (CommandEditorScreenKt.selectSuggestion).
 */
public final class CommandLineChange implements Function1<Object, Unit> {
    public final int lineIndex;
    public final MutableState commandLines;
    public final MutableState suggestionIndexState;
    public final MutableState suggestionsState;

    public CommandLineChange(int lineIndex, MutableState commandLines, MutableState suggestionIndexState,
            MutableState suggestionsState) {
        this.lineIndex = lineIndex;
        this.commandLines = commandLines;
        this.suggestionIndexState = suggestionIndexState;
        this.suggestionsState = suggestionsState;
    }

    @Override
    public final Unit invoke(Object value) {
        // A fresh copy is written back rather than mutating the held list, so the state gets a new
        // value and its readers recompose.
        ArrayList lines = new ArrayList((List) this.commandLines.getValue());
        // An out-of-range index leaves the lines untouched, but the suggestions are still
        // refreshed below.
        if (this.lineIndex >= 0 && this.lineIndex < lines.size()) {
            lines.set(this.lineIndex, (String) value);
            this.commandLines.setValue(lines);
        }
        CommandEditorScreenKt.selectSuggestion(this.lineIndex, this.commandLines, this.suggestionIndexState,
                this.suggestionsState);
        return Unit.INSTANCE;
    }
}
