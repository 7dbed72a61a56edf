package unnamed;

/** A ChatGPT request failed without a status code; the message is the server's. */
public final class DefaultError extends AppError {
    public DefaultError(String message, byte marker) {
        super(message == null ? "Something went wrong with ChatGPT. Try again." : message);
    }
}
