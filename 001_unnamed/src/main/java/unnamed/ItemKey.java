/*
 * Holds the insets and visibility of one inset type, keyed by an integer index mask, in two
 * observable state holders so that readers see updates. update copies values from an
 * InsetsSnapshot when the changed mask is zero or overlaps the index, and the four side getters
 * then report the stored values without using density or layout direction. Equality and hashing
 * use only the index, so two keys with the same index but different labels are interchangeable.
 */
package unnamed;

public final class ItemKey implements InsetsSource {

    public final int index;

    public final String label;

    public final ParcelableMutableState insetsState;
    public final ParcelableMutableState visibleState;

    public ItemKey(String label, int index) {
        this.index = index;
        this.label = label;
        // Starts at zero insets and visible until the first accepted update supplies real values.
        this.insetsState = StateFactory.create(InsetValues.ZERO);
        this.visibleState = StateFactory.create(true);
    }

    @Override
    public final int getBottom(PixelDensity density) {
        return getInsets().bottom;
    }

    @Override
    public final int getTop(PixelDensity density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(PixelDensity density, LayoutDir layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int getLeft(PixelDensity density, LayoutDir layoutDirection) {
        return getInsets().left;
    }

    public final InsetValues getInsets() {
        return (InsetValues) insetsState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ItemKey && index == ((ItemKey) other).index;
    }

    public final boolean isVisible() {
        return (Boolean) visibleState.getValue();
    }

    public final void setVisible(boolean visible) {
        visibleState.setValue(visible);
    }

    public final void update(InsetsSnapshot proposal, int changedIndex) {
        int i = index;
        // A non-zero mask that does not include this type leaves the state untouched.
        if (changedIndex != 0 && (changedIndex & i) == 0) return;
        // For example, index 2 with changed mask 6 passes the check because 6 & 2 is 2, so insets
        // and visibility for index 2 are read from the snapshot, while mask 4 would have returned
        // early.
        InsetValues insets = proposal.impl.getInsets(i);
        insetsState.setValue(insets);
        setVisible(proposal.impl.isVisible(i));
    }

    @Override
    public final int hashCode() {
        return index;
    }

    @Override
    public final String toString() {
        // Builds label(left, top, right, bottom), reading the current state once for each side.
        StringBuilder builder = new StringBuilder(label);
        builder.append('(')
                .append(getInsets().left).append(", ")
                .append(getInsets().top).append(", ")
                .append(getInsets().right).append(", ");
        return StringHelper.appendAndClose(builder, getInsets().bottom, ')');
    }
}
