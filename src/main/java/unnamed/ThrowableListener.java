/*
 * FlowCollector that also receives failures through onError.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ThrowableListener extends FlowCollector {
    void onError(Throwable error);
}
