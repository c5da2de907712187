// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation).
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** A cancellable suspension point; invokeOnCancellation installs the handler that runs on cancellation. */
public final class CancellableWaiter {
    private final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableWaiter(int resumeMode, Continuation<?> delegate) {
        impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    /** Installs the handler that runs on cancellation. */
    public void invokeOnCancellation(Function1<? super Throwable, Unit> onCancel) {
        impl.invokeOnCancellation(onCancel);
    }

    public Object getResult() {
        return impl.getResult();
    }
}
