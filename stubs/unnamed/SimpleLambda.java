// Stands in for an R8-merged Function0 lambda class under the name SimpleLambda (the kind picks the body; ScreenLambda2 also reads ComposeUiNode's constructor under this type). Kind 1 is the default factory of AnimationDefaults' static local, which nothing in the first commit reads or provides; its value is not known, so reading that local without a provider fails, as a local without a default does.
package unnamed;

public class SimpleLambda implements lh1 {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SimpleLambda kind " + kind + ": no default value");
    }
}
