// Stands in for the Compose runtime's DisposableEffectResult under a file-local name: the first commit implements its dispose as run().
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface Cleanable extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
