// Stands in for a holder of library statics under a file-local name; this file carries foundation's text-field break helpers (the loaded EmojiCompat, findFollowingBreak) for QueryDispatcher, and foundation-layout's Spacer (spacer, r81.g); wordRow a unit's word row (the app's WordRow).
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
    /** A word row of a unit's word list (the app's WordRow). */
    public static void wordRow(LessonItem word, ti1 composer, int changed) {
        LessonSectionPartsKt.WordRow(word, composer.c, 0);
        composer.sync();
    }

    public static void g(ti1 composer, androidx.compose.ui.Modifier modifier) { r81.g(composer, RealModifier.of(modifier)); }

    public static void weightSpacer(ti1 composer, androidx.compose.ui.Modifier modifier) { r81.g(composer, RealModifier.of(modifier)); }

    /** The app's settings section (SettingsComposables.Section) under this holder's name: title, then content; navigator and icon are the caller's. */
    @SuppressWarnings("unchecked")
    public static void renderSection(String title, ExamNavigator navigator, int icon, ab0 content, ti1 composer, int changed, int mask) {
        SettingsComposablesKt.Section(title, null, (kotlin.jvm.functions.Function2) content.real, composer.c, 0);
        composer.sync();
    }

    /** The session screen's frame (back button, title, scrolling content spaced by spacing dp; ExamResultComposables.kt) under the name the session screen calls it by. */
    public static void labeledSection(String title, ExamNavigator navigator, int spacing, ab0 content, ti1 composer, int changed, int mask) {
        ExamResultComposablesKt.SessionScreenFrame(title, navigator, spacing, content, composer.c, 0);
        composer.sync();
    }

    /** renderSection under the name the word page calls it by. */
    public static void section(String title, ExamNavigator navigator, int icon, ab0 content, ti1 composer, int changed, int mask) { renderSection(title, navigator, icon, content, composer, changed, mask); }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content }, through WordPageBridges.kt; the row's other arguments take their defaults. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, ab0 content, ti1 composer, int changed, int mask) {
        WordPageBridgesKt.FlowRowBox(modifier, horizontal, vertical, content, composer.c, 0);
        composer.sync();
    }

    /** Rounded.Key (a material icon). */
    public static VectorIcon keyIcon() { return KeyIcons.key(); }

    /** flowRow under its obfuscated name (SpacerUtil.a). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, ab0 content, ti1 composer, int changed, int mask) {
        flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
