package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 14: an options-menu entry was picked: the menu closes and the entry's value is handed on. */
public final class OptionActions implements lh1 {
    public final Object scope;
    public final nh1 onSelect;
    public final MenuOption option;
    public final MutableState expanded;
    public final byte kind;

    public OptionActions(Object scope, nh1 onSelect, MenuOption option, MutableState expanded, byte kind) {
        this.scope = scope;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(option.value);
        return hg4.a;
    }
}
