/*
 * Iterator bound to one group of a tr3 table and an i81 path, which refuses removal.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.runtime.composer.GroupSourceInformation;

public final class ReadOnlyIterator implements Iterator, xx1 {
    public int position;
    public final tr3 table;
    public final int group;
    public final i81 path;
    public final int version;

    public ReadOnlyIterator(tr3 table, int i, GroupSourceInformation vi, i81 path) {
        this.table = table;
        this.group = i;
        this.path = path;
        // Copies table.p at construction time, so later changes to table.p do not alter the stored
        // version.
        this.version = table.p;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        // Removal always fails, whatever the iterator's position.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
