// Stands in for the Compose runtime's RememberManager (also read as LifecycleTracker, RemovalTracker) as the first commit's copies of slot operations call it.
package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;

public final class RememberTracker {
    public final RememberManager real;
    /** The nodes to deactivate: each one added is handed to the real manager. */
    public final Nodes reusableNodes = new Nodes();

    public RememberTracker(RememberManager real) {
        this.real = real;
    }

    public void forget(RememberObserverHolder holder) {
        real.forgetting(holder);
    }

    public final class Nodes {
        public void add(ComposeNodeLifecycleCallback node) {
            real.deactivating(node);
        }
    }
}
