/*
 * Callback that is handed an exception through onError.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Exception exception);
}
