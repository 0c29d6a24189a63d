/*
 * Presents the keys of an ItemList as a Collection view. Reads and removals go straight to the
 * backing list, so removing a key here removes its whole entry there, while adding is refused.
 * Lookups go through indexOf, and positional access goes through keyAt and removeAt. size is read
 * from the list's size field on each call, so the view never holds a copy.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeyCollection implements Collection {
    public final ItemList map;

    public MapKeyCollection(ItemList itemList) {
        this.map = itemList;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // A key is present when indexOf returns a non-negative index; a negative result means it
        // is absent.
        return this.map.indexOf(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Iteration is delegated to ElementIterator over the same backing list.
        return new ElementIterator(this.map, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        // Only the first matching position is removed, and the result tells whether one was found.
        ItemList itemList = this.map;
        int indexOf = itemList.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        itemList.removeAt(indexOf);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ItemList itemList = this.map;
        int i = itemList.size;
        boolean z = false;
        int i2 = 0;
        // After removeAt, the later keys shift down one slot, so both the index and the bound step
        // back to re-examine the same slot. For example, with keys [a,b,c] and collection {a,b}: a
        // goes at 0, b then sits at 0 and goes too, c stays, and the result is true.
        while (i2 < i) {
            if (collection.contains(itemList.keyAt(i2))) {
                itemList.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ItemList itemList = this.map;
        int i = itemList.size;
        boolean z = false;
        int i2 = 0;
        // Uses the same shifting walk as removeAll with the test inverted, keeping only keys the
        // collection contains.
        while (i2 < i) {
            if (!collection.contains(itemList.keyAt(i2))) {
                itemList.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        ItemList itemList = this.map;
        int i = itemList.size;
        // A too-short array is replaced by a new one of the same component type and exact size,
        // and the caller's array is left untouched.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = itemList.keyAt(i2);
        }
        // When the given array is longer, the slot right after the last key is set to null, as the
        // Collection.toArray contract requires. For example, size 2 into length 5 nulls index 2.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        ItemList itemList = this.map;
        int i = itemList.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = itemList.keyAt(i2);
        }
        return objArr;
    }
}
