// Stands in for material-icons-extended's Icons.Rounded.Mic and Icons.Rounded.TouchApp (that artifact is not on the class path): 24 x 24 icons of those shapes, drawn with the real ImageVector builder.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private fun roundedIcon(name: String, block: ImageVector.Builder.() -> Unit): ImageVector =
    ImageVector.Builder("Rounded.$name", 24.dp, 24.dp, 24f, 24f, autoMirror = false).apply(block).build()

private var mic: ImageVector? = null
private var touchApp: ImageVector? = null

val Icons.Rounded.Mic: ImageVector
    get() = mic ?: roundedIcon("Mic") {
        path(fill = SolidColor(Color.Black)) {
            // The capsule.
            moveTo(12f, 14f)
            curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f)
            verticalLineTo(5f)
            curveToRelative(0f, -1.66f, -1.34f, -3f, -3f, -3f)
            reflectiveCurveTo(9f, 3.34f, 9f, 5f)
            verticalLineToRelative(6f)
            curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f)
            close()
            // The cradle and the stem.
            moveTo(17.91f, 11f)
            curveToRelative(-0.49f, 0f, -0.9f, 0.36f, -0.98f, 0.85f)
            curveTo(16.52f, 14.2f, 14.47f, 16f, 12f, 16f)
            reflectiveCurveToRelative(-4.52f, -1.8f, -4.93f, -4.15f)
            curveToRelative(-0.08f, -0.49f, -0.49f, -0.85f, -0.98f, -0.85f)
            curveToRelative(-0.61f, 0f, -1.09f, 0.54f, -1f, 1.14f)
            curveToRelative(0.49f, 3f, 2.89f, 5.35f, 5.91f, 5.78f)
            verticalLineTo(20f)
            curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
            reflectiveCurveToRelative(1f, -0.45f, 1f, -1f)
            verticalLineToRelative(-2.08f)
            curveToRelative(3.02f, -0.43f, 5.42f, -2.78f, 5.91f, -5.78f)
            curveToRelative(0.1f, -0.6f, -0.39f, -1.14f, -1f, -1.14f)
            close()
        }
    }.also { mic = it }

val Icons.Rounded.TouchApp: ImageVector
    get() = touchApp ?: roundedIcon("TouchApp") {
        path(fill = SolidColor(Color.Black)) {
            // The ring around the fingertip.
            moveTo(8.5f, 8.93f)
            curveToRelative(-0.93f, -0.78f, -1.5f, -1.94f, -1.5f, -3.18f)
            curveTo(7f, 3.46f, 9.02f, 1.5f, 11.5f, 1.5f)
            reflectiveCurveTo(16f, 3.46f, 16f, 5.75f)
            curveToRelative(0f, 1.24f, -0.57f, 2.4f, -1.5f, 3.18f)
            verticalLineTo(6.85f)
            curveToRelative(0.32f, -0.31f, 0.5f, -0.7f, 0.5f, -1.1f)
            curveTo(15f, 4.02f, 13.43f, 2.5f, 11.5f, 2.5f)
            reflectiveCurveTo(8f, 4.02f, 8f, 5.75f)
            curveToRelative(0f, 0.4f, 0.18f, 0.79f, 0.5f, 1.1f)
            close()
            // The finger and the hand.
            moveTo(18.84f, 15.87f)
            lineToRelative(-4.54f, -2.26f)
            curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f)
            horizontalLineTo(13f)
            verticalLineToRelative(-6f)
            curveToRelative(0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            reflectiveCurveTo(10f, 6.67f, 10f, 7.5f)
            verticalLineToRelative(10.74f)
            lineToRelative(-3.44f, -0.72f)
            curveToRelative(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f)
            curveToRelative(-0.43f, 0.44f, -0.43f, 1.14f, 0f, 1.58f)
            lineToRelative(4.01f, 4.01f)
            curveToRelative(0.38f, 0.37f, 0.89f, 0.58f, 1.42f, 0.58f)
            horizontalLineToRelative(6.1f)
            curveToRelative(1f, 0f, 1.84f, -0.73f, 1.98f, -1.72f)
            lineToRelative(0.63f, -4.47f)
            curveToRelative(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f)
            close()
        }
    }.also { touchApp = it }
