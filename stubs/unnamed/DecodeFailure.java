// Stands in for kotlin.Result.Failure under the name DecodeFailure: the exception a runCatching caught.
package unnamed;

public final class DecodeFailure {
    public final Throwable exception;

    public DecodeFailure(Throwable exception) {
        this.exception = exception;
    }
}
