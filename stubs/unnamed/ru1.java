// Stands in for a holder R8 merged under its obfuscated name: kotlin.jvm.internal.Intrinsics (S = areEqual, t0) and kotlinx.coroutines runBlocking (p0) here, compose statics (n0, A, M, J, ...) from their group.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ru1 {
    public static boolean S(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object p0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static void t0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The names other files call areEqual by (ComposeCommon, ComposeLambdas, ObjectUtils, UiCore, UiUtil, RememberCallback, SpacerUtil).

    public static boolean areEqual(Object first, Object second) {
        return S(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return S(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return S(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return S(first, second);
    }

    // Compose members (n0 = rememberComposableLambda, A = RectangleShape, M/N = LaunchedEffect, ...) are added by their group.
}
