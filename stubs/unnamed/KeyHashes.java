// Stands in for the Compose Updater's key-hash step (d63.q) under the holder name KeyHashes.
package unnamed;

public final class KeyHashes {
    public static void setKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 applier) { d63.q(hash, composer, (jb0) setter, applier); }
}
