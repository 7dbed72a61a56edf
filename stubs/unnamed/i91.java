// Stands in for the app's audio download prompt under an obfuscated holder name: g is AudioDownloads.downloadPrompt.
package unnamed;

public final class i91 {
    private i91() {
    }

    public static void g(AudioPack pack, String text, ti1 composer, int changed) {
        AudioDownloads.downloadPrompt((DownloadItem) pack, text, composer, changed);
    }
}
