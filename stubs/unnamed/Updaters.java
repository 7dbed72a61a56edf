// Stands in for the Compose Updater statics (j41.N set, j41.H the key-hash step) under the holder name Updaters.
package unnamed;

public final class Updaters {
    public static void set(NodeSetter setter, ti1 composer, Object value) { j41.N((jb0) setter, composer, value); }

    public static void set(NodeOperation setter, ti1 composer, Object value) { j41.N((jb0) setter, composer, value); }

    public static void set(jb0 setter, ti1 composer, Object value) { j41.N(setter, composer, value); }

    public static void afterKeyHash(ti1 composer) { j41.H(composer); }

    public static void commitKeyHash(ti1 composer) { j41.H(composer); }
}
