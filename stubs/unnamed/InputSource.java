// Stands in for media3's ExtractorInput, the input the first commit's copies of media3 extractors read from.
package unnamed;

import androidx.media3.extractor.ExtractorInput;

public interface InputSource extends ExtractorInput {
}
