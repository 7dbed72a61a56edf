package unnamed

/**
 * The wave logo's geometry on a 1024 by 1024 design square. PaletteSource maps design points onto
 * the canvas (the square scaled to fit and centred); a is the mapped centre.
 */
class PaletteSource(canvasSize: Long) {
    private val scale: Float
    private val left: Float
    private val top: Float

    init {
        val width = Float.fromBits((canvasSize ushr 32).toInt())
        val height = Float.fromBits(canvasSize.toInt())
        scale = minOf(width, height) / 1024f
        left = (width - 1024f * scale) / 2f
        top = (height - 1024f * scale) / 2f
    }

    /** The design point (x, y) on the canvas, packed (x high, y low). */
    fun a(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(left + x * scale).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(top + y * scale).toLong() and 0xffffffffL)

    /** The centre of the design square on the canvas. */
    @JvmField val a: Long = a(512f, 512f)
}

/** The logo's three strokes (each a chain of cubics, in the order they are traced): the wave, then the left and right sides. */
enum class PaletteStyle {
    wave, left, right;

    /** The stroke's reference shape on the canvas. */
    fun resolve(source: PaletteSource): List<Cubic> {
        val points = when (this) {
            wave -> listOf(232f, 560f, 322f, 440f, 422f, 440f, 512f, 560f, 602f, 680f, 702f, 680f, 792f, 560f)
            left -> listOf(300f, 800f, 330f, 640f, 380f, 420f, 512f, 250f)
            right -> listOf(724f, 800f, 694f, 640f, 644f, 420f, 512f, 250f)
        }
        val cubics = ArrayList<Cubic>()
        var index = 0
        while (index + 7 < points.size) {
            cubics.add(
                Cubic(
                    source.a(points[index], points[index + 1]),
                    source.a(points[index + 2], points[index + 3]),
                    source.a(points[index + 4], points[index + 5]),
                    source.a(points[index + 6], points[index + 7]),
                ),
            )
            index += 6
        }
        return cubics
    }
}
