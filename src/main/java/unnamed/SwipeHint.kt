package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The swipe hint over the letter pager. */
@Composable
fun SwipeHint() {
    Text(
        "Swipe for the next letter",
        Modifier.clip(CircleShape).background(Color(0xCC1C1B1F)).padding(horizontal = 16.dp, vertical = 8.dp),
        color = Color.White, fontSize = 13.sp, textAlign = TextAlign.Center,
    )
}
