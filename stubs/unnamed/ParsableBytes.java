// Stands in for media3's ParsableByteArray (final, so wrapped) under the name ParsableBytes, as the first commit reads its array by field.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class ParsableBytes {
    public final ParsableByteArray real;
    public byte[] data;

    public ParsableBytes(ParsableByteArray real) {
        this.real = real;
        this.data = real.getData();
    }

    /** reset(limit): the array may be replaced by a larger one. */
    public void reset(int limit) {
        real.reset(limit);
        data = real.getData();
    }
}
