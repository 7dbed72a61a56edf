/*
 * Tracks an array of Deferred children together with a count of those not yet completed, which
 * starts at the array length and is changed atomically through the shared field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.Deferred;

public final class CompletionCounter {
    public final Deferred[] children;
    private volatile int notCompletedCount$volatile;

    /**
     * The updater finds its field by this name string, so renaming the volatile field without
     * changing the string breaks class initialization.
     */
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");

    public CompletionCounter(Deferred[] children) {
        super();
        this.children = children;
        this.notCompletedCount$volatile = children.length;
    }
}
