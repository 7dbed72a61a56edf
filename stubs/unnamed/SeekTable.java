// Stands in for media3's SeekMap, as the first commit's copy of OggSeeker (Extractor) hands one out.
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface SeekTable extends SeekMap {
}
