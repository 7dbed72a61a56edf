/*
 * Stores fixed icon arguments and replays them into IconView.icon on each invoke. The invoke call
 * takes a ti1 and an Integer whose value is ignored. A kind of 0 treats source as a VectorIcon;
 * any other kind treats it as a BitmapSource.
 */
package unnamed;

import kotlin.Unit;

public final class ReplayAction implements bi1 {
    public final byte kind;
    public final Object source;
    public final String label;
    public final ElementModifier modifier;
    public final long tint;
    public final int changedFlags;
    public final byte defaultFlags;

    public ReplayAction(Object source, String label, ElementModifier modifier, long tint, int changedFlags, int defaultFlags, byte kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        // Narrowed to byte, so values outside -128..127 wrap.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedFlags;
        Object source = this.source;
        switch (kind) {
            case 0: {
                VectorIcon imageVector = (VectorIcon) source;
                ti1 composer = (ti1) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set in changedFlags before it passes through p71.R.
                IconView.icon(imageVector, this.label, this.modifier, this.tint, composer, p71.R(changed | 1), this.defaultFlags);
                return unit;
            }
            default: {
                BitmapSource bitmapPainter = (BitmapSource) source;
                ti1 composer2 = (ti1) obj;
                ((Integer) obj2).getClass();
                IconView.icon(bitmapPainter, this.label, this.modifier, this.tint, composer2, p71.R(changed | 1), this.defaultFlags);
                return unit;
            }
        }
    }
}
