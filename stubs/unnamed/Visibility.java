// Stands in for animation's AnimatedVisibility$default (ColumnScope-less form) under the holder name Visibility.
package unnamed;

public final class Visibility {
    public static void animated(boolean visible, androidx.compose.ui.Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Object content, ti1 composer, int changed, int mask) {
        ExtraWidgets.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
