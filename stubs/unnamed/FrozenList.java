// Stands in for Guava's ImmutableList statics under this holder name (builder).
package unnamed;

public final class FrozenList {
    public static FrozenListBuilder builder() { return new FrozenListBuilder(); }
}
