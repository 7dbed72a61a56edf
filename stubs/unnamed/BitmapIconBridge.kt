// Stands in for material3 Icon(ImageBitmap) as the Java holders call it (IconView.icon with a BitmapSource): hands on to the real Icon.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

/** Icon(bitmap, contentDescription, modifier, tint); a set bit in mask (the real function's defaults mask) takes the real default. */
@Composable
fun BitmapIconBridge(bitmap: ImageBitmap, description: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(
        bitmap = bitmap,
        contentDescription = description,
        modifier = if (mask and 4 == 0 && modifier != null) modifier else Modifier,
        tint = if (mask and 8 == 0) color(tint) else LocalContentColor.current,
    )
}
