// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, oc.b) under the holder name AndroidLocals.
package unnamed;

public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = oc.b;
}
