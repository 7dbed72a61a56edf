package unnamed;

/** PlaybackPanel's restart (kinds 12 and 13: its two exits): runs it again. */
public final class PanelRestart implements bi1 {
    public final int changed;
    public final byte kind;

    public PanelRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaybackUi.PlaybackPanel(p71.R(changed | 1), ti1.of(composer));
        return hg4.a;
    }
}
