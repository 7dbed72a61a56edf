// Stands in for androidx.compose.animation.core.CubicBezierEasing (a final class) under its unqualified name in package unnamed: transform hands on to the real easing.
package unnamed

import androidx.compose.animation.core.Easing

class CubicBezierEasing(a: Float, b: Float, c: Float, d: Float) : Easing by androidx.compose.animation.core.CubicBezierEasing(a, b, c, d)
