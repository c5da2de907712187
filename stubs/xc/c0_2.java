// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name), what asStateFlow() returns.
package xc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a mutable state flow. */
public class c0_2 implements StateFlow<Object> {
    public final q0 flow;
    /** The same flow, under the name Kotlin callers read. */
    public final q0 X;

    public c0_2(q0 flow) {
        this.flow = flow;
        this.X = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
