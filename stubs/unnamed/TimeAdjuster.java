// Stands in for media3's TimestampAdjuster (final, so wrapped), the parameter of the first commit's copy of SectionPayloadReader.init (ReadWriteSink.write).
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;

public final class TimeAdjuster {
    public final TimestampAdjuster real;

    public TimeAdjuster(TimestampAdjuster real) {
        this.real = real;
    }
}
