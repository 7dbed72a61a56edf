package unnamed;

/** The AI settings the key and consent rows read and change (AiProviderManager). */
public interface ProviderSettings {
    /** The stored API key of a provider, null when none. */
    String savedKey(AiProvider provider);

    /** Whether practice may be sent to the provider for feedback (the consent). */
    boolean isFeedbackOn();

    void setFeedbackOn(boolean on);
}
