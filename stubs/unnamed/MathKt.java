// Stands in for the static helpers R8 merged under this name; checkState is media3's Assertions.checkState; painterFor is Compose UI's painterResource.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class MathKt {
    public static void checkState(boolean expression) { Assertions.checkState(expression); }

    /** Compose UI's painterResource(id), through WidgetBridges.kt. */
    public static androidx.compose.ui.graphics.painter.Painter painterFor(int id, ti1 composer) {
        androidx.compose.ui.graphics.painter.Painter painter = WidgetBridgesKt.painterFor(id, composer.c, 0);
        composer.sync();
        return painter;
    }

    /** The civics-mock-exam icon of the results list; built in code the first commit lacks, so Rounded.DateRange stands in. */
    public static VectorIcon mockExamIcon() { return IconCopies.of(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content), through DecorationBridges.kt. */
    public static void runAnimation(long color, AnimationSpecHolder style, bi1 content, ti1 composer, int changed) {
        DecorationBridgesKt.DecorationBridge(color, style, content, composer.c, 0);
        composer.sync();
    }

    /** A shared value and the count of its holders (CleanupTask case 12 releases it at zero). */
    public static int counter;
    public static Object value;
}
