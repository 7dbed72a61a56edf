// Stands in for animation-core's animateFloatAsState ($default call, Animations.animateFloat): the Kotlin bridge the Java holder hands the real composer to.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** animateFloatAsState(target, spec, label); a null spec is the default spring. */
@Composable
fun AnimateFloatBridge(target: Float, spec: AnimationSpec<Float>?, label: String): State<Float> =
    animateFloatAsState(target, spec ?: spring(), label = label)
