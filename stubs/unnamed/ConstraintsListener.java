// Stands in for WorkManager's OnConstraintsStateChangedListener under the name ConstraintsListener.
package unnamed;

import androidx.work.impl.constraints.OnConstraintsStateChangedListener;

public interface ConstraintsListener extends OnConstraintsStateChangedListener {
}
