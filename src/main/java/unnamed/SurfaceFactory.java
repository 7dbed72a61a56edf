/*
 * Keeps drawSurface's five arguments and its changed value, so invoke can draw the same surface
 * again on the composer it is handed.
 */
package unnamed;

/** Reruns SurfaceComposables.drawSurface with its arguments (the restart block of its scope). */
public final class SurfaceFactory implements bi1 {
    public final ColorHolder colorHolder;
    public final TextState textState;
    public final LocalSpacing spacing;
    public final LocalLayout shape;
    public final bi1 content;
    public final int changed;

    public SurfaceFactory(ColorHolder colorHolder, TextState textState, LocalSpacing spacing, LocalLayout shape, bi1 content, int changed, byte kind) {
        this.colorHolder = colorHolder;
        this.textState = textState;
        this.spacing = spacing;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed value goes on with its lowest bit set, the same step StatRowUpdater,
        // StatTileRecompose and SummaryUpdater apply before replaying their calls.
        SurfaceComposables.drawSurface(colorHolder, textState, spacing, shape, content, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}
