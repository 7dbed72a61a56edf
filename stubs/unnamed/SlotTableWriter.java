// Stands in for the Compose runtime's SlotWriter (also read as SlotEditor) as the first commit's copies of changelist operations call it.
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

public final class SlotTableWriter {
    public final SlotWriter real;

    public SlotTableWriter(SlotWriter real) {
        this.real = real;
    }

    /** SlotWriter.seek: moves the writer to the group at index. */
    public void seek(int index) {
        real.advanceBy(index - real.getCurrentGroup());
    }

    public int indexOf(GapAnchor anchor) {
        return real.anchorIndex(anchor);
    }
}
