package unnamed;

/** Starts downloading an audio pack (AssetPackManager). */
public interface PackDownloader {
    void downloadPack(DownloadItem item);
}
