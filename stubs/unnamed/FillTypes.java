// Stands in for Compose UI's PathFillType values (NonZero 0, EvenOdd 1) under the holder name FillTypes.
package unnamed;

public final class FillTypes {
    public static final int nonZero = 0;
    public static final int evenOdd = 1;
    public static final int DEFAULT = nonZero;
}
