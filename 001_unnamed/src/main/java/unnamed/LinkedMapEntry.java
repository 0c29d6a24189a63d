/*
 * Holds one observer key and its dispatcher as a read-only map entry that can be chained both ways
 * through next and previous. Key and value are fixed at construction and setValue always throws,
 * so only the links change after creation.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
    public final ObserverKey key;
    public final LifecycleDispatcher value;
    public LinkedMapEntry next;
    public LinkedMapEntry previous;

    public LinkedMapEntry(ObserverKey observerKey, LifecycleDispatcher lifecycleDispatcher) {
        this.key = observerKey;
        this.value = lifecycleDispatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedMapEntry)) {
            return false;
        }
        LinkedMapEntry linkedMapEntry = (LinkedMapEntry) obj;
        // Equality needs the same class, an equal key and the very same value object. A plain
        // Map.Entry of another class never matches.
        return this.key.equals(linkedMapEntry.key) && this.value == linkedMapEntry.value;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The hash is key hash XOR value hash. Equal entries share one value object, so their
        // hashes agree.
        int hashCode = this.key.hashCode();
        return this.value.hashCode() ^ hashCode;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
