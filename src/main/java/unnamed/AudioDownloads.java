package unnamed;

import java.util.List;

/**
 * The audio packs' download prompt, as the screens call it; an instance is the packs' download
 * state as the settings screen reads it.
 */
public final class AudioDownloads {
    public final AssetPackManager manager;

    public AudioDownloads(AssetPackManager manager) {
        this.manager = manager;
    }

    public static void downloadPrompt(DownloadItem item, String text, ti1 composer, int changed) {
        AudioDownloadsUiKt.DownloadPrompt(item, text, composer.c, 0);
        composer.sync();
    }

    /** Whether a pack is being fetched: asked for, downloading, or held back mid-download. */
    public boolean isDownloading() {
        for (Object state : manager.packStates.values()) {
            if (state instanceof PackPending || state instanceof PackDownloading || state instanceof PackWaiting) {
                return true;
            }
        }
        return false;
    }

    /** The packs the app can download (those with a configured pack). */
    public List packs() {
        return manager.getAvailablePacks();
    }
}
