// Stands in for material3's private TopAppBarLayout (1.4, with a subtitle) under the holder name AppBarLayout; the layout is TwoRowsAppBarParts.kt's TopAppBarLayoutBridge.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

public final class AppBarLayout {
    public static void layout(androidx.compose.ui.Modifier modifier, FloatSupplier scrolledOffset, long navigationIconContentColor,
            long titleContentColor, long subtitleContentColor, long actionIconContentColor, bi1 title, TextStyle titleTextStyle,
            bi1 subtitle, lh1 titleAlpha, Arrangement.Vertical titleVerticalArrangement, Alignment.Horizontal titleHorizontalAlignment,
            int titleBottomPadding, boolean hideTitleSemantics, bi1 navigationIcon, bi1 actions, float height, ti1 composer,
            int changed, int changed1) {
        // The caller's changed and changed1 flags are ignored and 0 is passed for both, so the
        // bridge treats every argument's stability as unknown.
        TwoRowsAppBarPartsKt.TopAppBarLayoutBridge(modifier, scrolledOffset, navigationIconContentColor, titleContentColor,
                subtitleContentColor, actionIconContentColor, title, titleTextStyle, subtitle, titleAlpha, titleVerticalArrangement,
                titleHorizontalAlignment, titleBottomPadding, hideTitleSemantics, navigationIcon, actions, height, composer.c, 0, 0);
        composer.sync();
    }

    private AppBarLayout() {
    }
}
