// Stand-in for androidx.media3.common.util.Util (future helpers) (headless; see README).
package common;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Future helpers of media3's Util. */
public class Formats {
    private Formats() {
    }

    /** transformFutureAsync: the future that the function makes from the first future's value. */
    public static ListenableFuture<Object> chainAsync(future.SessionErrors first, Mapper next) {
        return Futures.transformAsync(first, next::apply, MoreExecutors.directExecutor());
    }
}
