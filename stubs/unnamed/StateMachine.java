// Stands in for the owner of the two-argument suspend method that SuspendContinuation2 resumes: run(first, second, continuation) is that method as Kotlin compiles it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object run(Object first, Object second, Continuation continuation);
}
