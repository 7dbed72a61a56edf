// Stands in for LazyLayoutBeyondBoundsInfo.Interval under its obfuscated name v02: a start, b end (inclusive item indices).
package unnamed;

public final class v02 {
    public final int a;
    public final int b;

    public v02(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
