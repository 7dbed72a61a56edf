// Stands in for androidx.collection's ArraySet (final, so wrapped), whose element iterator the first commit copied (IndexedIterator).
package unnamed;

import androidx.collection.ArraySet;

public final class IndexedSet {
    public final ArraySet<Object> real;

    public IndexedSet(ArraySet<Object> real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public Object valueAt(int index) {
        return real.valueAt(index);
    }

    public Object removeAt(int index) {
        return real.removeAt(index);
    }
}
