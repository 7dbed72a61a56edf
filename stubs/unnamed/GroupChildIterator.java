// Stands in for the iterator VectorGroup gives over its children (an anonymous class in Compose UI): it hands on to the group's item list's own iterator.
package unnamed;

import java.util.Iterator;

public final class GroupChildIterator implements Iterator, xx1 {
    public final Iterator it;

    public GroupChildIterator(SpanGroup group) {
        this.it = group.items.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
