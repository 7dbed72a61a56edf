package unnamed;

/**
 * Audio shipped in the app's assets; path is relative to the assets root.
 */
public final class BundledAudio extends AudioSource {
    public final String path;

    public BundledAudio(String path) {
        this.path = path;
    }
}
