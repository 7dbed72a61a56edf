/*
 * IndexBadgeContent draws a card's leading badge from its stored number and kind; the kind is set
 * once when the object is built.
 */
package unnamed;

/** A card's leading badge: kind 7 a topic's number, kind 0 the review (mistakes) icon. */
public final class IndexBadgeContent implements bi1 {
    public final Integer number;
    public final byte kind;

    public IndexBadgeContent(Integer number, byte kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ti1 composer = (ti1) composerArg;
        int changed = (Integer) changedArg;
        // The badge is drawn only when R allows it; otherwise U() runs in its place.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 7 draws the refresh icon, and the number is not read. The number
            // is passed on as it is, even when null.
            if (kind == 7) {
                ReviewScreenPartsKt.IndexBadge(number, composer.c, 0);
            } else {
                ReviewScreenPartsKt.IconBadge(IconCopies.refresh(), ThemeColors.secondaryText, composer.c, 0);
            }
            composer.sync();
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
