/*
 * Keeps every argument of one showStatRow call so that invoke can draw the same row again with the
 * composer it is handed.
 */
package unnamed;

/** Restart block of ExamScreensKt.showStatRow: draws the row again with the same arguments. */
public final class StatRowUpdater implements bi1 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean showUnderline;
    public final int changed;
    public final int defaults;

    public StatRowUpdater(String label, String value, long color, boolean showUnderline, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.showUnderline = showUnderline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed value goes on with its lowest bit set, while defaults is passed
        // through exactly as it was stored.
        ExamScreensKt.showStatRow(label, value, color, showUnderline, (ti1) composer, p71.R(changed | 1), defaults);
        return hg4.a;
    }
}
