/*
 * Immutable value describing a text-field selection handle: whether it is visible, its packed
 * position, the line height, the text direction and whether the handles have crossed. Its equals,
 * hashCode and toString cover the same five fields.
 */
package unnamed;

public final class TextFieldHandleState {
    /**
     * Shared default: not visible, zero line height, left-to-right and not crossed, with a fixed
     * packed position.
     */
    public static final TextFieldHandleState Default =
            new TextFieldHandleState(false, 9205357640488583168L, 0.0f, ResolvedTextDirection.Ltr, false);

    public final boolean visible;

    /**
     * Packed into a long; it is compared and printed only through OffsetValues.
     */
    public final long position;

    public final float lineHeight;

    public final ResolvedTextDirection direction;

    public final boolean handlesCrossed;

    public TextFieldHandleState(
            boolean z,
            long j,
            float f,
            ResolvedTextDirection resolvedTextDirection,
            boolean z2) {
        this.visible = z;
        this.position = j;
        this.lineHeight = f;
        this.direction = resolvedTextDirection;
        this.handlesCrossed = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldHandleState)) {
            return false;
        }
        TextFieldHandleState textFieldHandleState = (TextFieldHandleState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.visible == textFieldHandleState.visible
                && OffsetValues.areEqual(this.position, textFieldHandleState.position)
                && Float.compare(this.lineHeight, textFieldHandleState.lineHeight) == 0
                && this.direction == textFieldHandleState.direction
                && this.handlesCrossed == textFieldHandleState.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the hash in declaration order with factor 31, starting from
        // visible and ending by adding handlesCrossed, so the hash covers exactly the fields
        // equals checks.
        int c = InlineHelpers.combineHashLong(Boolean.hashCode(this.visible) * 31, 31, this.position);
        int a = InlineHelpers.combineHashFloat(this.lineHeight, c, 31);
        int i = (this.direction.hashCode() + a) * 31;
        return Boolean.hashCode(this.handlesCrossed) + i;
    }

    @Override
    public final String toString() {
        // The position is formatted through OffsetValues rather than printed as the raw long.
        return "TextFieldHandleState(visible="
                + this.visible
                + ", position="
                + OffsetValues.format(this.position)
                + ", lineHeight="
                + this.lineHeight
                + ", direction="
                + this.direction
                + ", handlesCrossed="
                + this.handlesCrossed
                + ')';
    }
}
