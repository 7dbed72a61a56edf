// Stands in for an R8-merged Function0 lambda class under the name EndCallback: kind 1 is the animate call's onCancel, which marks the state as not running.
package unnamed;

import kotlin.Unit;

public final class EndCallback implements lh1 {
    public final EndListener state;
    public final byte kind;

    public EndCallback(EndListener state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.isRunning = false;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EndCallback kind " + kind);
        }
    }
}
