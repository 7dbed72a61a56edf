// Stands in for the Compose runtime's SlotReader (the composer's reader) as the first commit reads it: currentGroup, currentEnd and parentGroup as fields.
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotReader;

/** Wraps the real reader; its fields are set again from it after each call through here or the composer. */
public final class GroupReader {
    public final SlotReader real;
    public int currentGroup;
    public int currentEnd;
    public int parentGroup;

    public GroupReader(SlotReader real) {
        this.real = real;
        sync();
    }

    void sync() {
        currentGroup = real.getCurrentGroup();
        currentEnd = real.getCurrentEnd();
        parentGroup = real.getParent();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }
}
