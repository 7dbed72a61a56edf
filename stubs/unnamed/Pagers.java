// Stands in for foundation's HorizontalPager under the holder name Pagers: state, modifier, beyondViewportPageCount and the page content; the other arguments are the defaults here.
package unnamed;

public final class Pagers {
    public static void HorizontalPager(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, Object pageSpacing,
            Object verticalAlignment, boolean reverseLayout, Object flingBehavior, Object key, Object snapPosition, ab0 content, ti1 composer, int changed) {
        ScreenHelperBridgesKt.HorizontalPagerBridge(state, RealModifier.of(modifier), beyondViewportPageCount, content, composer.c, 0);
        composer.sync();
    }
}
