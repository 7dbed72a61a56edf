// Stands in for kotlinx.coroutines.channels.Channel.Factory's default buffer capacity under an obfuscated holder name.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class w00 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
