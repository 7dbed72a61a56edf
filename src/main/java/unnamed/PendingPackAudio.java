package unnamed;

/**
 * Audio that lives in a pack not on the device yet; pack is the one to download.
 */
public final class PendingPackAudio extends AudioSource {
    public final DownloadItem pack;

    public PendingPackAudio(DownloadItem pack) {
        this.pack = pack;
    }
}
