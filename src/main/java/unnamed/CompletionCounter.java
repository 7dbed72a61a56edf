package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {
    public final PendingResult[] children;
    private volatile int notCompletedCount$volatile;

    /**
     * The updater looks up the field by this exact name, so renaming the volatile field breaks
     * class initialization.
     */
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");

    public CompletionCounter(PendingResult[] children) {
        super();
        this.children = children;
        // Starts at one count per child. With an empty array it starts at zero.
        this.notCompletedCount$volatile = children.length;
    }
}
