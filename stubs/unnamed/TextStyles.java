// Stands in for the app's sized TextStyle helper (s84.c: fontSize in sp and a FontWeight) under the holder name TextStyles.
package unnamed;

public final class TextStyles {
    public static m84 sized(int size, le1 weight) { return s84.c(size, weight); }

    public static m84 styled(int size, le1 weight) { return s84.c(size, weight); }

    public static m84 withSize(int size, le1 weight) { return s84.c(size, weight); }

    /** styled and withSize for a weight the caller holds as FontWeights or FontFamily (an le1 in every case). */
    public static m84 styled(int size, FontWeights weight) { return s84.c(size, (le1) weight); }

    public static m84 withSize(int size, FontWeights weight) { return s84.c(size, (le1) weight); }
}
