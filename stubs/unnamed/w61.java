// Stands in for androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage (package-private) under its obfuscated name: holders, shuffle order, window index and position (us).
package unnamed;

import java.util.List;

public final class w61 {
    public final List a;
    public final eq3 b;
    public final int c;
    public final long d;

    public w61(List holders, eq3 shuffleOrder, int windowIndex, long positionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = windowIndex;
        this.d = positionUs;
    }
}
