// Stands in for Guava's ImmutableSet under the name AbstractSetView: asList, copyInto, isPartialView and listIterator as its subclasses implement them.
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractSetView extends AbstractSet {
    public abstract ReadOnlyList asList();

    public abstract int copyInto(int offset, Object[] array);

    public abstract boolean isPartialView();

    public abstract ListCursor listIterator();
}
