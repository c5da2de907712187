// Stand-in for kotlinx.coroutines.flow.SharedFlow as collected from hand-written continuations.
package app.flow;

import app.core.ActionRequest;
import kotlin.coroutines.Continuation;

/** A shared flow collected into an ActionRequest; collection never completes. */
public interface SharedPort extends QueryPort {
    /** SharedFlow.collect on a flow held as Object. */
    static Object collect(Object flow, ActionRequest collector, Continuation<?> cont) {
        return QueryPortHelper.produce(flow).collect(collector, cont);
    }
}
