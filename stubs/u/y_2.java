// Stand-in for kotlinx.coroutines.flow.FlowKt.drop(flow, count) (R8-merged, minified name).
package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream flow without its first {@code count} values. */
public final class y_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public y_2(Object upstream, int count) {
        this.flow = FlowKt.drop((Flow<Object>) upstream, count);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
