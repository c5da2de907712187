// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (minified name).
package yc;

import java.util.concurrent.CancellationException;

/** Thrown by a collector to stop the flow it collects early; {@link #owner} is that collector. */
public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
