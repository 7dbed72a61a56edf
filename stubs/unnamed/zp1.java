// Stands in for com.google.common.collect.ImmutableList.Itr (package-private) under its obfuscated name: a real list iterator of an ImmutableList.
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

/**
 * Delegates every move to the wrapped ListIterator, whereas Guava's iterator indexes into its
 * ImmutableList.
 */
public final class zp1 extends UnmodifiableListIterator {
    public final ListIterator iterator;

    public zp1(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}
