// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (readable name).
package future;

/** A future completed from outside: set, setException or cancel; state holds the value or a CancelledState. */
public class DownloadItem extends com.google.common.util.concurrent.AbstractFuture<Object> implements SessionErrors {
    /** The value once set, a CancelledState once cancelled, else null. */
    public volatile Object state;

    public boolean setValue(Object value) {
        boolean done = super.set(value);
        if (done) {
            state = value;
        }
        return done;
    }

    /** Same as setValue. */
    public boolean setResult(Object value) {
        return setValue(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        boolean done = super.cancel(mayInterrupt);
        if (done) {
            state = new CancelledState(mayInterrupt);
        }
        return done;
    }
}
