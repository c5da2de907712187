// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (minified name).
package yb;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Holds {@link #X}, the context key of a continuation interceptor. */
public final class d_2 {
    public static final CoroutineContext.Key X = ContinuationInterceptor.Key;

    private d_2() {
    }
}
