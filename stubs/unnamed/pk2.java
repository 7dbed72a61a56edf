// Stands in for the Compose runtime's MutableVector under its obfuscated name (also read as NodeStack).
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class pk2 {
    public final MutableVector real;

    /** MutableVector(capacity) as inlined: the given empty array, no elements yet. */
    public pk2(Object[] content) {
        this.real = new MutableVector(content, 0);
    }

    public boolean b(Object element) {
        return real.add(element);
    }

    public boolean add(Object element) {
        return b(element);
    }

    /** remove(element). */
    public boolean j(Object element) {
        return real.remove(element);
    }
}
