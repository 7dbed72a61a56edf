// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name LayoutHandle (boundsOf = localBoundingBoxOf, convertFrom = localPositionOf on packed offsets).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface LayoutHandle : LayoutCoordinates {
    fun boundsOf(source: LayoutCoordinates, clipBounds: Boolean): Bounds = Bounds(localBoundingBoxOf(source, clipBounds))

    fun convertFrom(source: LayoutCoordinates, position: Long): Long = localPositionOf(source, Offset(position)).packedValue
}
