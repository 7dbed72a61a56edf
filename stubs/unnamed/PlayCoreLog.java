// Stands in for Play Core's internal logger (obfuscated): tagged lines in the Android log.
package unnamed;

import android.util.Log;

public final class PlayCoreLog {
    public final String tag;

    public PlayCoreLog(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.i("PlayCore", this.tag + " : " + message);
    }

    /** An error with its exception (Play Core's logger e). */
    public void f(Throwable throwable, String message) {
        Log.e("PlayCore", this.tag + " : " + message, throwable);
    }
}
