// Stands in for Compose UI's Painter under its unqualified name in package unnamed (ImagePainter, the one class, implements it): intrinsicSize packed, draw(scope, size, alpha, colorFilter).
package unnamed

interface Painter {
    /** intrinsicSize, packed (width high, height low). */
    fun intrinsicSize(): Long

    /** Painter.draw(size, alpha, colorFilter) in scope, at its current translation. */
    fun draw(scope: CanvasScope, size: Long, alpha: Float, colorFilter: TintFilter?)
}
