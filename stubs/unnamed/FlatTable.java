// Stands in for emoji2's flatbuffer Table as the first commit's emoji code reads it: offsetOf is __offset, buffer and position mirror the protected bb and bb_pos (kept in step by __reset).
package unnamed;

import androidx.emoji2.text.flatbuffer.Table;
import java.nio.ByteBuffer;

public class FlatTable extends Table {
    public ByteBuffer buffer;
    public int position;

    public int offsetOf(int vtableOffset) {
        return __offset(vtableOffset);
    }

    @Override
    protected void __reset(int position, ByteBuffer buffer) {
        super.__reset(position, buffer);
        this.buffer = buffer;
        this.position = position;
    }
}
