/*
 * Mutable cue builder whose fields start at sentinels meaning "unset": -Float.MAX_VALUE for floats
 * and Integer.MIN_VALUE for ints. build resolves these from textAlignment, maps the alignment code
 * to a Layout.Alignment, normalises line, and caps size so the cue fits for its anchor.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public long startTime = 0;
    public long endTime = 0;
    public CharSequence text;
    public int textAlignment = 2;
    public float line = -Float.MAX_VALUE;
    public int lineType = 0;
    public boolean snapToLines = true;
    public float position = -Float.MAX_VALUE;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int priority = Integer.MIN_VALUE;

    public final SubtitleCue build() {
        float position = this.position;
        float line = -Float.MAX_VALUE;
        if (position == -Float.MAX_VALUE) {
            int i3 = this.textAlignment;
            // Unset position comes from alignment: code 4 gives 0.0, code 5 gives 1.0, and every
            // other code gives 0.5.
            position = i3 != 4 ? i3 != 5 ? 0.5f : 1.0f : 0.0f;
        }
        int anchor = this.positionAnchor;
        // Unset anchor comes from alignment: codes 1 and 4 give 0, codes 3 and 5 give 2, and any
        // other code gives 1.
        if (anchor == Integer.MIN_VALUE) {
            int i5 = this.textAlignment;
            if (i5 != 1) {
                if (i5 != 3) {
                    if (i5 == 4) {
                        anchor = 0;
                    } else if (i5 != 5) {
                        anchor = 1;
                    } else {
                        anchor = 2;
                    }
                } else {
                    anchor = 2;
                }
            } else {
                anchor = 0;
            }
        }
        SubtitleCue cue = new SubtitleCue();
        int alignmentType = this.textAlignment;
        Layout.Alignment alignment;
        // Codes 1 and 4 give ALIGN_NORMAL, 2 gives ALIGN_CENTER, and 3 and 5 give ALIGN_OPPOSITE.
        // Any other code is logged and leaves the alignment null.
        if (alignmentType != 1) {
            if (alignmentType != 2) {
                if (alignmentType != 3) {
                    if (alignmentType == 4) {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    } else if (alignmentType != 5) {
                        HashHelper.logUnknown(alignmentType, "Unknown textAlignment: ", "WebvttCueParser");
                        alignment = null;
                    } else {
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        cue.textAlignment = alignment;
        float lineValue = this.line;
        int snap = this.snapToLines ? 1 : 0;
        // Without line snapping the line is a fraction; values outside [0, 1] fall back to 1.0.
        if (lineValue == -Float.MAX_VALUE || snap != 0 || !(lineValue < 0.0f) && !(lineValue > 1.0f)) {
            // An unset line stays -Float.MAX_VALUE when snapping is on and becomes 1.0 when it is
            // off.
            if (lineValue != -Float.MAX_VALUE) {
                line = lineValue;
            } else if (snap == 0) {
                line = 1.0f;
            }
        } else {
            line = 1.0f;
        }
        cue.line = line;
        cue.snapToLines = snap;
        cue.lineType = this.lineType;
        cue.position = position;
        cue.positionAnchor = anchor;
        float size = this.size;
        // Largest size that keeps the cue inside the viewport for its anchor.
        if (anchor != 0) {
            if (anchor != 1) {
                if (anchor != 2) {
                    // Any anchor other than 0, 1 or 2 (possible because positionAnchor is public)
                    // makes build return null after calling kx0.m.
                    kx0.m(String.valueOf(anchor));
                    return null;
                }
            } else if (position <= 0.5f) {
                // Example: anchor 1 with position 0.7 leaves (1 − 0.7)·2 = 0.6, so size becomes
                // min(1.0, 0.6) = 0.6. Anchor 0 at 0.2 leaves 0.8, and anchor 2 uses position
                // unchanged.
                position *= 2.0f;
            } else {
                position = (1.0f - position) * 2.0f;
            }
        } else {
            position = 1.0f - position;
        }
        cue.size = Math.min(size, position);
        cue.priority = this.priority;
        CharSequence charSequence = this.text;
        // Text is copied only when present; the bitmap is cleared alongside it.
        if (charSequence != null) {
            cue.text = charSequence;
            cue.bitmap = null;
        }
        return cue;
    }
}
