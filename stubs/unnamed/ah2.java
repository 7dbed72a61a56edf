// Stands in for the Modifier companion (the empty modifier) under its obfuscated name (also read as ModifierSource, EmptyModifier, ModifierRoot, BaseModifier, ModifierCompanion).
package unnamed;

public final class ah2 implements ModifierSource, EmptyModifier, ModifierRoot, BaseModifier, ModifierCompanion {
    public static final ah2 a = new ah2();

    private ah2() {
    }

    @Override
    public Object a(bi1 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean b(nh1 predicate) {
        return true;
    }

    @Override
    public dh2 d(dh2 other) {
        return other;
    }
}
