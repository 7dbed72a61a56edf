/*
 * Holds LetterPager's arguments so that a restart of the composition can call it again with the
 * same letters, selection and callback.
 */
package unnamed;

import java.util.List;

/** The restart block of ScreenHelpers.LetterPager. */
public final class PagerRecompose implements bi1 {
    public final List letters;
    public final String selectedId;
    public final nh1 callback;
    public final int changed;
    public final byte kind;

    public PagerRecompose(List letters, String selectedId, nh1 callback, int changed, byte kind) {
        this.letters = letters;
        this.selectedId = selectedId;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags are passed through p71.R with bit 0 set, and the raw composer is
        // wrapped by ti1.of.
        ScreenHelpers.LetterPager(letters, selectedId, callback, ti1.of(composer), p71.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
