// Stands in for Compose UI's vector defaults (VectorKt.DefaultFillType, PathFillType.NonZero) under the holder name PathFillTypes.
package unnamed;

public final class PathFillTypes {
    public static final int defaultType = 0;

    private PathFillTypes() {
    }
}
