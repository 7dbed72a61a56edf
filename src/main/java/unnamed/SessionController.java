package unnamed;

/** A speech recognition attempt as the dictation controls drive it: restart starts a fresh attempt, getPrompt is what was heard so far. */
public interface SessionController {
    void restart();

    String getPrompt();
}
