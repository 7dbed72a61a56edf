// Stands in for the app's sized TextStyle helper (s84.c) under the holder name TypeStyles (TextRowComposable).
package unnamed;

public final class TypeStyles {
    /** TextStyle(fontSize = size.sp, fontWeight = weight). */
    public static TextStyleSpec styleFor(int size, le1 weight) {
        return s84.c(size, weight);
    }
}
