package unnamed;

public interface dh2 {
    Object a(final bi1 operation, final Object initial);

    default dh2 d(final dh2 other) {
        // Combining with ah2.a returns this unchanged, so no g90 wrapper is built.
        if (other == ah2.a) {
            return this;
        }
        return new g90(this, other);
    }

    boolean b(final nh1 predicate);
}
