// Stands in for media3's ExtractorOutput, the track output factory the first commit's copied payload readers (ReadWriteSink) are given.
package unnamed;

import androidx.media3.extractor.ExtractorOutput;

public interface OutputSink extends ExtractorOutput {
}
