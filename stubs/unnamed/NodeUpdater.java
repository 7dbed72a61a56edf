// Stands in for the Compose Updater statics (j41.N set, j41.H, d63.q) under the holder name NodeUpdater; also the setter type (jb0 implements it; it is a NodeSetter).
package unnamed;

public interface NodeUpdater extends NodeSetter {
    static void set(NodeSetter setter, ti1 composer, Object value) { j41.N((jb0) setter, composer, value); }

    static void N(NodeSetter setter, ti1 composer, Object value) { j41.N((jb0) setter, composer, value); }

    static void H(ti1 composer) { j41.H(composer); }

    static void verifyNode(ti1 composer) { j41.H(composer); }

    static void initHash(ti1 composer) { j41.H(composer); }

    static void applyKeyHash(ti1 composer) { j41.H(composer); }

    static void reconcile(ti1 composer) { j41.H(composer); }
}
