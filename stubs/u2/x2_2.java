// Stand-in for androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt's collectAsState block run in a context (minified name, R8 lambda group).
package u2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * collectAsState(flow, context) (kind 8): the flow to collect in that context; the producer (l2_2)
 * collects it. Headless, every context is the main thread's, so the flow is collected as it is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x2_2 implements functions.Function2, Flow<Object> {
    private final Object context;
    private final Object flow;
    private final int kind;

    public x2_2(Object context, Object flow, Object continuation, int kind) {
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow) this.flow).collect(collector, continuation);
    }

    /** invoke(scope, continuation): nothing to do beyond what collect does. */
    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
