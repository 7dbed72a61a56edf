// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under its obfuscated name (the flowOn of a plain flow).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/**
 * Wraps the real operator. mask is the Kotlin default mask: 2 defaults the context
 * (EmptyCoroutineContext), 4 the capacity (OPTIONAL_CHANNEL), 8 the overflow (SUSPEND).
 */
public final class a10 implements ni1 {
    public final ChannelFlowOperatorImpl<Object> operator;

    @SuppressWarnings("unchecked")
    public a10(Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        operator = new ChannelFlowOperatorImpl<>((Flow<Object>) flow,
                (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 4) != 0 ? Channel.OPTIONAL_CHANNEL : capacity,
                (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return operator.collect(collector, continuation);
    }

    @Override
    public Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return operator.fuse(context, capacity, onBufferOverflow);
    }
}
