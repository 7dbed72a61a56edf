package unnamed;

import kotlin.Unit;

/** A back button's content: the back arrow in the content colour. */
public final class BackArrowContent implements bi1 {
    @Override
    public Object invoke(Object first, Object second) {
        ti1 composer = (ti1) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Mask 12 leaves the modifier and the tint at their defaults.
            IconViews.icon(IconCopies.arrowBack(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
