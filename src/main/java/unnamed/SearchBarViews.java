package unnamed;

/** The search bar: field, search button and spinner while busy (ScreenContentParts.kt). */
public final class SearchBarViews {
    public static void bar(String query, nh1 onChange, FieldFocus focus, boolean busy, lh1 onSearch, ti1 composer, int changed) {
        ScreenContentPartsKt.SearchBarField(query, onChange, focus, busy, onSearch, composer.c, 0);
        composer.sync();
    }

    private SearchBarViews() {
    }
}
