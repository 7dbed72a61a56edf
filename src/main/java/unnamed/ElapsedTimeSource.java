/*
 * Supplies a colour when invoked: kind 0 returns a fixed colour converted from a packed integer,
 * and any other kind, such as bootSource, returns the ColorValue default.
 */
package unnamed;

public final class ElapsedTimeSource implements lh1 {
    public static final ElapsedTimeSource zeroSource = new ElapsedTimeSource((byte) 0);
    public static final ElapsedTimeSource bootSource = new ElapsedTimeSource((byte) 1);
    public final byte kind;

    public ElapsedTimeSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            return new ColorValue(ColorValue.DEFAULT);
        }
        return new ColorValue(AddIcon.toColorLong(1308617531));
    }
}
