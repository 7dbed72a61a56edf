// Stands in for androidx.core's Insets under its obfuscated name: a..d are left, top, right, bottom in px.
package unnamed;

public final class ks1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ks1(androidx.core.graphics.Insets insets) {
        this.a = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }
}
