package unnamed;

import java.io.File;

/**
 * Audio read from an installed asset pack.
 */
public final class DownloadedAudio extends AudioSource {
    public final File file;

    public DownloadedAudio(File file) {
        this.file = file;
    }
}
