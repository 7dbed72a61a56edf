// Stands in for compose-ui's painterResource (MathKt.painterFor), material3 Icon(Painter) (IconViews.painter), material3 CircularProgressIndicator (c83.a, also read as ProgressSpinner.draw) and HorizontalDivider (sv4.y, also read as SpeakingPill.y): Kotlin bridges the Java holders hand the real composer to.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** CircularProgressIndicator with every argument given. */
@Composable
fun Spinner(modifier: Modifier, tint: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float) {
    CircularProgressIndicator(modifier, color(tint), strokeWidth.dp, color(trackColor),
        listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap], gapSize.dp)
}

/** HorizontalDivider; a set bit in mask (1 modifier, 2 thickness, 4 color) takes the real default. */
@Composable
fun Divider(modifier: Modifier?, thickness: Float, tint: Long, mask: Int) {
    if (mask and 6 == 6) {
        HorizontalDivider(if (mask and 1 == 0 && modifier != null) modifier else Modifier)
    } else if (mask and 2 != 0) {
        HorizontalDivider(if (mask and 1 == 0 && modifier != null) modifier else Modifier, color = color(tint))
    } else if (mask and 4 != 0) {
        HorizontalDivider(if (mask and 1 == 0 && modifier != null) modifier else Modifier, thickness = thickness.dp)
    } else {
        HorizontalDivider(if (mask and 1 == 0 && modifier != null) modifier else Modifier, thickness.dp, color(tint))
    }
}

/** painterResource(id). */
@Composable
fun painterFor(id: Int): Painter = painterResource(id)

/** Icon(painter, description, modifier, tint); a set bit in mask (4 modifier, 8 tint) takes the real default. */
@Composable
fun PainterIcon(painter: Painter, description: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(painter, description, if (mask and 4 == 0 && modifier != null) modifier else Modifier,
        if (mask and 8 == 0) color(tint) else LocalContentColor.current)
}
