/*
 * Draws the letter sheet. invoke hands LetterSheetHost the selection, the sheet state and a new
 * PagerSlot, and the slot draws the pager over ordered, starting at selectedId. Dismissing the
 * sheet sets selected to null, and each page shown adds its id to the set held in savedState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** The letter sheet over the letters screen: the pager over the ordered letters. */
public final class LetterSheetContent implements bi1 {
    public final MutableState selected;
    public final SheetState sheetState;
    public final List ordered;
    public final String selectedId;
    public final MutableState savedState;

    public LetterSheetContent(MutableState selected, SheetState sheetState, List ordered, String selectedId, MutableState savedState) {
        this.selected = selected;
        this.sheetState = sheetState;
        this.ordered = ordered;
        this.selectedId = selectedId;
        this.savedState = savedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        LetterScreensKt.LetterSheetHost(selected, sheetState, new PagerSlot(), c.c, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's content: the pager from the open letter; each letter shown joins the explored ones. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class PagerSlot implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            nh1 onPage = new nh1() {
                @Override
                public Object invoke(Object id) {
                    // exploredWith copies the current value into a new LinkedHashSet (an empty one
                    // if the value is not a Set) and adds id. The state therefore always receives
                    // a fresh set, even when id was already in it.
                    savedState.setValue(LetterScreensKt.exploredWith(savedState.getValue(), id));
                    return kotlin.Unit.INSTANCE;
                }
            };
            ScreenHelpers.LetterPager(ordered, selectedId, onPage, ti1.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
