// Stand-in for com.google.common.util.concurrent.Futures.CallbackListener (readable name).
package future;

/** Once the future is done, tells the callback its value (onSuccess) or its failure (onFailure). */
public class ListenerRunnable implements Runnable {
    public final int kind;
    public final java.util.concurrent.Future<?> future;
    public final z9.u_2 callback;

    public ListenerRunnable(int kind, java.util.concurrent.Future<?> future, z9.u_2 callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            callback.d(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.d(e);
            return;
        }
        callback.onSuccess(value);
    }
}
