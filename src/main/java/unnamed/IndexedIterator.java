/*
 * Walks an IndexedMap's keys or values, or an IndexedSet's values, by position. Mode 0 reads keys,
 * mode 1 reads map values, and any other mode reads set values. The size is captured at
 * construction and lowered on each remove, so removing through the iterator stays consistent.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, xx1 {
    public int index = 0;
    /**
     * True only between a next() and the following remove(), so each returned element can be
     * removed at most once.
     */
    public boolean canRemove = false;
    public int size;
    public byte mode;
    public Object source;

    public IndexedIterator(IndexedMap map, byte mode) {
        this(map.size());
        this.mode = mode;
        this.source = map;
    }

    public IndexedIterator(IndexedSet set) {
        this(set.size());
        this.mode = 2;
        this.source = set;
    }

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            Object element;
            switch (this.mode) {
                case 0:
                    element = ((IndexedMap) this.source).keyAt(i);
                    break;
                case 1:
                    element = ((IndexedMap) this.source).valueAt(i);
                    break;
                default:
                    element = ((IndexedSet) this.source).valueAt(i);
                    break;
            }
            this.index++;
            this.canRemove = true;
            return element;
        }
        // Past the end, control passes to fv3.noSuchElement(); null is returned only if that call
        // returns.
        fv3.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            kx0.m("Call next() before removing an element.");
            return;
        }
        // Stepping the index back makes the next call return the element that shifted into the
        // removed slot. With size 3 and index 2, removing position 1 leaves index 1 and size 2.
        int i = this.index - 1;
        this.index = i;
        switch (this.mode) {
            case 0:
                ((IndexedMap) this.source).removeAt(i);
                break;
            case 1:
                ((IndexedMap) this.source).removeAt(i);
                break;
            default:
                ((IndexedSet) this.source).removeAt(i);
                break;
        }
        this.size = this.size - 1;
        this.canRemove = false;
    }
}
