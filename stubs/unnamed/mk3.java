// Stands in for androidx.media3.extractor.SeekMap under its obfuscated name mk3: e is getSeekPoints with wrapped points.
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface mk3 extends SeekMap {
    lk3 e(long timeUs);

    @Override
    default SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return e(timeUs).real;
    }

    /** A real SeekMap as an mk3. */
    static mk3 of(SeekMap map) {
        return map instanceof mk3 ? (mk3) map : new xe1(map);
    }
}
