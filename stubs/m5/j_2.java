// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (minified name).
package m5;

/** Completes the future handed out by a callback-to-future adapter, once. */
public final class j_2 implements app.futures.ResultCompleter, futures.Completer, async.Completer, completion.Completer {
    public Object tag;
    public final i_2 future;
    private boolean attempted;

    public j_2() {
        this(new i_2());
    }

    public j_2(i_2 future) {
        this.future = future;
    }

    /** Completes with a value. */
    public final boolean a(Object value) {
        attempted = true;
        return future.set(value);
    }

    /** Cancels the future. */
    public final boolean b() {
        attempted = true;
        return future.cancel(true);
    }

    /** Completes with a failure. */
    public final boolean c(Throwable throwable) {
        attempted = true;
        return future.setException(throwable);
    }

    /** set(value): same as {@link #a}. */
    @Override
    public final boolean set(Object value) {
        return a(value);
    }

    /** setException(error): same as {@link #c}. */
    @Override
    public final boolean setException(Throwable error) {
        return c(error);
    }

    public final boolean attempted() {
        return attempted;
    }
}
