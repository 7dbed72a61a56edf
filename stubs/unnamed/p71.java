// Stands in for the obfuscated static holder p71; here kotlin.ResultKt.throwOnFailure and the Compose runtime's updateChangedFlags (R) (also read as CoroutineUtils/RuntimeUtils.throwOnFailure, ResultUtils.checkResult); t the AI tutor icon.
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

    /** The Compose runtime's updateChangedFlags: keeps the low bit and turns "different" slots into "same" ones. */
    public static int R(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return R(flags);
    }

    /** The lock icon of an entry not yet open (HomeWidgets). */
    public static VectorIcon v() {
        return HomeWidgets.lockIcon();
    }

    /** The unlock button's icon (HomeCardIcons). */
    public static VectorIcon x() {
        return HomeCardIcons.unlock();
    }

    /** The AI tutor's icon (Rounded.AutoAwesome). */
    public static VectorIcon t() {
        return IconCopies.autoAwesome();
    }

    /** foundation's Image(bitmap, contentDescription, modifier, contentScale) (Images.imageBitmap). */
    public static void b(DecodedBitmap bitmap, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, ti1 composer, int changed) {
        Images.imageBitmap(bitmap, description, modifier, contentScale, composer, changed);
    }
}
