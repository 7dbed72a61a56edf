package unnamed;

/** State a merged screen keeps statically; SpeakingFeedbackUi declares the field and never sets it. */
public final class SharedState {
}
