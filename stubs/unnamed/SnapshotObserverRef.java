// Stands in for Compose UI's OwnerSnapshotObserver under the name SnapshotObserverRef: observer observes the reads a block makes for a scope (the real SnapshotStateObserver).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class SnapshotObserverRef {
    public final Observer observer;

    public SnapshotObserverRef(SnapshotStateObserver real) {
        this.observer = new Observer(real);
    }

    public static final class Observer {
        public final SnapshotStateObserver real;

        Observer(SnapshotStateObserver real) {
            this.real = real;
        }

        /** Runs block, recording its reads for scope; a change to them calls onChanged with scope. */
        @SuppressWarnings("unchecked")
        public void observeReads(Object scope, nh1 onChanged, Object block) {
            real.observeReads(scope, (kotlin.jvm.functions.Function1) onChanged, (kotlin.jvm.functions.Function0) block);
        }
    }
}
