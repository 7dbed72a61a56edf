// Stands in for the Compose runtime's ReusableGapRememberObserverHolder (also read as RememberHolder): the slot buildContext keeps its context holder in; value is the wrapped observer.
package unnamed;

import androidx.compose.runtime.GapRememberObserverHolder;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ReusableRememberObserverHolder;

public final class RememberHolderImpl extends GapRememberObserverHolder implements ReusableRememberObserverHolder {
    public RememberObserver value;

    public RememberHolderImpl(RememberObserver wrapped, int afterGroupIndex) {
        super(wrapped, afterGroupIndex);
        this.value = wrapped;
    }

    @Override
    public void setWrapped(RememberObserver wrapped) {
        super.setWrapped(wrapped);
        this.value = wrapped;
    }
}
