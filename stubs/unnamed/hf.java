// Stands in for Compose UI's Popup under its obfuscated holder name (hf.a).
package unnamed;

public final class hf {
    private hf() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content); content is a composable block. */
    public static void a(k0 provider, lh1 onDismiss, o43 properties, Object content, ti1 composer, int changed, int mask) {
        PlaybackBridgesKt.PopupBridge(provider, onDismiss, properties, content, composer.c, 0);
        composer.sync();
    }
}
