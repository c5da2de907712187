// Stand-in for androidx.camera.core.impl.utils.futures.ListFuture (minified name).
package u0;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The list of the results of some futures, in their order: with allMustSucceed it fails when one
 * fails, otherwise a failed one gives null. Handed on to Guava, which completes it on the thread
 * of the last input, so the executor is not needed.
 */
public final class j_2 extends AbstractFuture<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public j_2(List<?> futures, boolean allMustSucceed, Executor executor) {
        List<ListenableFuture<Object>> inputs = (List) futures;
        setFuture((ListenableFuture) (allMustSucceed ? Futures.allAsList(inputs) : Futures.successfulAsList(inputs)));
    }
}
