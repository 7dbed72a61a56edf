// Stands in for androidx.compose.ui.graphics.Shape as the first commit implements it under the name ModifierFactoryInterface: the real createOutline hands on to create(packed size, layoutDirection, density), whose Modifier2 carries the Outline.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ModifierFactoryInterface : Shape {
    fun create(layoutSize: Long, layoutDirection: LayoutDirection, density: eq0): Modifier2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        create(size.packedValue, layoutDirection, eq0.of(density)).outline
}
