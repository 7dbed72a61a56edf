// Stands in for a lambda class R8 merged under its obfuscated name n1, the body picked by kind. UiHelpers keeps kinds 19 and 29 as composable bodies in ab0 fields that nothing reads; their bodies are not in the first commit, so each draws nothing.
package unnamed;

public final class n1 implements bi1, ci1, di1 {
    public final byte kind;

    public n1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
