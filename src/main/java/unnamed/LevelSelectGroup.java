package unnamed;

import java.util.List;

/** Stores the level picked in the picture screen's level row (kind 15): the index into levels. */
public final class LevelSelectGroup implements nh1 {
    public final List levels;
    public final MutablePref levelPref;
    public final int kind;

    public LevelSelectGroup(List levels, MutablePref levelPref, byte kind) {
        this.levels = levels;
        this.levelPref = levelPref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        levelPref.setValue(levels.get((Integer) index));
        return hg4.a;
    }
}
