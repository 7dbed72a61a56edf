package unnamed;

/** An audio pack of the course (DownloadItem), under the name the home and exam screens use. */
public interface AudioPack {
    DownloadItem a2 = DownloadItem.a2;
    DownloadItem b1 = DownloadItem.b1;
}
