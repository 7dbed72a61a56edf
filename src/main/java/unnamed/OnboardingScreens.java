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
}
