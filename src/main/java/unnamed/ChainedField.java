/*
 * Answers each sizing query by delegating to the k0 node of its owner, passing itself and the
 * delegate that Y0() returns from the owner's D field. The int queries map S to W, b0 to g, c0 to
 * H and g to r, each forwarding its int argument unchanged; e forwards the packed long and stores
 * the node's result through S0.
 */
package unnamed;

/** Forwards measuring and intrinsic sizes to the owner's node, using the owner's wrapped delegate. */
public final class ChainedField extends i92 {
    public final uz1 owner;

    public ChainedField(uz1 owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final int S(int i) {
        uz1 owner = this.owner;
        sz1 node = owner.k0;
        no2 wrapped = owner.D;
        // getClass() throws NullPointerException if D is null, and the second call does the same
        // for Y0()'s result, so the node never receives a null delegate.
        wrapped.getClass();
        i92 wrappedDelegate = wrapped.Y0();
        wrappedDelegate.getClass();
        return node.W(this, wrappedDelegate, i);
    }

    @Override
    public final int b0(int i) {
        uz1 owner = this.owner;
        sz1 node = owner.k0;
        no2 wrapped = owner.D;
        wrapped.getClass();
        i92 wrappedDelegate = wrapped.Y0();
        wrappedDelegate.getClass();
        return node.g(this, wrappedDelegate, i);
    }

    @Override
    public final int c0(int i) {
        uz1 owner = this.owner;
        sz1 node = owner.k0;
        no2 wrapped = owner.D;
        wrapped.getClass();
        i92 wrappedDelegate = wrapped.Y0();
        wrappedDelegate.getClass();
        return node.H(this, wrappedDelegate, i);
    }

    @Override
    public final n13 e(long packedValue) {
        // r0 receives the packed value before the node is asked, and e returns this rather than
        // the node's result, which is handed to S0 instead.
        r0(packedValue);
        new af0(packedValue);
        uz1 owner = this.owner;
        sz1 node = owner.k0;
        no2 wrapped = owner.D;
        wrapped.getClass();
        i92 wrappedDelegate = wrapped.Y0();
        wrappedDelegate.getClass();
        S0(node.e(this, wrappedDelegate, packedValue));
        return this;
    }

    @Override
    public final int g(int i) {
        uz1 owner = this.owner;
        sz1 node = owner.k0;
        no2 wrapped = owner.D;
        wrapped.getClass();
        i92 wrappedDelegate = wrapped.Y0();
        wrappedDelegate.getClass();
        return node.r(this, wrappedDelegate, i);
    }

    @Override
    public final int u0(n7 key) {
        int value = StringUtils.p(this, key);
        H.g(value, key);
        return value;
    }
}
