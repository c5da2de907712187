// Stand-in for kotlin.coroutines.CoroutineContext (minified name).
package yb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context under its minified name; also a real CoroutineContext ({@link #of} wraps Kotlin's). */
public interface h_2 extends CoroutineContext {
    /** get(key); the element comes as the type the caller takes it (the code's own elements are yb.f_2). */
    @SuppressWarnings("unchecked")
    default <E extends Element> E m(Key key) {
        return (E) get(key);
    }

    /** fold(initial, operation). */
    default Object u(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** The context itself, or a wrapper when it is a Kotlin context of another class. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.X;
        }
        return new Adapter(context);
    }

    /** Passes everything on to the Kotlin context it wraps. */
    final class Adapter implements h_2 {
        public final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
