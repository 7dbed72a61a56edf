// Stands in for androidx.media3.extractor.SeekPoint (final) under its obfuscated name ok3: a timeUs, b position.
package unnamed;

import androidx.media3.extractor.SeekPoint;

public final class ok3 {
    public final long a;
    public final long b;
    public final SeekPoint real;

    public ok3(long timeUs, long position) {
        this(new SeekPoint(timeUs, position));
    }

    public ok3(SeekPoint real) {
        this.a = real.timeUs;
        this.b = real.position;
        this.real = real;
    }
}
