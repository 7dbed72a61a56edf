package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The settings and navigation rows the Java screens call; each hands the real composer to its composable in SettingsComposables.kt. */
public final class NavigationHelper {
    /** The switch of a settings row (changed first, as the callers pass it). */
    public static void switchRow(int changed, nh1 onCheckedChange, ti1 composer, String label, boolean checked) {
        SettingsComposablesKt.SwitchRow(checked, label, onCheckedChange, composer.c, 0);
        composer.sync();
    }

    /** The AI provider choice: providers, the selected one, each one's label, and the choice's callback (modifier unused). */
    public static void providerPicker(java.util.List providers, Object selected, nh1 label, nh1 onSelected, Object modifier, ti1 composer, int changed) {
        ReviewScreenPartsKt.ProviderPicker(providers, selected, label, onSelected, composer.c, 0);
        composer.sync();
    }

    public static void navigationArrow(int changed, ti1 composer) {
        SettingsComposablesKt.NavigationArrow(composer.c, 0);
        composer.sync();
    }

    /** A titled section with its explanation and content (a composable lambda). */
    public static void section(String title, String body, Function2 content, ti1 composer, int changed, int defaults) {
        SettingsComposablesKt.Section(title, body, content, composer.c, 0);
        composer.sync();
    }

    /** A screen's header: title, subtitle and the back action. */
    public static void showNavigation(String title, String subtitle, lh1 onBack, ti1 composer, int changed, int defaults) {
        SettingsComposablesKt.ScreenHeader(title, subtitle, onBack, composer.c, 0);
        composer.sync();
    }

    /** A back button's content (the back arrow). */
    public static void navigateBack(int changed, ti1 composer) {
        ActionContentsKt.BackArrow(composer.c, 0);
        composer.sync();
    }

    /** A home button's content (the home icon). */
    public static void navigateHome(int changed, ti1 composer) {
        ActionContentsKt.HomeIcon(composer.c, 0);
        composer.sync();
    }

    /** The delete icon (Rounded.Delete) a swiped row shows. */
    public static VectorIcon m() {
        return IconCopies.delete();
    }

    /** A settings card: title, explanation and content (a composable lambda given the card's column). */
    public static void sectionCard(String title, String body, ab0 content, ti1 composer, int changed, int defaults) {
        AiSettingsPartsKt.SectionCard(title, body, content, composer.c, 0);
        composer.sync();
    }
}
