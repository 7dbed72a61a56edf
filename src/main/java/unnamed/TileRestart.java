/*
 * Holds the arguments of ExamScreens.showSectionTile so the tile can be redrawn with the same
 * section, state and modifier when its scope restarts.
 */
package unnamed;

/** Restart block of ExamScreens.showSectionTile. */
public final class TileRestart implements bi1 {
    public final Section section;
    public final SectionState state;
    public final WeightModifier modifier;
    public final int changed;
    public final byte kind;

    public TileRestart(Section section, SectionState state, WeightModifier modifier, int changed, byte kind) {
        this.section = section;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags have bit 1 set before they go through p71.R.
        ExamScreens.showSectionTile(section, state, modifier, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}
