// Stands in for material3's CircularProgressIndicator() with its defaults under the holder name ProgressViews.
package unnamed;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void show(int changed, ti1 composer) {
        ProgressViewsBridgeKt.CircularProgressBridge(composer.c, 0);
        composer.sync();
    }
}
