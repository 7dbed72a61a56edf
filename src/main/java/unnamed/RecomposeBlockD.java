/*
 * Keeps the forms list and the changed bits of one FormChips call, so that g can draw the chips
 * again from the same list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** FormChips' restart block (kind 2): re-runs it with the same forms. */
public final class RecomposeBlockD implements bi1 {
    private final List forms;
    private final int changed;
    private final byte kind;

    public RecomposeBlockD(List forms, int changed, byte kind) {
        this.forms = forms;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The list is the reference given to the constructor, so any change made to it since then
        // shows in the rerun.
        ConjugationScreens.FormChips(this.forms, (ti1) composer, p71.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
