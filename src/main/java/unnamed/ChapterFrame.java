/*
 * Holds a frame tagged "CHAP" with a chapter id, start and end times, start and end offsets, and
 * the nested frames it carries. The constructor rejects a start time later than the end time. It
 * then scans the nested frames for a title before storing the fields. Equality compares every
 * field, including the nested frames element by element.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterFrame extends xo1 implements k10 {
    public final String chapterId;
    public final long endOffset;
    public final int endTime;
    public final long startOffset;
    public final int startTime;
    public final xo1[] subFrames;

    public ChapterFrame(String chapterId, int startTime, int endTime, long startOffset, long endOffset, xo1[] subFrames) {
        super("CHAP");
        String title;
        // Equal start and end times pass. The comparison result goes to d71.p before any field is
        // assigned.
        d71.p(startTime <= endTime);
        this.chapterId = chapterId;
        this.startTime = startTime;
        this.endTime = endTime;
        int length = subFrames.length;
        int i = 0;
        // Looks for the chapter title among the sub-frames
        while (true) {
            if (i >= length) {
                title = null;
                break;
            }
            xo1 subFrame = subFrames[i];
            if (subFrame instanceof j74) {
                j74 textFrame = (j74) subFrame;
                // The isEmpty check guards get(0). A "TIT2" frame with an empty list is passed
                // over and the scan continues.
                if (textFrame.a.equals("TIT2") && !textFrame.c.isEmpty()) {
                    title = (String) textFrame.c.get(0);
                    break;
                }
            }
            i++;
        }
        if (title != null) {
            new vy1(null, title);
        }
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ChapterFrame.class == obj.getClass()) {
            ChapterFrame chapterFrame = (ChapterFrame) obj;
            if (this.startTime != chapterFrame.startTime || this.endTime != chapterFrame.endTime || this.startOffset != chapterFrame.startOffset || this.endOffset != chapterFrame.endOffset || !this.chapterId.equals(chapterFrame.chapterId) || !Arrays.equals(this.subFrames, chapterFrame.subFrames)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Nested frames are left out of the hash, which stays consistent with equals. Long offsets
        // keep only their low 32 bits, and overflow wraps silently. With all four numbers at 0,
        // this gives 486695567 before the id's hash is added.
        int i = ((((((((this.startTime + 527) * 31) + this.endTime) * 31) + ((int) this.startOffset)) * 31) + ((int) this.endOffset)) * 31);
        return this.chapterId.hashCode() + i;
    }
}
