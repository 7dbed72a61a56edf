package unnamed;

/**
 * No recording exists for the phrase.
 */
public final class MissingAudio extends AudioSource {
    public static final MissingAudio INSTANCE = new MissingAudio();

    private MissingAudio() {
    }
}
