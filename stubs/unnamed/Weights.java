// Stands in for Compose's FontWeight presets (le1) under the holder name Weights: heavy is ExtraBold, medium is Medium.
package unnamed;

public final class Weights {
    public static final le1 heavy = le1.o;
    public static final le1 medium = le1.l;
}
