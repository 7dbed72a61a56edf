/*
 * Keeps the arguments of one PlaybackUi.ProgressIndicator call, the popup geometry, the progress
 * and whether stop is available, so that invoke can run it again unchanged. changed goes back in
 * with bit 0 set, through p71.R, and invoke's second argument is not read.
 */
package unnamed;

/** ProgressIndicator's restart (kinds 0 and 1: its two exits): runs it again with the same arguments. */
public final class lo implements bi1 {
    public final PopupGeometry geometry;
    public final float progress;
    public final boolean stopAvailable;
    public final int changed;
    public final byte kind;

    public lo(PopupGeometry geometry, float progress, boolean stopAvailable, int changed, byte kind) {
        this.geometry = geometry;
        this.progress = progress;
        this.stopAvailable = stopAvailable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaybackUi.ProgressIndicator(geometry, progress, stopAvailable, ti1.of(composer), p71.R(changed | 1));
        return hg4.a;
    }
}
