// Stands in for a holder of library statics under a file-local name; this file carries foundation's text-field break helpers (the loaded EmojiCompat, findFollowingBreak) for QueryDispatcher, and foundation-layout's Spacer (spacer, r81.g).
package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public class SpacerUtil {
    /** EmojiCompat once it has loaded, else null, as foundation's own (private) getEmojiCompatIfLoaded. */
    public static BoundaryFinder boundaryFinder() {
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return null;
        }
        return new BoundaryFinder(EmojiCompat.get());
    }

    /** The next character break after index, or -1 (foundation's findFollowingBreak). */
    public static int nextBoundary(String text, int index) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** foundation-layout's Spacer(modifier) (r81.g). */
    public static void spacer(ti1 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.c, 0);
        composer.sync();
    }

    /** Spacer(modifier) (r81.g) under this holder's other names. */
    public static void g(ti1 composer, androidx.compose.ui.Modifier modifier) { r81.g(composer, RealModifier.of(modifier)); }

    public static void weightSpacer(ti1 composer, androidx.compose.ui.Modifier modifier) { r81.g(composer, RealModifier.of(modifier)); }

    /** The app's settings section (SettingsComposables.Section) under this holder's name: title, then content; navigator and icon are the caller's. */
    @SuppressWarnings("unchecked")
    public static void renderSection(String title, ExamNavigator navigator, int icon, ab0 content, ti1 composer, int changed, int mask) {
        SettingsComposablesKt.Section(title, null, (kotlin.jvm.functions.Function2) content.real, composer.c, 0);
        composer.sync();
    }
}
