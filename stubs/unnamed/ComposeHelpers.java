// Stands in for a holder of Compose statics under an invented name: Updater.set (j41.N), the key-hash steps (j41.H, d63.q), materializeModifier (wq4.N), a path start (d63.d) and the string templates (a92).
package unnamed;

public final class ComposeHelpers {
    public static void set(NodeSetter setter, ti1 composer, Object value) { j41.N((jb0) setter, composer, value); }

    public static void commit(ti1 composer) { j41.H(composer); }

    public static void updateKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }

    public static void applyCompositeKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }

    public static dh2 materialize(ti1 composer, androidx.compose.ui.Modifier modifier) { return wq4.N(composer, RealModifier.of(modifier)); }

    public static PathBuilder startPath(float x, float y) { return PathFactory.createPathBuilder(x, y); }

    public static String concat(String first, Object second, String third) { return a92.concat(first, second, third); }

    public static String withSuffix(String suffix, int value) { return a92.numberWithSuffix(suffix, value); }

    /** Animatable(initialValue) of a Float (visibility threshold Spring.DefaultDisplacementThreshold). */
    public static zg animatable(float initialValue) {
        return new zg(initialValue, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), 0.01F, 0);
    }

    /** A Column's content, as the inlined Column calls it: content(ColumnScope, composer, changed), then endNode when asked. */
    public static void invokeContent(int changed, ci1 content, ti1 composer, boolean endNode) {
        content.f(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changed);
        if (endNode) {
            composer.r(true);
        }
    }
}
