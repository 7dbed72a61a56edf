// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package unnamed;

public final class wh0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
