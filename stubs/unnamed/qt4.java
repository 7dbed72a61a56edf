// Stands in for okhttp3.internal.Util.checkDuration as R8 left it for the call timeout: seconds in, milliseconds out.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public class qt4 {
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
