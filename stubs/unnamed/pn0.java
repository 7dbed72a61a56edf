// Stands in for androidx.compose.foundation.pager.PagerState as the first commit's pager state type (pn0, a vw2): k currentPage, n pageCount.
package unnamed;

public abstract class pn0 extends vw2 {
    public pn0(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public final int k() {
        return getCurrentPage();
    }

    public final int n() {
        return getPageCount();
    }

    /** The density the fling rules read (dp to pixels). */
    public eq0 n = ContentLambdaBridgesKt.systemDensity();

    /** The layout as the fling rules read it: b the page size, e the orientation. */
    public final Layout m() {
        androidx.compose.foundation.pager.PagerLayoutInfo info = getLayoutInfo();
        return new Layout(info.getPageSize(), info.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical ? ku2.Vertical : ku2.Horizontal);
    }

    /** The page size plus the spacing between pages. */
    public final int o() {
        androidx.compose.foundation.pager.PagerLayoutInfo info = getLayoutInfo();
        return info.getPageSize() + info.getPageSpacing();
    }

    public static final class Layout {
        public final int b;
        public final ku2 e;

        Layout(int b, ku2 e) {
            this.b = b;
            this.e = e;
        }
    }
}
