// Stands in for the material icons' lazily built icon fields (the backing fields behind Icons.Rounded.*) as a base RoundedIcons extends; Icons.Rounded itself is a final object.
package unnamed;

public class IconCache {
    /** Built on first use by QuestionFeedback and kept here (the first commit's VectorIcon, as its builder gives it). */
    public static ImageVector redoIcon;

    /** Rounded.Mic, the icon of what was heard for a speak prompt. */
    public static VectorIcon getMicIcon() {
        return IconCopies.of(androidx.compose.material.icons.rounded.MicKt.getMic(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
