/*
 * Keeps the arguments of one sv4.y call so it can be replayed: g takes a composer and an Integer
 * and calls sv4.y again with the stored modifier, thickness, color and flags.
 */
package unnamed;

public final class RenderInvoker implements bi1 {
    public final dh2 modifier;
    public final float thickness;
    public final long color;
    public final byte changed;
    public final byte defaults;

    public RenderInvoker(dh2 modifier, float f, long j, int i, int i2) {
        this.modifier = modifier;
        this.thickness = f;
        this.color = j;
        this.changed = (byte) i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ti1 composer = (ti1) obj;
        ((Integer) obj2).getClass();
        // Only the lowest bit of the stored changed flags is forced on before p71.R, so 6 becomes
        // 7; the Integer argument is only null-checked.
        int updateChangedFlags = p71.R(this.changed | 1);
        sv4.y(this.modifier, this.thickness, this.color, composer, updateChangedFlags, this.defaults);
        return hg4.a;
    }
}
