package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** One page of the letter pager: the letter's sheet, its previous / next buttons scrolling the pager. */
public final class PageContent implements di1 {
    public final List letters;
    public final PagingState pager;
    public final AnimatedFloat pageOffset;
    public final Density density;
    public final CoroutineScope scope;

    public PageContent(List letters, PagingState pager, AnimatedFloat pageOffset, Density density, CoroutineScope scope) {
        this.letters = letters;
        this.pager = pager;
        this.pageOffset = pageOffset;
        this.density = density;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        lh1 previous = new lh1() {
            @Override
            public Object invoke() {
                return LetterScreensKt.scrollPager(scope, pager, index - 1);
            }
        };
        lh1 next = new lh1() {
            @Override
            public Object invoke() {
                return LetterScreensKt.scrollPager(scope, pager, index + 1);
            }
        };
        ScreenHelpers.LetterSheet((LetterInfo) letters.get(index), index, letters.size(), previous, next, (ti1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
