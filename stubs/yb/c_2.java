// Stand-in for kotlin.coroutines.Continuation (minified name).
package yb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation under its minified name; also a real Continuation ({@link #of} wraps Kotlin's). */
@SuppressWarnings("unchecked")
public interface c_2 extends Continuation<Object>, continuation.ResumeTarget {
    /** The context under its minified name. */
    default h_2 f() {
        return h_2.of(getContext());
    }

    /** The value itself, or a wrapper when it is a Kotlin continuation of another class. */
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Adapter((Continuation<Object>) value);
        }
        return value;
    }

    /** Passes everything on to the Kotlin continuation it wraps, failures as Kotlin's own. */
    final class Adapter implements c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> delegate;

        public Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(ub.h_2.toKotlin(result));
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
