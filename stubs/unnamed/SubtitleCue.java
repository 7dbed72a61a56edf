// Stands in for media3's Cue.Builder (its fields are private there) as the first commit's WebVTT cue builder (CueBuilder) fills it: the fields it sets, by name.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class SubtitleCue {
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public float line;
    public int lineType;
    public int snapToLines;
    public float position;
    public int positionAnchor;
    public float size;
    public int priority;
}
