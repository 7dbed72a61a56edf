// Stands in for Play Core's executor-bound listener holder (lock and listener) as its runnables read it; the stand-in's own is ExecutorCallback. (StoreUpdate.kt names a different ResultHolder, an int result cell.)
package unnamed;

public final class ResultHolder {
    public final Object lock = new Object();
    public Object callback;

    public ResultHolder(Object callback) {
        this.callback = callback;
    }
}
