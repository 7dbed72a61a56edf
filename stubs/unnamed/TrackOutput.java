// Stands in for androidx.media3.extractor.TrackOutput with sampleData's arguments in the order R8 left them (length, data).
package unnamed;

public interface TrackOutput extends androidx.media3.extractor.TrackOutput {
    default void sampleData(int length, ByteReader data) { sampleData(data.real, length); }
}
