package unnamed;

/**
 * Recognition stopped; message tells the learner what to do.
 */
public final class SpeechError extends SpeechStatus {
    public final String message;

    public SpeechError(String message) {
        this.message = message;
    }

}
