// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture / ResolvableFuture (minified name).
package m5;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** A future completed from outside; Guava's AbstractFuture does the work. */
public class i_2 extends AbstractFuture<Object> {
    /** The value of a future that is done, waiting through interrupts. */
    public static Object g(Future future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
