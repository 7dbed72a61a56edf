package unnamed;

/** The saveable-state decorator's body: draws the entry inside the state saved under its key. */
public final class OverlayContentLambda implements ci1 {
    public final OverlayState state;

    public OverlayContentLambda(OverlayState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        ti1 composer = (ti1) composerArg;
        state.Provide((bm2) entry, composer.c, 0);
        composer.sync();
        return hg4.a;
    }
}
