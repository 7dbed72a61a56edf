// Stands in for androidx.core's NotificationManagerCompat under the name NotificationHelper (manager is the real one).
package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationHelper {
    public final NotificationManagerCompat manager;

    public NotificationHelper(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
