// Stands in for LazyLayoutItemContentFactory.CachedItemContent under the name SelectorState: the last index of an item, its key, and the cached content the dispose effect clears.
package unnamed;

public final class SelectorState {
    public int index;
    public final Object key;
    public Object content;

    public SelectorState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
