// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (readable name).
package interception;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

/** Continuation helpers. */
public final class ContinuationTools {
    private ContinuationTools() {
    }

    /** The continuation as its context's dispatcher resumes it, or itself when there is none. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        if (continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) {
            return ((kotlin.coroutines.jvm.internal.ContinuationImpl) continuation).intercepted();
        }
        ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        return interceptor != null ? interceptor.interceptContinuation(continuation) : continuation;
    }
}
