// Stands in for the restart lambda of UiHelpers.UnlockBanner under its obfuscated name m32: recomposes the banner with its arguments.
package unnamed;

public final class m32 implements bi1 {
    public final int remaining;
    public final int completed;
    public final int total;
    public final boolean examPassed;
    public final lh1 onUnlock;
    public final int changed;

    public m32(int remaining, int completed, int total, boolean examPassed, lh1 onUnlock, int changed) {
        this.remaining = remaining;
        this.completed = completed;
        this.total = total;
        this.examPassed = examPassed;
        this.onUnlock = onUnlock;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.UnlockBanner(remaining, completed, total, examPassed, onUnlock, (ti1) composer, p71.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
