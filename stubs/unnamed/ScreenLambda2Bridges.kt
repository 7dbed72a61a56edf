// Stands in for foundation-layout's BoxScope under the name DropdownBoxScope (its matchParentSize as ModifierUtils.scopedTo), and bridges foundation-layout's BoxWithConstraints (ModifierUtils.itemGroup) for Java.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The scope a box gives its content (the filtered list's column fills it). */
class DropdownBoxScope(@JvmField val real: BoxScope)

/** modifier.matchParentSize() in the box's scope. */
fun anchorIn(scope: DropdownBoxScope, modifier: Modifier): Modifier =
    with(scope.real) { modifier.matchParentSize() }

/** BoxWithConstraints; the first-commit content gets a yw whose a() is maxWidth in dp. */
@Composable
fun BoxWithConstraintsBridge(modifier: Modifier?, content: ab0) {
    BoxWithConstraints(modifier ?: Modifier) {
        val width = maxWidth.value
        content.invoke(object : yw { override fun a(): Float = width }, currentComposer, 0)
    }
}
