// Stands in for the owner of the suspend method that BlockContinuation resumes: run(block, continuation) is that method as Kotlin compiles it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object run(nh1 block, Continuation continuation);
}
