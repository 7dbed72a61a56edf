// Stands in for foundation's LazyLayoutItemContentFactory under the name SelectorHolder: the item provider (itemsProvider) and the saveable-state holder the items are drawn in (itemScope).
package unnamed;

public class SelectorHolder {
    public final lh1 itemsProvider;
    public final Object itemScope;

    public SelectorHolder(lh1 itemsProvider, Object itemScope) {
        this.itemsProvider = itemsProvider;
        this.itemScope = itemScope;
    }
}
