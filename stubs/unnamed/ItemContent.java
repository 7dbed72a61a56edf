// Stands in for LazyLayoutItemContentFactory's SkippableItem under the holder name ItemContent: draws an item of the provider at an index under its key.
package unnamed;

public final class ItemContent {
    private ItemContent() {
    }

    public static void render(SelectorItems items, Object stateHolder, int index, Object key, ti1 composer, int changed) {
        items.item(index, key, composer, changed);
    }
}
