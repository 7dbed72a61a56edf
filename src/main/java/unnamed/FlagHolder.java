/*
 * Plain mutable holder of three boolean flags and an int level, with no logic.
 */
package unnamed;

public final class FlagHolder {
    public boolean selected;
    public boolean visible;
    public boolean locked;
    public int level;
}
