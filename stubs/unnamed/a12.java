// Stands in for the lazy layouts' LazyLayoutBeyondBoundsState under its obfuscated name a12: a itemCount, b lastPlacedIndex, c hasVisibleItems, d the visible item count, e firstPlacedIndex.
package unnamed;

public interface a12 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
