// Stands in for the app's sized TextStyle helper (s84.c: fontSize in sp and a FontWeight) under the holder name TextStyles.
package unnamed;

public final class TextStyles {
    public static m84 sized(int size, le1 weight) { return s84.c(size, weight); }

    public static m84 styled(int size, le1 weight) { return s84.c(size, weight); }

    public static m84 withSize(int size, le1 weight) { return s84.c(size, weight); }
}
