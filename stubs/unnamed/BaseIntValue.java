// Stands in for Compose foundation's PagerState, the base of the first commit's copy of DefaultPagerState (LazyIntValue); computeValue is its pageCount.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public abstract class BaseIntValue extends pn0 {
    public BaseIntValue(float currentPageOffsetFraction, int currentPage) {
        super(currentPage, currentPageOffsetFraction);
    }

    public abstract int computeValue();

    @Override
    public final int getPageCount() {
        return computeValue();
    }

    public int pageCount() {
        return getPageCount();
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public int current() {
        return getCurrentPage();
    }

    public float pageOffsetFraction() {
        return getCurrentPageOffsetFraction();
    }
}
