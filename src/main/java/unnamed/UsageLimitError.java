/*
 * Signals that the ChatGPT usage limit has been reached and carries the message shown to the user.
 */
package unnamed;

/** A ChatGPT subscription error; every instance is the same error. */
public final class UsageLimitError extends AppError {
    public static final UsageLimitError INSTANCE = new UsageLimitError("You’ve reached your ChatGPT usage limit for now. Try again later.");

    public UsageLimitError(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal whatever their message, so a check against INSTANCE also
        // matches one built with other text.
        return other instanceof UsageLimitError;
    }

    @Override
    public int hashCode() {
        // Hashes by class name, so equal instances have equal hashes.
        return UsageLimitError.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "UsageLimit";
    }
}
