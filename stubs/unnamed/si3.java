// Stands in for SystemJobScheduler's log tag under its obfuscated holder si3.
package unnamed;

import androidx.work.Logger;

public final class si3 {
    public static final String a = Logger.tagWithPrefix("SystemJobScheduler");
}
