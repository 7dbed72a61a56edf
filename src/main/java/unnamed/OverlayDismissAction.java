package unnamed;

/** The saveable-state decorator's onPop: drops the state saved under a popped key. */
public final class OverlayDismissAction implements nh1 {
    public final OverlayState state;

    public OverlayDismissAction(OverlayState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object key) {
        state.real.removeState(key);
        return hg4.a;
    }
}
