// Stands in for Play Core's bundle key helper (obfuscated): per-pack keys of the service's state bundles.
package unnamed;

public final class BundleKeys {
    private BundleKeys() {
    }

    public static String forPack(String key, String packName) {
        return key + "-" + packName;
    }
}
