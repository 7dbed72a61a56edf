// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListHead (the list head a job's NodeList is built on) under an app-style name; isLoading is its isRemoved.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

public abstract class AbstractPlayable extends LockFreeLinkedListHead {
    public boolean isLoading() {
        return isRemoved();
    }
}
