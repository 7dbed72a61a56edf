// Stands in for com.google.android.play.core.tasks.OnSuccessListener under the name SuccessCallback.
package unnamed;

import com.google.android.play.core.tasks.OnSuccessListener;

public interface SuccessCallback extends OnSuccessListener {
}
