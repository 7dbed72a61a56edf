package unnamed;

import java.util.List;

/** The jump-ahead screen's content under its title. */
public final class JumpAheadContent implements ci1 {
    public final UnitEntry entry;
    public final int unitNumber;
    public final int questionCount;
    public final Double lastScore;
    public final boolean alreadyUnlocked;
    public final ExamNavigator navigator;
    public final String unitId;
    public final long seed;
    public final List placementResults;

    public JumpAheadContent(UnitEntry entry, int unitNumber, int questionCount, Double lastScore, boolean alreadyUnlocked, ExamNavigator navigator, String unitId, long seed, List placementResults) {
        this.entry = entry;
        this.unitNumber = unitNumber;
        this.questionCount = questionCount;
        this.lastScore = lastScore;
        this.alreadyUnlocked = alreadyUnlocked;
        this.navigator = navigator;
        this.unitId = unitId;
        this.seed = seed;
        this.placementResults = placementResults;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        LetterScreensKt.JumpAheadBody(entry, unitNumber, questionCount, lastScore, alreadyUnlocked, navigator, unitId, seed, placementResults.size(), c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
