// Stands in for androidx.media3.common.util.Util under its obfuscated name: C msToUs, L usToMs, m getAudioTrackChannelConfig, a a static String the callers read only for the class's initialisation.
package unnamed;

import androidx.media3.common.util.Util;

public final class vi4 {
    public static final String a = Util.DEVICE_DEBUG_INFO;

    public static long C(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long L(long timeUs) {
        return Util.usToMs(timeUs);
    }

    public static int m(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }
}
