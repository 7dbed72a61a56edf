// Stands in for a holder of Compose statics under an invented name: the key-hash step (d63.q), setting the modifier and starting a loop's group (d63.l), a path start (d63.d) and the string templates (a92).
package unnamed;

public class ComposeSupport {
    public static void setKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }

    public static void applyKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }
    public static void applyKeyHash(int hash, ti1 composer, NodeOperation setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }
    public static void applyKeyHash(int hash, ti1 composer, jb0 setter, ti1 applier) { d63.q(hash, composer, setter, applier); }

    public static java.util.Iterator setModifierAndLoop(ti1 composer, androidx.compose.ui.Modifier modifier, NodeSetter setter, int key, Iterable items) { return d63.l(composer, RealModifier.of(modifier), (jb0) setter, key, items); }

    public static IconPathBuilder startPath(float x, float y) { return (IconPathBuilder) new IconPathBuilder().n(x, y); }

    public static String concat(String first, Object second, String third) { return a92.concat(first, second, third); }

    public static String concat3(String first, Object second, String third) { return a92.concat(first, second, third); }

    public static String withSuffix(String suffix, int value) { return a92.numberWithSuffix(suffix, value); }
    /** The onboarding's skip icon (Rounded.SkipNext). */
    public static VectorIcon skipIcon() { return SkipIcons.skipNextIcon(); }

    /** The end of DrawScope.withTransform: the canvas is restored and the draw size set back. */
    public static void restoreCanvas(CanvasContext context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }
}
