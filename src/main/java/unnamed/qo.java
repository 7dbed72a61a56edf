/*
 * Keeps the loading flag and modifier of one PlaybackUi.PlaybackTimes call so that invoke can run
 * it again with them; changed goes back in with bit 0 set.
 */
package unnamed;

/** PlaybackTimes' restart: runs it again with the same arguments. */
public final class qo implements bi1 {
    public final boolean loading;
    public final dh2 modifier;
    public final int changed;

    public qo(boolean loading, dh2 modifier, int changed) {
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaybackUi.PlaybackTimes(loading, modifier, ti1.of(composer), p71.R(changed | 1));
        return hg4.a;
    }
}
