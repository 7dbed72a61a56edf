// Stands in for foundation-layout's Spacer (r81.g) and FlowRow under the holder name Spacers.
package unnamed;

public final class Spacers {
    public static void spacer(ti1 composer, androidx.compose.ui.Modifier modifier) { r81.g(composer, RealModifier.of(modifier)); }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); mask bit 0 modifier, 3 alignment, 4 maxItems, 5 maxLines left at their defaults. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ab0 content, ti1 composer, int changed, int mask) {
        FlowBridgesKt.FlowRowBridge((mask & 1) != 0 ? null : modifier, horizontalArrangement, verticalArrangement,
                (mask & 8) != 0 ? null : itemVerticalAlignment, (mask & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines, (kotlin.jvm.functions.Function3) content.real, composer.c, 0);
        composer.sync();
    }
}
