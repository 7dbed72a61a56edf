package unnamed;

/** A ChatGPT request failed with this HTTP status; the message is the server's. */
public final class CodedError extends AppError {
    public final int code;

    public CodedError(String message, int code) {
        super(message == null ? "ChatGPT answered with error " + code + "." : message);
        this.code = code;
    }
}
