// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name n91.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface n91<T> extends FiniteAnimationSpec<T> {
}
