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

    // The registry copy's own state, as CleanupTask's unregister reads it: launched keys, key to
    // request code and back, callbacks, parsed pending results, the saved results Bundle and the
    // keys tied to a lifecycle.
    public final java.util.ArrayList dispatchedKeys = new java.util.ArrayList();
    public final java.util.LinkedHashMap keyToCode = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap codeToKey = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap callbacks = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap pendingResults = new java.util.LinkedHashMap();
    public final android.os.Bundle savedResults = new android.os.Bundle();
    public final java.util.LinkedHashMap launchers = new java.util.LinkedHashMap();
}
