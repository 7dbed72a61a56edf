/*
 * Holds a singleton, a zero-argument vv3 built by AddIcon.Y, and a shared hx.
 */
package unnamed;

public final class SharedConstants {
    public static final SharedConstants instance = new SharedConstants();
    public static final vv3 zeroInsets = AddIcon.Y(0.0f, 0.0f, null, 7);
    public static final hx helper = new hx();
}
