/*
 * Edit command that commits text into an editing buffer and then places the cursor relative to it.
 * applyTo replaces the active composition, or the selection when there is none, with the text. It
 * then derives a collapsed cursor from newCursorPosition and clamps it into the buffer. Equality
 * and hashing use only the plain text string and the cursor value.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {

    /**
     * Only the plain text string is read; no other content of AnnotatedText affects applyTo,
     * equals or hashCode.
     */
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    public CommitTextCommand(AnnotatedText annotatedText, int i) {
        this.text = annotatedText;
        this.newCursorPosition = i;
    }

    @Override
    public void applyTo(EditingBuffer editingBuffer) {
        // -1 means no active composition. When a composition exists, its range is replaced and the
        // selection is ignored.
        if (editingBuffer.compositionStart != -1) {
            int compositionEnd = editingBuffer.compositionEnd;
            int start = editingBuffer.compositionStart;
            int end = compositionEnd;
            String textToCommit = this.text.text;
            editingBuffer.replace(start, end, textToCommit);
        } else {
            int compositionEnd = editingBuffer.selectionEnd;
            int start = editingBuffer.selectionStart;
            int end = compositionEnd;
            String textToCommit = this.text.text;
            editingBuffer.replace(start, end, textToCommit);
        }

        // Base for the cursor: the collapsed cursor after the replace, or -1 when the selection is
        // still a range, which pulls the target down before the clamp.
        int magicNumber;
        int selStart = editingBuffer.selectionStart;
        int selEnd = editingBuffer.selectionEnd;
        if (selStart == selEnd) {
            magicNumber = selEnd;
        } else {
            magicNumber = -1;
        }

        int zero = 0;
        int minVal = this.newCursorPosition;
        int maxVal;
        // Positive values count forward from the cursor: with the cursor at 8 after the replace, 1
        // gives 8 and 3 gives 10.
        if (minVal > 0) {
            int textLength = magicNumber + minVal - 1;
            maxVal = textLength;
        } else {
            // Zero and negative values count back from the start of the committed text: with text
            // "abc" and the cursor at 8, 0 gives 5 and -2 gives 3.
            int textLength = magicNumber + minVal - this.text.text.length();
            maxVal = textLength;
        }

        int textLength = editingBuffer.buffer.length();
        // Clamps to [0, buffer length]: with a buffer of length 10, a target of 12 becomes 10 and
        // -4 becomes 0.
        int newCursorPositionCoercedToEditingBuffer = RangeUtils.coerceIn(maxVal, zero, textLength);
        editingBuffer.setSelection(newCursorPositionCoercedToEditingBuffer, newCursorPositionCoercedToEditingBuffer);
    }

    @Override
    public boolean equals(Object other) {
        boolean thisIsOther;
        if (this == other) {
            thisIsOther = true;
            return thisIsOther;
        }
        boolean thisIsOtherType = other instanceof CommitTextCommand;
        if (!thisIsOtherType) {
            thisIsOther = false;
            return thisIsOther;
        }
        CommitTextCommand otherType = (CommitTextCommand) other;

        // Compares the plain strings first, then the cursor values.
        String thisText = this.text.text;
        String otherText = otherType.text.text;
        boolean textsEqual = ObjectUtils.areEqual(thisText, otherText);
        if (!textsEqual) {
            thisIsOther = false;
            return thisIsOther;
        }

        int thisCursorPos = this.newCursorPosition;
        int otherCursorPos = otherType.newCursorPosition;
        thisIsOther = thisCursorPos != otherCursorPos ? false : true;
        return thisIsOther;
    }

    @Override
    public int hashCode() {
        // 31 times the text hash plus the cursor, matching the two values that equals compares.
        int thisTextHash = this.text.text.hashCode();
        int result = thisTextHash * 31;
        int thisCursorPosInt = this.newCursorPosition;
        result += thisCursorPosInt;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommitTextCommand(text='");
        String text = this.text.text;
        sb.append(text).append("', newCursorPosition=");
        // StringFormat.finish receives the cursor value and the closing parenthesis to complete
        // the text.
        return StringFormat.finish(sb, this.newCursorPosition, ')');
    }
}
