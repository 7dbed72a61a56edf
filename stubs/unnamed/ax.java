// Stands in for the lazy layouts' LazyLayoutBeyondBoundsInfo under its obfuscated name ax: a the intervals of items kept laid out beyond the visible ones.
package unnamed;

public final class ax {
    public final pk2 a = new pk2(new Object[16]);
}
