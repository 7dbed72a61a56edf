// Stands in for Compose UI's TextStyle under the name TextStyle in package unnamed (the type the Java screens declare TextStyles' results as): between TextStyleSpec and m84, so an m84 is one and a TextStyle is a TextStyleSpec.
package unnamed

open class TextStyle : TextStyleSpec {
    constructor(real: androidx.compose.ui.text.TextStyle) : super(real)

    constructor(
        tint: Long, fontSize: Long, fontWeight: Any?, styleOrFeatures: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : super(tint, fontSize, fontWeight, styleOrFeatures, letterSpacing, textAlign, lineHeight, mask)
}
