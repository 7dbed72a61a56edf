// Stands in for a holder R8 merged under the name UiCache: the cached Rounded.Memory icon and rememberSaveableStateHolder (rememberOverlayState).
package unnamed;

public final class UiCache {
    public static RenderParams memoryIcon;

    private UiCache() {
    }

    public static OverlayState rememberOverlayState(ti1 composer) {
        OverlayState state = NavigationBridgesKt.rememberOverlayStateBridge(composer.c, 0);
        composer.sync();
        return state;
    }
}
