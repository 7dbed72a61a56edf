// Stands in for androidx.media3.extractor.ForwardingSeekMap under its obfuscated name xe1.
package unnamed;

import androidx.media3.extractor.ForwardingSeekMap;
import androidx.media3.extractor.SeekMap;

public class xe1 extends ForwardingSeekMap implements mk3 {
    public xe1(SeekMap seekMap) {
        super(seekMap);
    }

    @Override
    public lk3 e(long timeUs) {
        return new lk3(super.getSeekPoints(timeUs));
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return e(timeUs).real;
    }
}
