// Stands in for a kotlinx.coroutines.flow collector lambda under its obfuscated (merged) name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged class of the first commit; kind 1, the only one used, hands a value on to collector
 * only when it differs from the one before, which previous keeps.
 */
public final class yt0 implements FlowCollector<Object> {
    public final Ref.ObjectRef<Object> previous;
    public final FlowCollector<Object> collector;
    public final byte kind;

    public yt0(Ref.ObjectRef<Object> previous, FlowCollector<Object> collector, byte kind) {
        this.previous = previous;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (Intrinsics.areEqual(previous.element, value)) {
            return Unit.INSTANCE;
        }
        previous.element = value;
        return collector.emit(value, continuation);
    }
}
