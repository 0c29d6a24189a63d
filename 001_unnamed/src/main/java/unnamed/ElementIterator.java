/*
 * Walks an ItemList or an ArrayHolder by position and picks how to read from kind: kind 0 reads
 * through g, kind 1 through k, and any other kind indexes the holder's g array. next() advances
 * index and sets consumed. remove() needs that flag, so it works at most once after each
 * successful next().
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, IteratorMarker {
    public boolean consumed;
    public int index;
    public Object source;
    /**
     * Upper bound for index. It is copied from h when built and drops by one on each remove, so it
     * follows the shrinking source.
     */
    public int size;
    public int kind;

    public ElementIterator(ItemList list, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = list;
                this.size = list.h;
                break;
            default:
                this.source = list;
                this.size = list.h;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            int i1 = this.kind;
            Object obj = this.source;
            switch (i1) {
                case 0:
                    obj = ((ItemList) obj).g(i);
                    break;
                case 1:
                    obj = ((ItemList) obj).k(i);
                    break;
                default:
                    obj = ((ArrayHolder) obj).g[i];
                    break;
            }
            this.index++;
            this.consumed = true;
            return obj;
        }
        IterationErrors.a();
        return null;
    }

    @Override
    public final void remove() {
        // Removal steps index back onto the element last returned. Example: with size 3, two
        // next() calls leave index 2; remove then gives index 1 and size 2, so one more element is
        // left.
        if (this.consumed) {
            int i = this.index - 1;
            this.index = i;
            int i1 = this.kind;
            Object obj = this.source;
            switch (i1) {
                case 0:
                    ((ItemList) obj).i(i);
                    break;
                case 1:
                    ((ItemList) obj).i(i);
                    break;
                default:
                    ((ArrayHolder) obj).a(i);
                    break;
            }
            this.size--;
            this.consumed = false;
            return;
        }
        CoroutineErrors.r("Call next() before removing an element.");
    }

    public ElementIterator(ArrayHolder holder) {
        this.kind = 2;
        this.source = holder;
        this.size = holder.h;
    }

    public ElementIterator(int size) {
        this.size = size;
    }
}
