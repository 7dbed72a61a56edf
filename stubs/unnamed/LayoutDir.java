// Stands in for LayoutDirection's constants under the holder name LayoutDir: the kz1 constants.
package unnamed;

public final class LayoutDir {
    public static final kz1 Ltr = kz1.Ltr;
    public static final kz1 Rtl = kz1.Rtl;

    private LayoutDir() {
    }
}
