// Stands in for a holder R8 merged under its obfuscated name: the flowOn fusion of kotlinx.coroutines (n) here, the icon and Room statics from their group.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public class b81 {
    /** FusibleFlow.fuse with its defaults: mask bit 2 leaves the capacity optional, bit 4 the overflow SUSPEND. */
    public static Flow n(FusibleFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        return flow.fuse(context, (mask & 2) != 0 ? Channel.Factory.OPTIONAL_CHANNEL : capacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static j34 C(RoomDatabaseHelper connection, String tableName) {
        return new j34(androidx.room.util.TableInfo.read(connection.c, tableName));
    }

    // An icon of the Rounded set, built once: the play arrow (the playback popup shows it while paused).
    public static VectorIcon s() {
        return IconCopies.playArrow();
    }

    /** The B1-ready icon of the unlock banner (HomeCardIcons). */
    public static VectorIcon p() {
        return HomeCardIcons.ready();
    }
}
