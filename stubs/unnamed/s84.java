// Stands in for the app's sized TextStyle helper under its obfuscated holder name: c(size, weight) is TextStyle(fontSize = size.sp, fontWeight = weight).
package unnamed;

public final class s84 {
    public static m84 c(int size, le1 weight) {
        return new m84(0L, eo3.t(size), weight, null, 0L, 0, 0L, 16777209);
    }
}
