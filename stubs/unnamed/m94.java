// Stands in for androidx.media3.common.Timeline under its obfuscated name: a real timeline (d its window count); the members hand on to it, filling the l94 / k94 stand-ins.
package unnamed;

import android.util.Pair;

import androidx.media3.common.Timeline;

/**
 * Each member hands on to the wrapped Timeline; d is the window count read once when the wrapper
 * is built, not asked of the timeline on each read.
 */
public class m94 {
    public static final m94 EMPTY = new m94(Timeline.EMPTY);

    public final Timeline timeline;
    public final int d;

    public m94(Timeline timeline) {
        this.timeline = timeline;
        this.d = timeline.getWindowCount();
    }

    public boolean p() {
        return timeline.isEmpty();
    }

    public int a(boolean shuffleModeEnabled) {
        return timeline.getFirstWindowIndex(shuffleModeEnabled);
    }

    public int b(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    public l94 m(int windowIndex, l94 window, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window.window, defaultPositionProjectionUs);
        return window.sync();
    }

    public k94 f(int periodIndex, k94 period, boolean setIds) {
        timeline.getPeriod(periodIndex, period.period, setIds);
        return period.sync();
    }

    public k94 g(Object uid, k94 period) {
        timeline.getPeriodByUid(uid, period.period);
        return period.sync();
    }

    public Pair i(l94 window, k94 period, int windowIndex, long windowPositionUs) {
        Pair position = timeline.getPeriodPositionUs(window.window, period.period, windowIndex, windowPositionUs);
        window.sync();
        period.sync();
        return position;
    }
}
