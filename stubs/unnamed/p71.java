// Stands in for the obfuscated static holder p71; here kotlin.ResultKt.throwOnFailure (also read as CoroutineUtils/RuntimeUtils.throwOnFailure, ResultUtils.checkResult).
package unnamed;

import kotlin.ResultKt;

/** A holder of several libraries' statics: each area adds its own members below. */
public class p71 {
    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        P(result);
    }

    public static void checkResult(Object result) {
        P(result);
    }
}
