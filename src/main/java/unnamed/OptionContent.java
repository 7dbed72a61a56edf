package unnamed;

import androidx.compose.runtime.State;

/**
 * Kind 7: the leading slot of an options-menu entry: a check mark when the entry is the current
 * choice. current is that choice, or a State holding it.
 */
public final class OptionContent implements bi1 {
    public final MenuOption option;
    public final Object current;
    public final byte kind;

    public OptionContent(MenuOption option, Object current, byte kind) {
        this.option = option;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ti1 composer = (ti1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object choice = current instanceof State ? ((State) current).getValue() : current;
            boolean chosen = choice != null && (choice.equals(option.value) || choice == option);
            composer.a0(-1204451092);
            if (chosen) {
                oo1.a(IconCopies.check(), null, jr3.h(ah2.a, 20), 0L, composer, 432, 8);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return hg4.a;
    }
}
