package unnamed;

/** A defaults holder of a merged screen, by kind; SpeakingFeedbackUi keeps one (kind 8) that nothing reads. */
public final class DefaultsToken {
    public final int kind;

    public DefaultsToken(byte kind) {
        this.kind = kind;
    }
}
