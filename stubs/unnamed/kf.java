// Stands in for foundation's AndroidPrefetchScheduler under its obfuscated name: requests are posted to the view's message queue, one view's scheduler shared through its tag.
package unnamed;

import android.view.View;

public final class kf implements h63 {
    public final View view;

    public kf(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
