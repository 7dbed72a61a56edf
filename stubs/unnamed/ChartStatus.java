// Stands in for androidx.media3.common.FlagSet.Builder (final, so wrapped); the byte is the kind R8 gave the merged class and is not used; getResult is build.
package unnamed;

import androidx.media3.common.FlagSet;

public final class ChartStatus {
    public final FlagSet.Builder real = new FlagSet.Builder();

    public ChartStatus(byte kind) {
    }

    public void add(int flag) { real.add(flag); }

    public ChartResult getResult() { return new ChartResult(real.build()); }
}
