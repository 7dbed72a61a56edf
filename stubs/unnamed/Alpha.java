// Stands in for a holder R8 merged under the name Alpha: the dp sizes of a divider line, f its thickness and g its vertical padding.
package unnamed;

public final class Alpha {
    public static final float f = 1.0f;
    public static final float g = 8.0f;

    private Alpha() {
    }
}
