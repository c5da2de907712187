// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name).
package flow;

import kotlin.coroutines.Continuation;

/** Receives a flow's values: emit(value, continuation). */
public interface Collector {
    Object emit(Object value, Object continuation);
}
