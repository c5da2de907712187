// Stand-in for invoking a suspend extension lambda on its receiver (kotlin's block(receiver) with an explicit continuation).
package app.common;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a suspend block with a receiver. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** receiver.block(): the block is a suspend lambda of (receiver, continuation). */
    @SuppressWarnings("unchecked")
    public static Object runIn(Object receiver, Object block, Continuation<?> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
