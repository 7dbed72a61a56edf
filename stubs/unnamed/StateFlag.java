// Stands in for kotlinx.coroutines.Empty (private in the library): the state of a job with no handlers yet, new or active.
package unnamed;

public final class StateFlag {
    public final boolean isActive;

    public StateFlag(boolean isActive) {
        this.isActive = isActive;
    }
}
