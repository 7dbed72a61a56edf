package unnamed;

import java.util.List;

/** The app's segmented choice row: labels of equal width, onSelect gets the chosen index. */
public final class Selectors {
    public static void segmentedPicker(List labels, int selected, nh1 onSelect, androidx.compose.ui.Modifier modifier,
            ti1 composer, int changed, int mask) {
        FeedbackWidgetBridgesKt.SegmentedPicker(labels, selected, onSelect, modifier, composer.c, 0);
        composer.sync();
    }
}
