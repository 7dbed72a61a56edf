// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under the first commit's name Motion: it is the real interface.
package unnamed;

import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface Motion extends VectorizedAnimationSpec {
}
