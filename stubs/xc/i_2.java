// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name).
package xc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Receives the values of a flow through {@link #n}, the minified emit. */
public interface i_2<T> extends FlowCollector<T> {
    /** emit(value). */
    Object n(Object value, yb.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return n(value, (yb.c_2) yb.c_2.of(continuation));
    }
}
