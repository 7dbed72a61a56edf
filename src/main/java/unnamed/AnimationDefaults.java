/*
 * Builds one shared ShapeSpec once, at class load, from a SimpleLambda.
 */
package unnamed;

public abstract class AnimationDefaults {

    public static final ShapeSpec DEFAULT_CONFIG;

    static {
        SimpleLambda source = new SimpleLambda((byte) 1);
        DEFAULT_CONFIG = new ShapeSpec(source, (byte) 1);
    }
}
