// Stands in for okio.AsyncTimeout under the name PingTimeout extends: onTimeout is timedOut, isTimedOut is exit.
package unnamed;

import okio.AsyncTimeout;

public abstract class AsyncTimeoutBase extends AsyncTimeout {
    public abstract void onTimeout();

    @Override
    protected void timedOut() {
        onTimeout();
    }

    public boolean isTimedOut() {
        return exit();
    }
}
