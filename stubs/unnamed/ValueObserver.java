// Stands in for androidx.lifecycle.Observer under the name ValueObserver (onChanged).
package unnamed;

import androidx.lifecycle.Observer;

public interface ValueObserver extends Observer<Object> {
}
