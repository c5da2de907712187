// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name).
package wc;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

/** A buffered channel (kotlinx's BufferedChannel) under its minified member names. */
public class f_2 extends kotlinx.coroutines.channels.BufferedChannel<Object> implements u_2, t_2, channels.EventChannel {
    /** Marker for a closed channel; read only for its class-initialisation side effect. */
    public static final Object g0 = new Object();

    /** onUndeliveredElement. */
    public final ic.c_2 Y;
    private final a_2 onBufferOverflow;

    public f_2(int capacity, ic.c_2 onUndeliveredElement) {
        this(capacity, a_2.SUSPEND, onUndeliveredElement);
    }

    f_2(int capacity, a_2 onBufferOverflow, ic.c_2 onUndeliveredElement) {
        super(capacity, adapt(onUndeliveredElement));
        this.Y = onUndeliveredElement;
        this.onBufferOverflow = onBufferOverflow;
    }

    @SuppressWarnings("unchecked")
    static Function1<Object, kotlin.Unit> adapt(ic.c_2 onUndeliveredElement) {
        return onUndeliveredElement == null ? null : (Function1<Object, kotlin.Unit>) (Object) onUndeliveredElement;
    }

    /** receive(): the next element, suspending until one arrives; the continuation is taken as Object so Kotlin callers call it plainly. */
    @SuppressWarnings("unchecked")
    public final Object r(Object continuation) {
        return receive((kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /**
     * trySend(element): Unit, or an l_2 when the channel is full or closed. A full buffer that drops
     * (see p_2) drops the oldest element or the new one instead of failing.
     */
    @Override
    public final Object c(Object element) {
        while (true) {
            Object result = j_2.Results.of(j_2.Results.invoke(j_2.Results.TRY_SEND, this, element));
            if (!(result instanceof l_2) || ((l_2) result).closed || onBufferOverflow == a_2.SUSPEND) {
                return result;
            }
            if (onBufferOverflow == a_2.DROP_LATEST) {
                return kotlin.Unit.INSTANCE;
            }
            a();
        }
    }

    /** tryReceive(): the element, or an l_2 when the channel is empty or closed. */
    public final Object a() {
        return j_2.Results.of(j_2.Results.invoke(j_2.Results.TRY_RECEIVE, this));
    }

    /** onReceive. */
    public final kotlinx.coroutines.selects.SelectClause1<Object> o() {
        return getOnReceive();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    @Override
    public final void accept(Object element) {
        c(element);
    }

    @Override
    public final boolean close(CancellationException cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}
