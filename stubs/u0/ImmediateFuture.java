// Stand-in plumbing for CameraX's futures (no library name): a future settable from outside.
package u0;

import com.google.common.util.concurrent.AbstractFuture;

/** A listenable future completed by {@link #set} (Guava's AbstractFuture does the work). */
public final class ImmediateFuture extends AbstractFuture<Object> implements b_2, z9.z_2 {
    public static ImmediateFuture of(Object value) {
        ImmediateFuture future = new ImmediateFuture();
        future.set(value);
        return future;
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<?> future) {
        return super.setFuture(future);
    }

    @Override
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        super.addListener(listener, executor);
    }
}
