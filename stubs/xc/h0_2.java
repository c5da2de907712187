// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (R8-merged, minified name).
package xc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Flow builders and terminal operators, handed on to kotlinx-coroutines. */
public final class h0_2 {
    /** Marker for "no value" in the code's state-flow plumbing. */
    public static final Object a = new Object();

    private h0_2() {
    }

    /** MutableStateFlow(initialValue). */
    public static q0 c(Object initialValue) {
        return new q0(initialValue);
    }

    /** collect(action): runs the suspend action for each value. */
    @SuppressWarnings("unchecked")
    public static Object g(Object flow, Object action, Object continuation) {
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) action;
        FlowCollector<Object> collector = (value, cont) -> block.invoke(value, yb.c_2.of(cont));
        return ((Flow<Object>) flow).collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** first(predicate). */
    @SuppressWarnings("unchecked")
    public static Object k(Object flow, Object predicate, Object continuation) {
        Function2<Object, Object, Object> test = (Function2<Object, Object, Object>) predicate;
        Function2<Object, Continuation<? super Boolean>, Object> adapted = (value, cont) -> test.invoke(value, yb.c_2.of(cont));
        return FlowKt.first((Flow<Object>) flow, adapted, (Continuation<Object>) continuation);
    }

    /** distinctUntilChanged(). */
    @SuppressWarnings("unchecked")
    public static Flow<Object> i(Object flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }
}
