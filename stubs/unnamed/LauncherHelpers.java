// Stands in for material3's rememberModalBottomSheetState(skipPartiallyExpanded = true) under the holder name LauncherHelpers.
package unnamed;

public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    /** changed and mask are the call's changed word and defaults mask; the state is remembered by the real function. */
    public static LauncherState rememberLauncher(int changed, int mask, ti1 composer) {
        LauncherState state = ScreenHelperBridgesKt.SheetStateBridge(composer.c, 0);
        composer.sync();
        return state;
    }
}
