// Stands in for the Compose runtime's derivedStateOf (SnapshotStateKt) under its obfuscated holder name (also read as DerivedStates, SnapshotDerivation).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class dt3 {
    public static State b(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // The names other files call it by (DerivedStates, SnapshotDerivation).

    public static State of(Function0 calculation) {
        return b(calculation);
    }

    public static State derivedOf(Function0 calculation) {
        return b(calculation);
    }

    public static State derivedStateOf(Function0 calculation) {
        return b(calculation);
    }
}
