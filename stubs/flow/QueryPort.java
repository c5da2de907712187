// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name, over app.coroutines.Continuation).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector whose emit is spelled query and takes the app's continuation type. */
public interface QueryPort extends FlowCollector<Object> {
    Object query(Object value, app.coroutines.Continuation continuation);

    /**
     * Unlike kotlinx's FlowCollector, which leaves emit abstract, this stub gives emit a body that
     * forwards to query.
     */
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof app.coroutines.Continuation) {
            return query(value, (app.coroutines.Continuation) continuation);
        }
        return query(value, new app.coroutines.Continuation() {
            @Override
            public app.coroutines.CoroutineContextNode getContext() {
                return new suspendable.SuspendBlock.Context(continuation.getContext());
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        });
    }
}
