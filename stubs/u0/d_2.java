// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (minified name).
package u0;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A future that follows another one; the start of a chain of transformations. */
public final class d_2 extends AbstractFuture<Object> implements b_2, z9.z_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(Object delegate) {
        setFuture((ListenableFuture) delegate);
    }

    @Override
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        super.addListener(listener, executor);
    }
}
