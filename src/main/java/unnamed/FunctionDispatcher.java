package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument app lambdas merged into one class; kind picks the body. Kinds 19 and 20 are
 * PhrasebookContent's: the options of its Json and the form of a scenario's task line.
 */
public final class FunctionDispatcher implements nh1 {
    public final byte kind;

    public FunctionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 19:
                // Content written for a later version may carry fields this one does not know.
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 20:
                // Each task starts its own bulleted line after the scenario.
                return "\n• " + value;
            default:
                throw new IllegalStateException("FunctionDispatcher has no kind " + kind);
        }
    }
}
