// Stands in for Compose UI's ImageBitmap under the name BitmapSource (the bitmap an Icon draws, as ReplayAction replays it).
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public interface BitmapSource extends ImageBitmap {
}
