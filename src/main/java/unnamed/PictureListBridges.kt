/*
 * Draws one row of a picture list as a rounded, tinted, clickable card, with an optional cropped
 * thumbnail beside a title and a smaller caption in theme colours.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A picture of the picture list: thumbnail, title and Greek caption; tapping it runs onClick. */
@Composable
fun PictureRow(title: String, caption: String, drawable: Int, onClick: lh1) {
    // Modifier order matters here. clip comes before background, so the tint has rounded corners.
    // clickable comes before padding, so the whole card, padding included, takes taps, and its
    // ripple is clipped to the corners.
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color(0xFFF1F3F6))
            .clickable { onClick.invoke() }.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A drawable of 0 means no thumbnail, because Android never gives a resource the id 0. The
        // text column then starts at the left edge.
        if (drawable != 0) {
            // The content description is null, so accessibility services skip the image. Crop
            // fills the 56 dp square and cuts off the longer side.
            Image(painterResource(drawable), null, Modifier.size(56.dp).clip(RoundedCornerShape(10.dp)), contentScale = ContentScale.Crop)
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.textPrimary)
            Text(caption, fontSize = 13.sp, color = ThemeColors.textSecondary)
        }
    }
}
