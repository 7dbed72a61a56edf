package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/** The app's shared composables as the Java screens call them. */
public final class AppComposables {
    /**
     * A setting with one choice among options; icon is the icon paired with its tint. A set bit 5
     * in defaults leaves the modifier empty, bit 6 the flag false.
     */
    public static void choiceSetting(String title, String selected, List options, nh1 onValueChange, LabelValuePair icon, Modifier modifier, boolean flag, ti1 composer, int changed, int defaults) {
        Modifier given = (defaults & 32) != 0 || modifier == null ? Modifier.Companion : modifier;
        SettingsComposablesKt.ChoiceSetting(title, selected, options, onValueChange, icon, given, (defaults & 64) == 0 && flag, composer.c, 0);
        composer.sync();
    }

    /** A fixed gap of height dp in a column. */
    /** Material's Rounded.Description, built by its first user and kept here. */
    public static ImageVector descriptionIcon;

    /** An empty box the size of a step marker (an empty box inside a 10-unit padding), standing for a step not shown yet. */
    public static void placeholder(int changed, ti1 composer) {
        BoxViews.box(LayoutModifiersKt.padding(ModifierSource.INSTANCE, 10.0F), composer, 0);
    }

    public static void verticalSpacer(float height, ti1 composer, int changed) {
        r81.g(composer, jr3.d(ah2.a, height));
    }

    /** Content inside the given padding. */
    public static void paddedScreen(PaddingSpec padding, ContentSlot content, ti1 composer, int changed) {
        PanelComposablesKt.PaddedScreen(padding, content, composer.c, 0);
        composer.sync();
    }

    /** Content inside a box with the given modifier. */
    public static void modifiedContent(Modifier modifier, bi1 content, ti1 composer, int changed) {
        PanelComposablesKt.ModifiedContent(modifier, content, composer.c, 0);
        composer.sync();
    }

    /** The name the AI settings' model choice calls choiceSetting by. */
    public static void dropdownField(String title, String selected, List options, nh1 onValueChange, LabelValuePair icon, Modifier modifier, boolean flag, ti1 composer, int changed, int defaults) {
        choiceSetting(title, selected, options, onValueChange, icon, modifier, flag, composer, changed, defaults);
    }

    /** One form of a word on a word card (WordFormRow). */
    public static void formRow(String label, String value, ti1 composer, int changed) {
        LessonOverviewUiKt.WordFormRow(label, value, composer.c, 0);
        composer.sync();
    }

    /** clickable(enabled, onClickLabel, onClick) under the name the word card calls it by (d6.B). */
    public static dh2 B(dh2 modifier, boolean enabled, String onClickLabel, lh1 onClick, int mask) {
        return d6.B(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(interactionSource, indication, onClick) with enabled, label and role (mask 28) at their defaults (SegmentList). */
    public static dh2 withPolicyDefaults(dh2 modifier, InteractionTracker source, Object indication, boolean enabled, Object role, lh1 onClick, int mask) {
        return SegmentBridges.clickable(modifier, source, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) under the name the results list calls it by (d6.B). */
    public static dh2 clickable(Modifier modifier, boolean enabled, String onClickLabel, lh1 onClick, int mask) {
        return Clicks.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** The checkpoint icon of the results list; built in code the first commit lacks, so Rounded.Star stands in. */
    public static VectorIcon checkpointIcon() {
        return IconCopies.of(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** clickable under the name the word page calls it by. */
    public static dh2 withSemantics(Modifier modifier, boolean enabled, String onClickLabel, lh1 onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
    // The names ComposeContentLambda calls (bodies in ContentLambdaParts.kt).
    public static dh2 withLayoutScope(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return AppMenus.consumeInsets(modifier, padding);
    }

    public static void navigatorMenu(ExamNavigator navigator, ti1 composer, int changed) {
        AppMenus.navigatorMenu(navigator, composer);
    }

    public static void renderScoreHeader(int score, int changed1, int mask, lh1 onChange, ti1 composer, int changed) {
        AppMenus.scoreHeader(score, onChange, composer);
    }

    public static void renderSpacer(float start, ti1 composer, int changed) {
        AppMenus.rowGap(start, composer);
    }

    /** The request for AI feedback with the marking steps shown while busy (HandwritingFeedbackParts.kt). */
    public static void renderFeedbackPrompt(boolean busy, androidx.compose.ui.Modifier modifier, long color, np1 icon, boolean enabled, java.util.List steps, lh1 onSubmit, ti1 composer, int changed) {
        HandwritingFeedbackPartsKt.FeedbackPrompt(busy, modifier, color, icon, enabled, steps, onSubmit, composer.c, 0);
        composer.sync();
    }
}
