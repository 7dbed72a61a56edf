// Stands in for foundation's LazyLayoutMeasureScopeImpl under the name ItemMeasureScope: the item content factory joined with the subcompose scope.
package unnamed;

public final class ItemMeasureScope {
    public final SelectorHolder holder;
    public final SubcomposeScope scope;

    public ItemMeasureScope(SelectorHolder holder, SubcomposeScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
