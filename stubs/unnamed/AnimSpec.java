// Stands in for androidx.compose.animation.core.AnimationSpec under the name AnimSpec (SuspendWrapper's saved spec); MotionSpec, the first commit's AnimationSpec, carries it.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface AnimSpec extends AnimationSpec {
}
