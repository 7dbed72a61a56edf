package unnamed;

/** A text asked to be spoken: the listen button shows stop while the player speaks this text. */
public final class SpeechRequest {
    public final String text;

    public SpeechRequest(String text) {
        this.text = text;
    }
}
