// Stands in for a composable-lambda class R8 merged under its obfuscated name ib0, the body picked by kind. UiHelpers keeps kinds 0-3 and 23-26 in ab0 fields that nothing reads; their bodies are not in the first commit, so each draws nothing.
package unnamed;

public final class ib0 implements bi1, ci1, di1 {
    public final byte kind;

    public ib0(byte kind) {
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
