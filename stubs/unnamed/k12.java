// Stands in for foundation's LazyLayoutItemContentFactory under its obfuscated name: SelectorHolder built from the saveable-state holder and the item provider.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class k12 extends SelectorHolder {
    public k12(SaveableStateHolder holder, lh1 itemProvider) {
        super(itemProvider, holder);
    }
}
