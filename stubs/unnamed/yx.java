// Stands in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

/** Raw: Java reads the library's onSend without Kotlin's variance and rejects the typed subclass. */
@SuppressWarnings("rawtypes")
public final class yx extends BufferedChannel {
    public yx(int capacity) {
        super(capacity, null);
    }
}
