// Stands in for an app composable holder under its obfuscated name: b an add button, enabled once the data it adds to has loaded.
package unnamed;

public final class dz1 {
    public static void b(boolean enabled, lh1 onClick, ti1 composer, int changed) {
        ContentLambdaBridgesKt.AddButtonBridge(enabled, onClick, composer.c, 0);
        composer.sync();
    }
}
