// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, oc.b) under the holder name AndroidLocals.
package unnamed;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = oc.b;

    /** localContext under the name the handwriting card reads it by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_CONTEXT = oc.b;

    /** localContext under the name the animated logo reads it by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = oc.b;
}
