// Stands in for Compose UI's vector defaults holder under its obfuscated name: a is DefaultFillType (PathFillType.NonZero, as FillTypes.nonZero).
package unnamed;

public final class ij4 {
    public static final int a = FillTypes.nonZero;

    private ij4() {
    }
}
