/*
 * The one idle status; the private constructor keeps it single.
 */
package unnamed;

public final class SpeechIdle extends SpeechStatus {
    public static final SpeechIdle INSTANCE = new SpeechIdle();

    private SpeechIdle() {
    }
}
