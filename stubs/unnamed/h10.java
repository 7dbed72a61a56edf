// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name.
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public class h10 extends ChannelResult.Failed {
}
