/*
 * Error carrying a fixed sign-in-ended message, exposed as the shared signInAgain instance. Every
 * SignInAgainError equals every other and shares one constant hash, and toString gives SignInAgain
 * rather than the message.
 */
package unnamed;

public final class SignInAgainError extends AppError {
    public static final SignInAgainError signInAgain;

    public SignInAgainError(String message) {
        super(message);
    }

    static {
        // Created once, when the class initialises.
        SignInAgainError instance = new SignInAgainError(
                "Your ChatGPT sign-in has ended. Continue with ChatGPT again in Settings.");
        signInAgain = instance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInAgainError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1272853847;
    }

    @Override
    public final String toString() {
        return "SignInAgain";
    }
}
