package unnamed;

/** An error whose message is shown to the learner as it is. */
public class AppError extends Exception implements SubscriptionShareError {
    public AppError(String message) {
        super(message);
    }
}
