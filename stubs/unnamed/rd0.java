// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its obfuscated name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

/** Raw: Java reads the library's onSend without Kotlin's variance and rejects the typed subclass. */
@SuppressWarnings("rawtypes")
public final class rd0 extends ConflatedBufferedChannel {
    public rd0(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, null);
    }
}
