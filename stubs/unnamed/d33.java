// Stands in for androidx.media3.exoplayer.PlaylistTimeline (package-private) under its obfuscated name: the holders' timelines joined on the real AbstractConcatenatedTimeline, one child per holder.
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.AbstractConcatenatedTimeline;

import java.util.HashMap;
import java.util.List;

public final class d33 extends m94 {
    public d33(List holders, eq3 shuffleOrder) {
        super(new Playlist(holders, shuffleOrder));
    }

    static final class Playlist extends AbstractConcatenatedTimeline {
        final int size;
        final Timeline[] timelines;
        final Object[] uids;
        final int[] firstWindow;
        final int[] firstPeriod;
        final HashMap<Object, Integer> indexByUid = new HashMap<>();
        final int windowCount;
        final int periodCount;

        Playlist(List holders, eq3 shuffleOrder) {
            super(false, shuffleOrder.order);
            size = holders.size();
            timelines = new Timeline[size];
            uids = new Object[size];
            firstWindow = new int[size];
            firstPeriod = new int[size];
            int windows = 0;
            int periods = 0;
            for (int i = 0; i < size; i++) {
                p61 holder = (p61) holders.get(i);
                timelines[i] = holder.timeline;
                uids[i] = holder.uid;
                firstWindow[i] = windows;
                firstPeriod[i] = periods;
                windows += holder.timeline.getWindowCount();
                periods += holder.timeline.getPeriodCount();
                indexByUid.put(holder.uid, i);
            }
            windowCount = windows;
            periodCount = periods;
        }

        @Override
        protected int getChildIndexByPeriodIndex(int periodIndex) {
            return last(firstPeriod, periodIndex);
        }

        @Override
        protected int getChildIndexByWindowIndex(int windowIndex) {
            return last(firstWindow, windowIndex);
        }

        @Override
        protected int getChildIndexByChildUid(Object childUid) {
            Integer index = indexByUid.get(childUid);
            return index == null ? -1 : index;
        }

        @Override
        protected Timeline getTimelineByChildIndex(int childIndex) {
            return timelines[childIndex];
        }

        @Override
        protected int getFirstPeriodIndexByChildIndex(int childIndex) {
            return firstPeriod[childIndex];
        }

        @Override
        protected int getFirstWindowIndexByChildIndex(int childIndex) {
            return firstWindow[childIndex];
        }

        @Override
        protected Object getChildUidByChildIndex(int childIndex) {
            return uids[childIndex];
        }

        @Override
        public int getWindowCount() {
            return windowCount;
        }

        @Override
        public int getPeriodCount() {
            return periodCount;
        }

        /** The last child whose first index is at most index (children without windows share one). */
        private int last(int[] firsts, int index) {
            // This scans every child in turn, where media3's PlaylistTimeline uses a floor binary
            // search on index + 1. Both give the same child for an index in range, but a negative
            // index gives child 0 here, while media3's search gives -1.
            int child = 0;
            for (int i = 0; i < size; i++) {
                if (firsts[i] <= index) {
                    child = i;
                }
            }
            return child;
        }
    }
}
