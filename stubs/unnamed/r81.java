// Stands in for kotlinx.coroutines.withContext, kotlin.lazy(mode, initializer) and kotlinx.serialization's throwMissingFieldException (I, also read as SpacerUtil) under an obfuscated holder name (r81 also holds compose members, added elsewhere).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r81 {
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Lazy D(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** throwMissingFieldException: the bits of goldenMask that seen lacks name the missing fields. */
    public static void I(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Also read as SpacerUtil.throwMissingFields. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        I(seen, goldenMask, descriptor);
    }

    /** Spacer(modifier). */
    public static void g(ti1 composer, dh2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.c, 0);
        composer.sync();
    }

    /** The app's titled screen frame (ScreenLayout.TitledScreen). */
    public static void f(String title, ExamNavigator navigator, int spacing, ab0 content, ti1 composer, int changed, int mask) {
        ScreenLayout.TitledScreen(title, navigator, spacing, content, composer, changed, mask);
    }
}
