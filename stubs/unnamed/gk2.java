// Stands in for androidx.collection's MutableScatterSet under its obfuscated name: a(element) adds and says whether it was new.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class gk2 {
    public final MutableScatterSet<Object> set;

    public gk2(int initialCapacity) {
        set = new MutableScatterSet<>(initialCapacity);
    }

    public boolean a(Object element) {
        return set.add(element);
    }
}
