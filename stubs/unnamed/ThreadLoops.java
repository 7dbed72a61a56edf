// Stands in for kotlinx.coroutines.ThreadLocalEventLoop under the name the runBlocking copy uses.
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class ThreadLoops {
    public static final LoopRef threadLoop = new LoopRef();

    /** The thread's event loop, made on first use. */
    public static EventLoop currentLoop() {
        return ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }

    /** The thread's loop slot: get gives the loop the thread already has, else null. */
    public static final class LoopRef {
        public EventLoop get() {
            return ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        }
    }
}
