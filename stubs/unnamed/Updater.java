// Stands in for the Compose Updater statics (j41.N set, j41.H the key-hash step) under the holder name Updater.
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, ti1 composer, Object value) { j41.N((jb0) setter, composer, value); }

    public static void end(ti1 composer) { j41.H(composer); }

    public static void endNode(ti1 composer) { j41.H(composer); }

    public static void commit(ti1 composer) { j41.H(composer); }

    public static void applyKeyHash(ti1 composer) { j41.H(composer); }

    /** Rounded.PhotoLibrary, built by its first user and kept here. */
    public static ImageVector photoLibraryIcon;
}
