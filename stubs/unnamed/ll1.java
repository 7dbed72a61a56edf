// Stands in for androidx.media3.extractor.jpeg.StartOffsetExtractorOutput (final) under its obfuscated name ll1: i the start offset added to seek positions (by the first commit's OffsetCurveSegments).
package unnamed;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public final class ll1 implements ExtractorOutput {
    public final long i;
    public final ExtractorOutput output;

    public ll1(long startOffset, ExtractorOutput output) {
        this.i = startOffset;
        this.output = output;
    }

    @Override
    public TrackOutput track(int id, int type) {
        return output.track(id, type);
    }

    @Override
    public void endTracks() {
        output.endTracks();
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        output.seekMap(new OffsetCurveSegments(this, mk3.of(seekMap), mk3.of(seekMap)));
    }
}
