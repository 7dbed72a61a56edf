// Stands in for androidx.compose.ui.CombinedModifier under its obfuscated name: the chain two dh2 modifiers make with d (then).
package unnamed;

public final class g90 implements dh2 {
    public final dh2 outer;
    public final dh2 inner;

    public g90(dh2 outer, dh2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(bi1 operation, Object initial) {
        return inner.a(operation, outer.a(operation, initial));
    }

    @Override
    public boolean b(nh1 predicate) {
        return outer.b(predicate) && inner.b(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g90 && outer.equals(((g90) other).outer) && inner.equals(((g90) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
