/*
 * Supplies small pieces of the home screen: a wrapper that draws RowChevron, Material rounded
 * icons passed through IconCopies.of, and a composable lambda that writes the jump-ahead button's
 * text. The icon getters take no state and can be called in any order.
 */
package unnamed;

/** The home screen's row chevron, the jump-ahead label and the icons it draws that no other holder builds. */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    /**
     * The changed argument is not read; RowChevron is always called with 0 on the composer's c,
     * and sync() runs after it.
     */
    public static void chevron(ti1 composer, int changed) {
        HomeWidgetsUiKt.RowChevron(composer.c, 0);
        composer.sync();
    }

    public static VectorIcon flagIcon() {
        return IconCopies.INSTANCE.of(androidx.compose.material.icons.rounded.FlagKt.getFlag(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static VectorIcon lockIcon() {
        return IconCopies.INSTANCE.of(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static VectorIcon imageIcon() {
        return IconCopies.INSTANCE.of(androidx.compose.material.icons.rounded.ImageKt.getImage(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static VectorIcon peopleIcon() {
        return IconCopies.INSTANCE.of(androidx.compose.material.icons.rounded.PeopleKt.getPeople(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static VectorIcon headphonesIcon() {
        return IconCopies.INSTANCE.of(androidx.compose.material.icons.rounded.HeadphonesKt.getHeadphones(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static VectorIcon micIcon() {
        return IconCopies.INSTANCE.of(androidx.compose.material.icons.rounded.MicKt.getMic(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static VectorIcon editIcon() {
        return IconCopies.INSTANCE.of(androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The content of the lesson list's jump-ahead text button. */
    public static final ab0 JUMP_AHEAD = new ab0(-1093412311, false, new ci1() {
        // The lambda takes three arguments because its button hands it a scope first; the scope is
        // not read.
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            ti1 c = ti1.of(composer);
            // R gets the low bit of changed and whether bits 0 and 4 differ from the pattern 16.
            // For changed 16 these are 0 and false, and U() runs in place of the text. For 0 or 17
            // the second is true.
            if (c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                q74.b("Jump ahead", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    });
}
