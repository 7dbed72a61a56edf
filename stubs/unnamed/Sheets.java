// Stands in for material3's rememberModalBottomSheetState$default under the holder name Sheets (the letters screen skips the half-open state).
package unnamed;

public final class Sheets {
    public static SheetState rememberSheetState(int changed, int mask, ti1 composer) {
        SheetState state = ScreenHelperBridgesKt.SheetStateBridge(composer.c, 0);
        composer.sync();
        return state;
    }
}
