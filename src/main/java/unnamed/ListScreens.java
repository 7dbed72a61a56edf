package unnamed;

import java.util.List;

/** The conjugation screen's mode selector under the name its restart lambda calls. */
public final class ListScreens {
    private ListScreens() {
    }

    public static void filteredList(List modes, ListFilter selected, nh1 labelOf, nh1 onSelect, ti1 composer, int changed) {
        ConjugationScreens.ModeSelector(modes, (Mode) (Object) selected, labelOf, onSelect, composer, changed);
    }
}
