// Stand-in for kotlinx.coroutines.flow.Flow (minified name).
package xc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A cold flow collected through {@link #a}, the minified collect. */
public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector). */
    Object a(i_2 collector, yb.c_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        i_2 target = collector instanceof i_2 ? (i_2) collector : (value, cont) -> collector.emit(value, cont);
        return a(target, (yb.c_2) yb.c_2.of(continuation));
    }
}
