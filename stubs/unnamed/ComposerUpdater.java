// Stands in for the Compose Updater statics (j41.N set, j41.H the key-hash step) under the holder name ComposerUpdater.
package unnamed;

public final class ComposerUpdater {
    public static void set(NodeSetter setter, ti1 composer, Object value) { j41.N((jb0) setter, composer, value); }

    public static void end(ti1 composer) { j41.H(composer); }
}
