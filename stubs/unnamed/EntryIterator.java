// Stands in for the list iterator R8 merged into a kind-switched class (kotlin.collections.AbstractList's iterator; also read as ModeIterator).
package unnamed;

import java.util.Iterator;
import java.util.List;

/** The first commit builds kind 0 alone: it walks the given list (enum entries) in order, on the list's own iterator. */
public final class EntryIterator implements Iterator {
    public final int kind;
    public final Iterator iterator;

    public EntryIterator(List list, byte kind) {
        this.kind = kind;
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
