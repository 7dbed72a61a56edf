// Stands in for kotlinx.coroutines.EventLoop's use-count step under the name the runBlocking copy reads it by (the loop itself is the real EventLoop).
package unnamed;

public final class LoopDispatcher {
    /** What EventLoop.incrementUseCount(false) adds: one use that is not an unconfined one. */
    public static final int defaultDelta = 1;
}
