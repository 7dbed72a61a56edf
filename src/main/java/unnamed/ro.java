/*
 * Keeps the active flag of one PlaybackUi.WaveformBars call so that invoke can run it again;
 * changed goes back in with bit 0 set, through p71.R.
 */
package unnamed;

/** Kind 0: WaveformBars' restart: runs it again with the same arguments. */
public final class ro implements bi1 {
    public final boolean active;
    public final int changed;
    public final byte kind;

    public ro(boolean active, int changed, byte kind) {
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaybackUi.WaveformBars(active, ti1.of(composer), p71.R(changed | 1));
        return hg4.a;
    }
}
