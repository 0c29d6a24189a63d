/*
 * Edit command that selects an ordered range in an EditingBuffer. equals and hashCode use start
 * and end as given, before any clamping, so two commands that select the same range may still be
 * unequal.
 */
package unnamed;

/**
 * An [EditCommand] that sets the selection on an [EditingBuffer]. Both ends are coerced to the
 * text length, and a reversed range is swapped.
 */
public final class SetSelectionCommand implements EditCommand {

    public final int start;

    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override 
    public final void apply(EditingBuffer buffer) {
        int length = buffer.content.length();
        // Each end is clamped into 0..length on its own. Example: text length 5, start 8 and end 2
        // give 5 and 2, and the swap below selects 2..5.
        int clamp = RangeUtils.clamp(start, 0, length);
        int length2 = buffer.content.length();
        int clamp2 = RangeUtils.clamp(end, 0, length2);
        // Equal ends take the else branch, which makes the same call either way and gives a
        // collapsed selection.
        if (clamp < clamp2) {
            buffer.select(clamp, clamp2);
        } else {
            buffer.select(clamp2, clamp);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;
        if (this.start != setSelectionCommand.start) return false;
        if (this.end != setSelectionCommand.end) return false;
        return true;
    }

    @Override 
    public final int hashCode() {
        int result = start;
        return (result * 31) + end;
    }

    @Override 
    public final String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
