/*
 * A mutable set view over a MapStorage. Kind 0 treats elements as Map.Entry objects and every
 * other kind treats them as keys. Size, clear and removal go straight to the backing map, so the
 * view changes with the map. add throws UnsupportedOperationException for every kind. Each
 * iterator call creates a new iterator over the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends AbstractMutableSet {
    public final int kind;
    public final MapStorage map;

    public MapViewCollection(int kind, MapStorage map) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        int kind = this.kind;
        MapStorage map = this.map;
        switch (kind) {
            case 0 -> {
                // Both branches report the map's entry count, since every entry has exactly one
                // key.
                return map.size;
            }
            default -> {
                return map.size;
            }
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0 -> {
                Map.Entry entry = (Map.Entry) element;
                throw new UnsupportedOperationException();
            }
            default -> throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        MapStorage map = this.map;
        switch (kind) {
            case 0 -> {
                map.clear();
            }
            default -> {
                map.clear();
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0 -> {
                // Elements that are not Map.Entry objects fall through to false.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    MapStorage map = this.map;
                    Object value = map.get(key);
                    // get alone cannot tell a stored null value from a missing key, so the null
                    // case falls back to containsKey. For a map holding k→null, the entry (k,
                    // null) is found this way.
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            }
            default -> {
                return this.map.containsKey(element);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        MapStorage map = this.map;
        switch (kind) {
            case 0 -> {
                return new EntryIterator(map);
            }
            default -> {
                // Each call builds eight new SegmentImpl objects for its SegmentedIterator, so two
                // iterators never share segment objects.
                Segment[] segments = new Segment[8];
                for (int i = 0; i < 8; i++) {
                    segments[i] = new SegmentImpl(1);
                }
                return new SegmentedIterator(map, segments);
            }
        }
    }

    @Override
    public final boolean remove(Object element) {
        int kind = this.kind;
        boolean removed = false;
        switch (kind) {
            case 0 -> {
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Leaves the key-and-value match to map.remove(key, value) and returns its
                    // result.
                    removed = this.map.remove(key, value);
                }
                return removed;
            }
            default -> {
                MapStorage map = this.map;
                // Checks for the key first so the return value says whether a key was actually
                // removed.
                if (map.containsKey(element)) {
                    map.remove(element);
                    removed = true;
                }
                return removed;
            }
        }
    }
}
