// Stands in for a holder R8 merged under the name DividerComposables: draw is foundation's Box(modifier) (kw.a).
package unnamed;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void draw(dh2 modifier, ti1 composer, int changed) {
        kw.a(modifier, composer, changed);
    }
}
