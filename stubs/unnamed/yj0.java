// Stands in for kotlinx.coroutines.flow.SafeFlow (private in the library; the flow { } builder) on the real AbstractFlow base.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/** A merged class of the first commit; kind 1, the only one used, is flow { block }: each collection runs block on the collector. */
public final class yj0 extends AbstractFlow<Object> {
    public final Function2<? super FlowCollector<? super Object>, ? super Continuation<? super Unit>, ?> block;
    public final byte kind;

    public yj0(Function2<? super FlowCollector<? super Object>, ? super Continuation<? super Unit>, ?> block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
