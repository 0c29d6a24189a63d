/*
 * Tracks whether a store is inside a composition and holds a set of exited values. Entering clears
 * the set and requires that the store is not already in a composition. Leaving requires that it is
 * inside one and that the set is empty. Once disposed is set, both calls return at once.
 */
package unnamed;

public final class ManagedValuesStore implements CompositionAwareStore {
    public final HashValueSet exitedValues;
    public boolean enabled;
    public boolean inComposition;
    public boolean disposed;

    public ManagedValuesStore() {
        this.exitedValues = new HashValueSet();
        this.enabled = true;
    }

    @Override
    public void enterComposition() {
        if (this.disposed) {
            return;
        }
        if (this.inComposition) {
            RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
        }
        // Clearing happens before the flag is set, so values from a previous composition never
        // carry over.
        clearExitedValues();
        this.inComposition = true;
    }

    @Override
    public void leaveComposition() {
        if (this.disposed) {
            return;
        }
        if (!this.inComposition) {
            RuntimeChecks.fail("ManagedValuesStore tried to leave composition twice. Is the store installed in multiple places?");
        }
        HashValueSet set = this.exitedValues;
        if (!set.isEmpty()) {
            RuntimeChecks.fail("Attempted to start retaining exited values with pending exited values");
        }
        this.inComposition = false;
    }

    // Visits every occupied slot of the set, then empties it.
    public final void clearExitedValues() {
        HashValueSet set = this.exitedValues;
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        // Metadata holds one byte per slot and eight slots per long, and the scan covers every
        // long but the final one. With fewer than two longs the scan is skipped and only clear
        // runs.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each group but the last scans 8 slots. For the last group, groupIndex minus
                    // lastIndex is 0, its complement is -1, and the unsigned shift yields 1, so
                    // only 7 slots are scanned.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte under 128 marks an occupied slot, whose element sits at
                        // groupIndex times 8 plus the slot.
                        if ((0xffL & group) < 128L) {
                            Object element = elements[(groupIndex << 3) + slot];
                            if (element instanceof ValueList) {
                                ValueList list = (ValueList) element;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int index = 0; index < size; index++) {
                                    Object value = content[index];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        set.clear();
    }
}
