/*
 * Keeps a StatTile call's arguments and replays them on invoke.
 */
package unnamed;

/** The restart block of ScreenHelpers.StatTile. */
public final class StatTileRecompose implements bi1 {
    public final int changed;
    public final long color;
    public final String value;
    public final String label;

    public StatTileRecompose(int changed, long color, String value, String label) {
        this.changed = changed;
        this.color = color;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The constructor takes changed, color, value and label, but StatTile wants value, label
        // and color, so the order is rearranged here.
        ScreenHelpers.StatTile(value, label, color, ti1.of(composer), p71.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
