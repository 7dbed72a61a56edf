// Stands in for foundation-layout's Arrangement objects (Start, End, Top, Bottom, Center), which R8 merged into kind-switched classes; each hands on to the real one.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Kind 3 Arrangement.Start, kind 2 Arrangement.End. */
class HorizontalArrangementGroup(kind: Byte) : Arrangement.Horizontal by (if (kind.toInt() == 2) Arrangement.End else Arrangement.Start)

/** Kind 1 Arrangement.Top, kind 0 Arrangement.Bottom. */
class VerticalArrangementGroup(kind: Byte) : Arrangement.Vertical by (if (kind.toInt() == 0) Arrangement.Bottom else Arrangement.Top)

/** Kind 8 Arrangement.Center (horizontal or vertical). */
class SingletonGroup(kind: Byte) : Arrangement.HorizontalOrVertical by Arrangement.Center

/** Kind 2 RectangleShape (ru1.A). */
class ShapeGroup(kind: Byte) : Shape by RectangleShape
