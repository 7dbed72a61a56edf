// Stands in for foundation's LazyColumn (i81.b) under the holder name LazyLists (lazyColumn, also read as column).
package unnamed;

public final class LazyLists {
    public static void lazyColumn(int changed, int defaults, androidx.compose.ui.Alignment.Horizontal alignment, Object state,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object flingBehavior, nh1 content, ti1 composer,
            Object overscroll, dh2 modifier, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout) {
        i81.b(changed, defaults, alignment, state, arrangement, flingBehavior, content, composer, overscroll, modifier, contentPadding, reverseLayout);
    }

    /** The name the history list calls it by. */
    public static void column(int changed, int defaults, androidx.compose.ui.Alignment.Horizontal alignment, Object state,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object flingBehavior, nh1 content, ti1 composer,
            Object overscroll, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout) {
        i81.b(changed, defaults, alignment, state, arrangement, flingBehavior, content, composer, overscroll, RealModifier.of(modifier),
                contentPadding, reverseLayout);
    }

    private LazyLists() {
    }
}
