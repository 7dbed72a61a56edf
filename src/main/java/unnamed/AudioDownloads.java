package unnamed;

/** The audio packs' download prompt, as the screens call it. */
public final class AudioDownloads {
    public static void downloadPrompt(DownloadItem item, String text, ti1 composer, int changed) {
        AudioDownloadsUiKt.DownloadPrompt(item, text, composer.c, 0);
        composer.sync();
    }
}
