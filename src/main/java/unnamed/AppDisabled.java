/*
 * A single shared error value whose message says a sign-in option is unavailable and points the
 * user to API-key settings instead.
 */
package unnamed;

public final class AppDisabled extends AppError {

    public static final AppDisabled INSTANCE;

    static {
        INSTANCE = new AppDisabled("ChatGPT sign-in isn’t available for Vocabra right now. Use an OpenAI or Anthropic " +
                "API key instead (Settings › AI tutor).");
    }

    /**
     * Any two AppDisabled objects compare equal, even if they were built with different messages.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDisabled)) {
            return false;
        }
        return true;
    }

    /**
     * The fixed hash is consistent with equals treating every instance as the same value.
     */
    @Override
    public final int hashCode() {
        return 1414708310;
    }

    @Override
    public final String toString() {
        return "AppDisabled";
    }

    public AppDisabled(String message) {
        super(message);
    }

}
