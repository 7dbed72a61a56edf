// Stands in for Compose UI's ContentScale presets under the holder name ContentScales.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    public static final ContentScale Fit = ContentScale.Companion.getFit();
}
