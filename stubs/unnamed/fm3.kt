// Stands in for foundation's SelectionMagnifier constants under their obfuscated holder name fm3: b UnspecifiedSafeOffsetVectorConverter, c OffsetDisplacementThreshold (packed), d MagnifierSpringSpec.
package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter

object fm3 {
    /** Offset <-> AnimationVector2D, an unspecified offset going to (NaN, NaN). */
    @JvmField
    val b = le4(
        TwoWayConverter<xp2, AnimationVector2D>(
            convertToVector = {
                if (it.a != 0x7FC000007FC00000L) {
                    AnimationVector2D(Float.fromBits((it.a shr 32).toInt()), Float.fromBits(it.a.toInt()))
                } else {
                    AnimationVector2D(Float.NaN, Float.NaN)
                }
            },
            convertFromVector = {
                xp2((it.v1.toRawBits().toLong() shl 32) or (it.v2.toRawBits().toLong() and 0xFFFFFFFFL))
            },
        ),
    )

    /** Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold), packed. */
    @JvmField
    val c: Long = (Spring.DefaultDisplacementThreshold.toRawBits().toLong() shl 32) or
        (Spring.DefaultDisplacementThreshold.toRawBits().toLong() and 0xFFFFFFFFL)

    /** SpringSpec(visibilityThreshold = OffsetDisplacementThreshold). */
    @JvmField
    val d = vv3(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, xp2(c))
}
