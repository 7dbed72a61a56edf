package unnamed;

/**
 * What the speech practice recognizer is doing: idle or stopped on an error.
 */
public abstract class SpeechStatus {
}
