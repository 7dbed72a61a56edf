// Stands in for foundation layout's CrossAxisAlignment under its obfuscated name: p align, q the alignment line position (null when none); the same holder carries the app's statics f (dictionary row), F (check icon) and l (practice set).
package unnamed;

public abstract class vl {
    public abstract int p(int size, int childSize, kz1 layoutDirection, n13 placeable, int beforeCrossAxisAlignmentLine);

    public Integer q(n13 placeable) {
        return null;
    }

    /** The app's dictionary entry row (entry, four display flags, the note under it, the save toggle). */
    public static void f(d51 entry, boolean a, boolean b, boolean c, boolean d, String note, nh1 onToggle, ti1 composer, int changed, int mask) {
        ContentLambdaBridgesKt.DictEntryRowBridge(entry, note, onToggle, composer.c, 0);
        composer.sync();
    }

    /** The review (mistakes) card's leading icon. */
    public static final ab0 g = new ab0(-1, false, new IndexBadgeContent(null, (byte) 0));

    /** The tick in a circle of a completed course entry. */
    public static VectorIcon F() {
        return IconCopies.checkCircle();
    }

    /** The app's practice set over items (PracticeSession): the result goes to onResult as the score. */
    public static void l(java.util.List items, PracticeSessionConfig config, ol2 navigator, boolean showResult, nh1 onResult,
            ti1 composer, int changed, int mask) {
        PracticeSessionUiKt.PracticeSession(items, config, navigator, showResult, onResult, composer.c, 0);
        composer.sync();
    }
}
