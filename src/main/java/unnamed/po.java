package unnamed;

/** The times row's track content: the played part, by fraction. */
public final class po implements ci1 {
    public final float fraction;

    public po(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        PlaybackPopupKt.TrackFill(fraction, composer.c, 0);
        composer.sync();
        return hg4.a;
    }
}
