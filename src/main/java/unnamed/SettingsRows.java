package unnamed;

import androidx.compose.ui.Modifier;

/** Spacing between settings rows and the signed-in account's actions. */
public final class SettingsRows {
    public static void sectionGap(int changed, ti1 composer) {
        SettingsComposablesKt.SectionGap(composer.c, 0);
        composer.sync();
    }

    public static void smallGap(int changed, ti1 composer) {
        SettingsComposablesKt.SmallGap(composer.c, 0);
        composer.sync();
    }

    /** A set bit 0 in defaults leaves the modifier empty. */
    public static void accountActions(Modifier modifier, ti1 composer, int changed, int defaults) {
        SettingsComposablesKt.AccountActions((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer.c, 0);
        composer.sync();
    }
}
