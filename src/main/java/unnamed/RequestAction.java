package unnamed;

/** The home screen's requests, by kind: 4 unlocks the B1 units (the unlock banner's button). */
public final class RequestAction implements lh1 {
    public final ScreenState screen;
    public final byte kind;

    public RequestAction(ScreenState screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            screen.b1Unlocked.setValue(Boolean.TRUE);
        }
        return hg4.a;
    }
}
