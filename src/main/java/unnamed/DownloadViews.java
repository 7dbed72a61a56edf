/*
 * Shows an audio pack's card by handing it to AudioDownloads.downloadPrompt.
 */
package unnamed;

/** An audio pack's download prompt (AudioDownloads.downloadPrompt). */
public final class DownloadViews {
    public static void packCard(AudioPack pack, String text, ti1 composer, int changed) {
        // An AudioPack that is not a DownloadItem fails this cast.
        AudioDownloads.downloadPrompt((DownloadItem) pack, text, composer, changed);
    }

    private DownloadViews() {
    }
}
