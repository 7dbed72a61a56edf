package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the word page's panels: kind 14 re-runs ConjugationPanel and kind 15
 * WordEntryCard, each with the same argument and the caller's bits marked as forced.
 */
public final class RecomposeBlock implements bi1 {
    private final byte kind;
    private final Object value;
    private final int changed;

    public RecomposeBlock(Conjugation conjugation, int changed, byte kind) {
        this.kind = kind;
        this.value = conjugation;
        this.changed = changed;
    }

    public RecomposeBlock(DictEntry entry, int changed, byte kind) {
        this.kind = kind;
        this.value = entry;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        int flags = p71.R(this.changed | 1);
        if (this.kind == 14) {
            ConjugationScreens.ConjugationPanel((Conjugation) this.value, (ti1) composer, flags);
        } else {
            ConjugationScreens.WordEntryCard((DictEntry) this.value, (ti1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
