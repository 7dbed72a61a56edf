// Stands in for a holder R8 merged under the name ListsKt: the writing icon of the results list (Rounded.Edit here). The original icon is built in code the first commit lacks, so a material-icons-core icon stands in for it.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ListsKt {
    public static VectorIcon writingIcon() { return IconCopies.of(androidx.compose.material.icons.rounded.EditKt.getEdit(Icons.Rounded.INSTANCE)); }
    /** A close icon as a button's content (the header of an action sheet). */
    public static final ab0 CLOSE_CONTENT = FixedContent.icon(IconCopies.cancel(), "Close");

    /** Buttons with a content lambda (ContentButtons); mask is the real button's defaults mask. */
    public static void iconButton(lh1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object border, Object interactionSource, ab0 content, ti1 composer, int changed, int mask) {
        ContentButtons.text(onClick, modifier, enabled, content, composer, mask);
    }

    public static void filledButton(lh1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, ab0 content, ti1 composer, int changed, int mask) {
        ContentButtons.filled(onClick, modifier, enabled, content, composer, mask);
    }

    public static void textButton(lh1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, ab0 content, ti1 composer, int changed, int mask) {
        ContentButtons.text(onClick, modifier, enabled, content, composer, mask);
    }
}
