// Stands in for androidx.media3.extractor.SeekMap.SeekPoints (final) under its obfuscated name lk3: a first, b second.
package unnamed;

import androidx.media3.extractor.SeekMap;

public final class lk3 {
    public final ok3 a;
    public final ok3 b;
    public final SeekMap.SeekPoints real;

    public lk3(ok3 first, ok3 second) {
        this.a = first;
        this.b = second;
        this.real = new SeekMap.SeekPoints(first.real, second.real);
    }

    public lk3(SeekMap.SeekPoints real) {
        this.a = new ok3(real.first);
        this.b = new ok3(real.second);
        this.real = real;
    }
}
