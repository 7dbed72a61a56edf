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
}
