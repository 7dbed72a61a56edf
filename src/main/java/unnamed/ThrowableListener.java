package unnamed;

public interface ThrowableListener extends EventSink {
    /**
     * Called with the error being reported; nothing is returned.
     */
    void onError(Throwable error);
}
