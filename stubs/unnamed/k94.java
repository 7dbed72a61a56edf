// Stands in for androidx.media3.common.Timeline.Period under its obfuscated name: the real period, with c (windowIndex), d (durationUs) and e (positionInWindowUs) copied out after each fill; a is getAdDurationUs.
package unnamed;

import androidx.media3.common.Timeline;

public final class k94 {
    public final Timeline.Period period = new Timeline.Period();
    public int c;
    public long d;
    public long e;

    public long a(int adGroupIndex, int adIndexInAdGroup) {
        return period.getAdDurationUs(adGroupIndex, adIndexInAdGroup);
    }

    k94 sync() {
        c = period.windowIndex;
        d = period.durationUs;
        e = period.positionInWindowUs;
        return this;
    }
}
