// Stands in for a holder R8 merged under its obfuscated name: the coroutine context keys (P, e0) here, the compose node setters and alignments from their group.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class z5 {
    public static final CoroutineContext.Key P = ContinuationInterceptor.Key;
    public static final CoroutineContext.Key e0 = Job.Key;
}
