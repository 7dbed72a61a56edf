// Stands in for a holder of an intent router as the first commit's runnable reads it: router takes the intent.
package unnamed;

import android.content.Intent;

public final class IntentRouter {
    public final Router router;

    public IntentRouter(Router router) {
        this.router = router;
    }

    public interface Router {
        void route(Intent intent);
    }
}
