// Stands in for com.google.android.play.core.assetpacks.AssetPackLocation (its value class, obfuscated): where an installed pack lives.
package unnamed;

public final class PackLocation {
    /** AssetPackStorageMethod: 0 STORAGE_FILES, the only one the stand-in uses. */
    public final int packStorageMethod;
    public final String path;
    public final String assetsPath;

    public PackLocation(int packStorageMethod, String path, String assetsPath) {
        this.packStorageMethod = packStorageMethod;
        this.path = path;
        this.assetsPath = assetsPath;
    }
}
