// Stands in for Guava's UnmodifiableListIterator (ImmutableList's empty iterator's type) under the name FrozenListIterator.
package unnamed;

import java.util.ListIterator;

public final class FrozenListIterator {
    public final ListIterator real;

    public FrozenListIterator(ListIterator real) {
        this.real = real;
    }
}
