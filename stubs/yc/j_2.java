// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified name).
package yc;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * transformLatest(transform) over flow, buffered by capacity and overflow in context. A strategy's
 * command transform (xc.m0_2) is the strategy's own command flow.
 */
public final class j_2 implements e_2 {
    public final Object transform;
    public final Object flow;
    public final Object context;
    public final int capacity;
    public final Object overflow;

    public j_2(Object transform, Object flow, Object context, int capacity, Object overflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(xc.i_2 collector, yb.c_2 continuation) {
        Flow<Object> source;
        // Unlike kotlinx's class, which always applies transform latest-wins, an xc.m0_2 transform
        // here yields its own command flow from flow.
        if (transform instanceof xc.m0_2) {
            source = ((xc.m0_2) transform).commands((StateFlow<Integer>) flow);
        } else {
            source = FlowKt.transformLatest((Flow<Object>) flow, (kotlin.jvm.functions.Function3) transform);
        }
        BufferOverflow policy = BufferOverflow.valueOf(((Enum<?>) overflow).name());
        Flow<Object> fused = FlowKt.flowOn(FlowKt.buffer(source, capacity, policy), uc.Interop.ctx(context));
        return fused.collect(collector, continuation);
    }
}
