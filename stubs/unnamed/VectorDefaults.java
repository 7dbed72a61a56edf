// Stands in for Compose UI's vector defaults (DefaultFillType = PathFillType.NonZero) under the holder name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
