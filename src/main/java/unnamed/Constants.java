/*
 * Holds a single int constant, NO_FLAGS, whose value is zero.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class Constants {
    public static final int NO_FLAGS = 0;

    static {
        new WeakHashMap();
    }
}
