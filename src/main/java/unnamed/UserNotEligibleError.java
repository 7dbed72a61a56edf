/*
 * Signals that the signed-in ChatGPT account can't be used here and points the user to their own
 * API key.
 */
package unnamed;

/** A ChatGPT subscription error; every instance is the same error. */
public final class UserNotEligibleError extends AppError {
    public static final UserNotEligibleError INSTANCE = new UserNotEligibleError("This ChatGPT account can’t be used with HellaLingo. Use your own API key in Settings instead.");

    public UserNotEligibleError(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the type, so one built with another message still equals
        // INSTANCE.
        return other instanceof UserNotEligibleError;
    }

    @Override
    public int hashCode() {
        // The class name's hash is the same for every instance, which matches equals.
        return UserNotEligibleError.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "UserNotEligible";
    }
}
