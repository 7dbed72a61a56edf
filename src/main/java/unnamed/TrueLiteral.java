/*
 * A Playable that is always prepared and never loading, returns itself as its state and leaves
 * toString to the superclass.
 */
package unnamed;

public final class TrueLiteral extends AbstractPlayable implements Playable {

    @Override
    public final boolean isPrepared() {
        return true;
    }

    @Override
    public final TrueLiteral getState() {
        return this;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
