/*
 * Keeps the arguments of one PlaybackUi.PlayerControls call, the geometry, the loading flag and
 * the play, speed and stop callbacks, so that invoke can run it again with the same values.
 * changed goes back in with bit 0 set, through p71.R.
 */
package unnamed;

/** PlayerControls' restart: runs it again with the same arguments. */
public final class oo implements bi1 {
    public final PopupGeometry geometry;
    public final boolean loading;
    public final lh1 onPlay;
    public final lh1 onSpeed;
    public final lh1 onStop;
    public final int changed;

    public oo(PopupGeometry geometry, boolean loading, lh1 onPlay, lh1 onSpeed, lh1 onStop, int changed) {
        this.geometry = geometry;
        this.loading = loading;
        this.onPlay = onPlay;
        this.onSpeed = onSpeed;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaybackUi.PlayerControls(geometry, loading, onPlay, onSpeed, onStop, ti1.of(composer), p71.R(changed | 1));
        return hg4.a;
    }
}
