// Stand-in for com.google.common.util.concurrent.AbstractTransformFuture (minified name of the app's shaded Guava).
package z9;

import java.util.concurrent.ExecutionException;

/**
 * A future whose value is {@link #l0} applied to the value of {@link #k0}. It is the listener the
 * code adds to the input future: {@link #run} completes it.
 */
public class q_2 extends h_2 implements Runnable {
    public z_2 k0;
    public t9.j_2 l0;

    @Override
    public void run() {
        z_2 input = k0;
        t9.j_2 function = l0;
        if (isCancelled() || input == null || function == null) {
            return;
        }
        k0 = null;
        l0 = null;
        if (input.isCancelled()) {
            cancel(false);
            return;
        }
        Object value;
        try {
            value = input.get();
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            setException(e);
            return;
        } catch (RuntimeException | Error e) {
            setException(e);
            return;
        }
        try {
            set(function.apply_2(value));
        } catch (RuntimeException | Error e) {
            setException(e);
        }
    }
}
