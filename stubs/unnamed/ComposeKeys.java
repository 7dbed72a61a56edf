// Stands in for the Compose runtime's reference key (ComposerKt.reference, the movable group key of buildContext), under an invented holder name.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class ComposeKeys {
    public static final Object REFERENCE_KEY = ComposerKt.getReference();
}
