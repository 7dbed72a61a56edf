// Stands in for activity's ActivityResultRegistry (abstract, so wrapped) under the name ResultRegistry; real is the activity's registry.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

public final class ResultRegistry {
    public final ActivityResultRegistry real;

    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
    }

    public ActivityResultLauncher register(String key, ActivityContract contract, ActivityResultCallback callback) {
        return real.register(key, contract, callback);
    }
}
