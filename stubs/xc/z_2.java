// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified name).
package xc;

/** A shared flow that can be emitted to; q0 (MutableStateFlow) is one. */
public interface z_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** resetReplayCache(). */
    default void j() {
        resetReplayCache();
    }

    /** tryEmit(value). */
    default boolean l(Object value) {
        return tryEmit(value);
    }
}
