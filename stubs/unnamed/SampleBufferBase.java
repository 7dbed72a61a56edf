// Stands in for androidx.media3.decoder.Buffer, whose flags field is private there; the first commit's DecoderInputBuffer copy (hl0) writes flags directly.
package unnamed;

public abstract class SampleBufferBase {
    public int flags;
}
