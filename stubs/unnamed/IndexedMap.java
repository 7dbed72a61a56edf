// Stands in for androidx.collection's SimpleArrayMap, whose key/value iterator the first commit copied (IndexedIterator).
package unnamed;

import androidx.collection.SimpleArrayMap;

public class IndexedMap<K, V> extends SimpleArrayMap<K, V> {
    public IndexedMap() {
        super(0);
    }
}
