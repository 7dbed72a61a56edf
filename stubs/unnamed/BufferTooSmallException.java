// Stands in for androidx.media3.decoder.DecoderInputBuffer.InsufficientCapacityException (final, built from two ints there; here from the message R8 left).
package unnamed;

public final class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(String message) {
        super(message);
    }
}
