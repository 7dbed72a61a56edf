package unnamed;

import java.util.Set;

/** The levels the picture exercises are written for. */
public final class LevelSets {
    public static final Set supported = SetUtil.setOf(new String[]{"A1", "A2", "B1"});
}
