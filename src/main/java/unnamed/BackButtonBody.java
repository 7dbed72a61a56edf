/*
 * Draws the label of the unit-complete screen's back button. The kind byte is stored, but the body
 * ignores it and draws the same text each time.
 */
package unnamed;

/** The label of the unit-complete screen's back button (kind 19). */
public final class BackButtonBody implements ci1 {
    public final byte kind;

    public BackButtonBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.Text("Back to the course", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ti1) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
