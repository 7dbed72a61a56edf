// Stands in for material3's ExposedDropdownMenuBoxScope under the name DropdownBoxScope (its menuAnchor as ModifierUtils.scopedTo), and bridges foundation-layout's BoxWithConstraints (ModifierUtils.itemGroup) for Java.
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The scope an exposed dropdown menu box gives its content. */
class DropdownBoxScope(@JvmField val real: ExposedDropdownMenuBoxScope)

/** modifier.menuAnchor() in the box's scope: the anchor the menu opens under. */
fun anchorIn(scope: DropdownBoxScope, modifier: Modifier): Modifier =
    with(scope.real) { modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) }

/** BoxWithConstraints; the first-commit content gets a yw whose a() is maxWidth in dp. */
@Composable
fun BoxWithConstraintsBridge(modifier: Modifier?, content: ab0) {
    BoxWithConstraints(modifier ?: Modifier) {
        val width = maxWidth.value
        content.invoke(object : yw { override fun a(): Float = width }, currentComposer, 0)
    }
}
