// Stands in for foundation's LazyLayoutItemProvider under the name SelectorItems: item count, key of an index, index of a key, and the item's content.
package unnamed;

public interface SelectorItems {
    int size();

    Object keyAt(int index);

    int indexOfKey(Object key);

    void item(int index, Object key, ti1 composer, int changed);
}
