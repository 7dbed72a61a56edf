// Stands in for the owner of the one-argument suspend method that SuspendFlowContinuation resumes: call(argument, continuation) is that method as Kotlin compiles it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowFunction {
    Object call(Object argument, Continuation continuation);
}
