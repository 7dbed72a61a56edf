// Stands in for media3's MediaLibraryInfo under the holder name Versions.
package unnamed;

public final class Versions {
    public static final String VERSION = androidx.media3.common.MediaLibraryInfo.VERSION;

    private Versions() {
    }
}
