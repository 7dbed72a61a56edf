// Stands in for media3's TrackOutput (sampleData, sampleMetadata) under the name SampleSink: wraps the real output.
package unnamed;

import androidx.media3.extractor.TrackOutput;

public final class SampleSink {
    public final TrackOutput real;

    public SampleSink(TrackOutput real) {
        this.real = real;
    }

    public void sampleData(int length, ByteReader data) {
        real.sampleData(data.real, length);
        data.setPosition(data.real.getPosition());
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        real.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
