/*
 * Keeps an optional pp0 delegate. J0 passes it to R0 and keeps it only while its ch2 field i.v is
 * false, and drops it otherwise. K0 passes any kept delegate to S0.
 */
package unnamed;

public final class SlotHolder extends qp0 {
    public pp0 delegate;

    @Override
    public final void J0() {
        pp0 node = this.delegate;
        if (node == null || ((ch2) node).i.v) {
            node = null;
        } else {
            R0(node);
        }
        this.delegate = node;
    }

    @Override
    public final void K0() {
        pp0 node = this.delegate;
        if (node != null) {
            S0(node);
        }
    }
}
