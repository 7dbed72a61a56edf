// Stands in for the owner of the suspend method that SuspendContinuation resumes: resumeWork(continuation) is that method as Kotlin compiles it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncWorker {
    Object resumeWork(Continuation continuation);
}
