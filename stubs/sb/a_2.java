// Stand-in for dagger.internal.DoubleCheck (minified name): the scoped provider of camera2-pipe's generated Dagger components.
package sb;

/** A provider that asks its delegate once and hands out that instance ever after. */
public final class a_2<T> implements b_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile b_2<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private a_2(b_2<T> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate): wraps the delegate, unless it already is a double check. */
    public static <T> b_2<T> a(b_2<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
