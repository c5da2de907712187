// Stand-in for kotlinx.coroutines.flow.Flow (readable name).
package flow;

import kotlin.coroutines.Continuation;

/** A flow, collected into a flow.Collector or a kotlinx FlowCollector. */
public interface Stream {
    Object collect(Object collector, Object continuation);

    /** The collector as kotlinx's flows take it. */
    @SuppressWarnings("unchecked")
    static kotlinx.coroutines.flow.FlowCollector<Object> asFlowCollector(Object collector) {
        if (collector instanceof Collector) {
            Collector target = (Collector) collector;
            return (value, continuation) -> target.emit(value, continuation);
        }
        return (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
    }

    /** A kotlinx flow under this name. */
    final class Of implements Stream, kotlinx.coroutines.flow.Flow<Object> {
        public final kotlinx.coroutines.flow.Flow<Object> flow;

        public Of(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(Object collector, Object continuation) {
            return flow.collect(asFlowCollector(collector), (Continuation<Object>) continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
