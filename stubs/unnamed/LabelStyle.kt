// Stands in for Compose's TextStyle constructor ($default call) under the name LabelStyle: the same as TextStyleSpec's.
package unnamed

class LabelStyle(
    tint: Long, fontSize: Long, fontWeight: Any?, styleOrFeatures: Any?, letterSpacing: Long, textAlign: Int,
    lineHeight: Long, mask: Int,
) : TextStyleSpec(tint, fontSize, fontWeight, styleOrFeatures, letterSpacing, textAlign, lineHeight, mask)
