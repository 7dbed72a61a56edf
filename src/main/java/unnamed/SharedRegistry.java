package unnamed;

/** A registry a merged screen keeps statically; SpeakingFeedbackUi creates one that nothing reads. */
public final class SharedRegistry {
}
