/*
 * Draws one page of a pager over a list of letters. The page index picks the letter, and its two
 * callbacks each launch a SeekStepCoroutine (kind 0 or 1) on the scope, with the same pager and
 * index.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** One page of the letter pager: the letter's sheet; its previous / next buttons run SeekStepCoroutine 0 / 1 on the pager. */
public final class PageContent implements di1 {
    public final List letters;
    public final LazyIntValue pager;
    public final AnimatedFloat pageOffset;
    public final Density density;
    public final CoroutineScope scope;

    public PageContent(List letters, LazyIntValue pager, AnimatedFloat pageOffset, Density density, CoroutineScope scope) {
        this.letters = letters;
        this.pager = pager;
        this.pageOffset = pageOffset;
        this.density = density;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The page arrives boxed; both callbacks capture the index, so each coroutine is told
        // which page the tap came from.
        int index = (Integer) page;
        lh1 previous = new lh1() {
            @Override
            public Object invoke() {
                return jb2.m0(scope, null, new SeekStepCoroutine(pager, index, null, (byte) 0), 3);
            }
        };
        lh1 next = new lh1() {
            @Override
            public Object invoke() {
                return jb2.m0(scope, null, new SeekStepCoroutine(pager, index, null, (byte) 1), 3);
            }
        };
        // The list size is passed as the total; for example, the third page of five letters gets
        // index 2 and count 5.
        ScreenHelpers.LetterSheet((LetterInfo) letters.get(index), index, letters.size(), previous, next, (ti1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
