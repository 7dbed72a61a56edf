/*
 * Implements CompletionCallback with an empty onComplete, for callers needing no follow-up.
 */
package unnamed;

public final class NoOpCallback implements CompletionCallback {
    @Override
    public final void onComplete() {
    }
}
