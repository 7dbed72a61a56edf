// Stands in for the inner part of the Compose Updater's key-hash step under the holder name NodeKeys (the caller has checked inserting / changed).
package unnamed;

public final class NodeKeys {
    public static void applyKeyHash(Object hash, ti1 composer, Object value, bi1 setter) { HashHelper.setIfChanged(hash, composer, value, setter); }
}
