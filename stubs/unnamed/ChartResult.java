// Stands in for androidx.media3.common.FlagSet (final, so wrapped), the flags a ListenerSet holder collected.
package unnamed;

import androidx.media3.common.FlagSet;

public final class ChartResult {
    public final FlagSet real;

    public ChartResult(FlagSet real) {
        this.real = real;
    }
}
