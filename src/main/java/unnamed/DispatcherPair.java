/*
 * Holds a navigation event dispatcher and a back-press dispatcher side by side, and will not
 * finish construction unless at least one is present.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;

public final class DispatcherPair {
    public final NavigationEventDispatcher navigationDispatcher;
    public final OnBackPressedDispatcher backPressedDispatcher;

    public DispatcherPair(NavigationEventDispatcher navigationDispatcher, OnBackPressedDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        // The expression picks navigationDispatcher when it is non-null, else
        // backPressedDispatcher; with both null, kx0.l is called and throw null keeps the
        // constructor from returning.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            kx0.l("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
