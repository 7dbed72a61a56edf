/*
 * Signals that ChatGPT is out of reach for this account for now and tells the user to retry later.
 */
package unnamed;

/** A ChatGPT subscription error; every instance is the same error. */
public final class UserUnavailableError extends AppError {
    public static final UserUnavailableError INSTANCE = new UserUnavailableError("ChatGPT isn’t available for this account right now. Try again later.");

    public UserUnavailableError(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object other) {
        // Instances compare by type alone, so their messages never make two of them differ.
        return other instanceof UserUnavailableError;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to the class name's hash, as type-only equality needs.
        return UserUnavailableError.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "UserUnavailable";
    }
}
