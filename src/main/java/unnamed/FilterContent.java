/*
 * Holds the arguments of one AddIcon.renderFilterContent call so the runtime can replay it on
 * recomposition. The composer and change flags come from invoke, and the text settings come from
 * the constructor.
 */
package unnamed;

import kotlin.Unit;

public final class FilterContent implements bi1 {
    public final String text;

    public final long fontSize;

    public final long lineHeight;

    public final FontFamily fontFamily;

    public final long letterSpacing;

    public final boolean bold;

    public final int changed;

    public final byte defaultFlags;

    public FilterContent(String str, long j, long j2, FontFamily fontFamily, long j3, boolean z, int i, int i2) {
        this.text = str;
        this.fontSize = j;
        this.lineHeight = j2;
        this.fontFamily = fontFamily;
        this.letterSpacing = j3;
        this.bold = z;
        this.changed = i;
        // The cast keeps only the low 8 bits of i2.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ti1 composer = (ti1) obj;
        ((Integer) obj2).getClass();
        // The stored change bits are ORed with 1 before p71.R, and the Integer argument is only
        // null-checked.
        int updated = p71.R(this.changed | 1);
        AddIcon.renderFilterContent(
                this.text,
                this.fontSize,
                this.lineHeight,
                this.fontFamily,
                this.letterSpacing,
                this.bold,
                composer,
                updated,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
