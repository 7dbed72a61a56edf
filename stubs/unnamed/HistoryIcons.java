// Stands in for the material icon a holder R8 merged under the name HistoryIcons builds: Icons.Rounded.DateRange (history).
package unnamed;

public final class HistoryIcons {
    private HistoryIcons() {
    }

    public static VectorIcon icon() {
        return IconCopies.of(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
