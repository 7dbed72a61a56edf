// Stands in for androidx.compose.ui.geometry.Offset, boxed under the name PackedVector (a, bits and packedValue all read its packed value); the statics hand on to Offset's operators on packed longs.
package unnamed

import androidx.compose.ui.geometry.Offset

open class PackedVector(@JvmField val a: Long) {
    @JvmField val bits: Long = a
    @JvmField val packedValue: Long = a

    companion object {
        @JvmStatic fun minus(x: Long, y: Long): Long = (Offset(x) - Offset(y)).packedValue

        @JvmStatic fun subtract(x: Long, y: Long): Long = minus(x, y)

        @JvmStatic fun plus(x: Long, y: Long): Long = (Offset(x) + Offset(y)).packedValue

        @JvmStatic fun add(x: Long, y: Long): Long = plus(x, y)

        @JvmStatic fun times(factor: Float, x: Long): Long = (Offset(x) * factor).packedValue

        @JvmStatic fun scale(factor: Float, x: Long): Long = times(factor, x)

        @JvmStatic fun length(x: Long): Float = Offset(x).getDistance()

        @JvmStatic fun distance(x: Long): Float = length(x)

        @JvmStatic fun equalsPacked(x: Long, y: Long): Boolean = Offset(x) == Offset(y)

        @JvmStatic fun toString(x: Long): String = Offset(x).toString()
    }
}
