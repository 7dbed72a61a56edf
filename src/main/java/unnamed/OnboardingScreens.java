package unnamed;

import androidx.compose.ui.Modifier;

/** The onboarding and settings notes the Java screens call. */
public final class OnboardingScreens {
    /** A note with its icon in one colour; a set bit 2 in defaults leaves the modifier empty. */
    public static void InfoNote(np1 icon, String text, Modifier modifier, long color, TextStyleSpec style, ti1 composer, int changed, int defaults) {
        Modifier given = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        SettingsComposablesKt.InfoNote((VectorIcon) icon, text, given, color, style == null ? null : style.real, composer.c, 0);
        composer.sync();
    }

    /**
     * A settings row: icon in its tint, title, subtitle and trailing content; tapping it runs
     * onClick. destructive shows the title in the tint (sign out).
     */
    public static void settingsOption(String title, String subtitle, ImageVector icon, long tint, Object badge, boolean destructive, lh1 onClick, boolean flag, boolean flag2, bi1 trailing, ti1 composer, int changed, int defaults) {
        OnboardingComposablesKt.SettingsOption(title, subtitle, (VectorIcon) icon, tint, destructive, onClick, trailing, composer.c, 0);
        composer.sync();
    }

    /** A card around one onboarding question (content is a composable block). */
    public static void optionCard(bi1 content, ti1 composer, int changed) {
        OnboardingComposablesKt.OptionCard(content, composer.c, 0);
        composer.sync();
    }

    /** A one-line text field with its label and icon; each edit goes to onValueChange. */
    public static void textFieldOption(String label, ImageVector icon, long tint, String value, nh1 onValueChange, int flags, ti1 composer, int changed) {
        OnboardingComposablesKt.TextFieldOption(label, (VectorIcon) icon, tint, value, onValueChange, composer.c, 0);
        composer.sync();
    }

    /**
     * Moves the onboarding to the next step; when a single step was reopened (revisit) finishing it
     * goes back through the navigator instead.
     */
    public static void advanceStep(ClickCallback navigator, androidx.compose.runtime.MutableState step, ScreenStep next, boolean revisit) {
        if (revisit) {
            navigator.invoke();
        } else {
            step.setValue(next);
        }
    }

    /** The welcome step; onContinue starts the onboarding. */
    public static void WelcomeScreen(String tag, lh1 onContinue, ti1 composer, int changed) {
        OnboardingComposablesKt.WelcomeScreen(tag, onContinue, composer.c, 0);
        composer.sync();
    }

    /**
     * A step page: back arrow (onBack), the step's content and the continue button with its label;
     * name and goal are the texts the step edits (the caller already derived the button from them).
     */
    public static void StagePage(ScreenStep step, String name, String goal, String buttonLabel, boolean enabled, lh1 onBack, lh1 onContinue, ab0 content, ti1 composer, int changed) {
        OnboardingComposablesKt.StagePage(step, buttonLabel, enabled, onBack, onContinue, content, composer.c, 0);
        composer.sync();
    }
}
