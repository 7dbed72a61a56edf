// Stands in for material3 CircularProgressIndicator (c83.a) under the holder name ProgressSpinner: the indeterminate one with every argument given, through WidgetBridges.kt.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ProgressSpinner {
    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ti1 composer, int changed) {
        WidgetBridgesKt.Spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer.c, 0);
        composer.sync();
    }
}
