// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name (also read as ArityLambda).
package unnamed;

public abstract class wy1 extends kotlin.jvm.internal.Lambda<Object> {
    public wy1(int arity) {
        super(arity);
    }
}
