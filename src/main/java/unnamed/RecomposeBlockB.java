package unnamed;

import kotlin.Unit;

/** The word page's restart block (kinds 4 and 5): re-runs WordDetail with the same key and navigator. */
public final class RecomposeBlockB implements bi1 {
    private final String wordKey;
    private final ExamNavigator navigator;
    private final int changed;
    private final byte kind;

    public RecomposeBlockB(String wordKey, ExamNavigator navigator, int changed, byte kind) {
        this.wordKey = wordKey;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        ConjugationScreens.WordDetail(p71.R(this.changed | 1), (ti1) composer, this.navigator, this.wordKey);
        return Unit.INSTANCE;
    }
}
