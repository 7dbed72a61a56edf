// Stands in for androidx.compose.ui.graphics.TransformOrigin's packed-value helpers under the obfuscated name ob4 (a = equals, b = toString).
package unnamed

import androidx.compose.ui.graphics.TransformOrigin

object ob4 {
    @JvmStatic fun a(first: Long, second: Long): Boolean = origin(first) == origin(second)

    @JvmStatic fun b(packedValue: Long): String = origin(packedValue).toString()

    // TransformOrigin's packed constructor is internal; its two halves are the pivot fractions.
    private fun origin(packedValue: Long): TransformOrigin =
        TransformOrigin(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))
}
