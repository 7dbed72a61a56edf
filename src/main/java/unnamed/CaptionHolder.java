/*
 * Packs caption text and its placement into a pi0 cue, stored with an int position. The background
 * color comes from the window color when one is given.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CaptionHolder {
    public static final jf defaultType = new jf((byte) 3);
    public final pi0 cue;
    public final int position;

    public CaptionHolder(SpannableStringBuilder text, Layout.Alignment alignment, float line, int lineAnchor, float horizontal, int horizontalAnchor, boolean hasWindowColor, int windowColor, int position) {
        int backgroundColor;
        if (hasWindowColor) {
            backgroundColor = windowColor;
        } else {
            // Without a window color the background is -16777216, which is 0xFF000000: opaque
            // black as an Android ARGB int.
            backgroundColor = -16777216;
        }
        this.cue = new pi0(text, alignment, null, null, line, 0, lineAnchor, horizontal, horizontalAnchor, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F,
                -3.4028235E38F, hasWindowColor, backgroundColor, Integer.MIN_VALUE, 0.0F, 0);
        this.position = position;
    }
}
