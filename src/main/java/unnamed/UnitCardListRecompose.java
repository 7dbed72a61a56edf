/*
 * Keeps the arguments of one UnitCardList call so the runtime can run it again with a fresh
 * composer when it restarts that scope.
 */
package unnamed;

import java.util.Set;

/** The restart block of ScreenHelpers.UnitCardList. */
public final class UnitCardListRecompose implements bi1 {
    public final CourseLevel unit;
    public final Set completed;
    public final int changed;
    public final byte kind;

    public UnitCardListRecompose(CourseLevel unit, Set completed, int changed, byte kind) {
        this.unit = unit;
        this.completed = completed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the low flag bit before p71.R turns the flags into those passed to the restarted
        // call.
        ScreenHelpers.UnitCardList(unit, completed, ti1.of(composer), p71.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
