// Stands in for the Compose runtime's LocalSaveableStateRegistry (SaveableStateRegistryKt) under its obfuscated holder name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class w72 {
    public static final ProvidableCompositionLocal a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
