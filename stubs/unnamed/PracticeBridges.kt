// Stands in for the foundation and material3 composables the speaking practice screen (PracticeContentLambda) reaches through holder names (ImageView, Buttons): Image(painter) and two icon-and-label buttons, run on the real composer a ti1 wraps.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); mask bits 3 (alignment) and 5 (alpha) take the defaults. */
@Composable
fun ImageBridge(painter: Painter, description: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale, alpha: Float, mask: Int) {
    Image(
        painter, description, modifier ?: Modifier,
        alignment = if (mask and 8 == 0 && alignment != null) alignment else Alignment.Center,
        contentScale = contentScale,
        alpha = if (mask and 32 == 0) alpha else 1f,
    )
}

/** A text link with a leading icon, both in [color]; the click comes with [modifier]. */
@Composable
fun LinkButtonBridge(text: String, icon: VectorIcon, modifier: Modifier?, color: Long, weight: le1?) {
    val tint = Color(color.toULong())
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Vectors.real(icon), null, Modifier.size(18.dp), tint = tint)
        Text(text, color = tint, fontWeight = weight?.real ?: FontWeight.Medium)
    }
}

/** OutlinedButton with a leading icon and a label. */
@Composable
fun OutlinedIconButtonBridge(text: String, modifier: Modifier?, icon: VectorIcon, enabled: Boolean, onClick: lh1) {
    OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
        Icon(Vectors.real(icon), null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}
