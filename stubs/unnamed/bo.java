// Stands in for a key-extractor lambda under its obfuscated name bo: the channel count of an audio channel mask, by which media3 orders the masks it reads from audio descriptors.
package unnamed;

import java.util.function.Function;

public final class bo implements Function<Integer, Integer> {
    @Override
    public Integer apply(Integer channelMask) {
        return Integer.bitCount(channelMask);
    }
}
