// Stands in for DataStore's Message.Update under the name UpdateRequest: ack completes when the update has run or failed.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class UpdateRequest {
    public final CompletableDeferred ack;

    public UpdateRequest(CompletableDeferred ack) {
        this.ack = ack;
    }
}
