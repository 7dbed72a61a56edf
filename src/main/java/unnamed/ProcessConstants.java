/*
 * Holds a zero constant, and loading the class registers ProcessUtils with ProcessRegistry.
 */
package unnamed;

public abstract class ProcessConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ProcessRegistry.register("ProcessUtils");
    }
}
