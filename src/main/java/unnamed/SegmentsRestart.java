/*
 * Keeps one showSegments call's arguments so the composer can run it again; invoke calls
 * showSegments with the same colors and modifier.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of ExamScreens.showSegments. */
public final class SegmentsRestart implements bi1 {
    public final ArrayList colors;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public SegmentsRestart(ArrayList colors, UiModifier modifier, int changed, byte kind) {
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on changed before p71.R; kind and force are not read.
        ExamScreens.showSegments(colors, modifier, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}
