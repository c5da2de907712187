// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState producer (minified name, R8 lambda group).
package u2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A LaunchedEffect block that collects a flow into a state, for as long as its group stays. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l2_2 implements functions.Function2 {
    private final Object flow;
    private final x0 state;
    private final int kind;

    public l2_2(Object flow, x0 state, Object continuation, int kind) {
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object g(Object scope, Object continuation) {
        return ((Flow) flow).collect((value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
