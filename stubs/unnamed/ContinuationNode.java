// Stands in for WorkManager's WorkContinuationImpl as the first commit reads its work requests by field (requests: WorkRequestHolder items).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContinuationNode {
    public final List requests;

    public ContinuationNode(androidx.work.impl.WorkContinuationImpl real) {
        List items = new ArrayList<>();
        for (androidx.work.WorkRequest request : real.getWork()) {
            items.add(new WorkRequestHolder(request));
        }
        this.requests = items;
    }
}
