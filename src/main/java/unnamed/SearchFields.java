package unnamed;

/** The filter field above a list; hands the real composer to CategoryFilterParts.kt. */
public final class SearchFields {
    public static void filterField(String value, nh1 onValueChange, String label, dh2 modifier, ti1 composer, int changed) {
        CategoryFilterPartsKt.FilterField(value, onValueChange, label, modifier, composer.c, 0);
        composer.sync();
    }

    private SearchFields() {
    }
}
