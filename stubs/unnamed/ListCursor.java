// Stands in for Guava's UnmodifiableListIterator under the name ListCursor: a list iterator whose add and set throw.
package unnamed;

import java.util.ListIterator;

public abstract class ListCursor implements ListIterator {
    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
