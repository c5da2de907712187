// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name).
package uc;

import kotlinx.coroutines.CancellableContinuationImpl;

/** The continuation of suspendCancellableCoroutine, under its minified member names. */
public class i_2 extends CancellableContinuationImpl<Object> implements h_2 {
    /** Read by the code only for its class-initialisation side effect. */
    public static final Object i0 = new Object();

    public i_2(int resumeMode, Object delegate) {
        super(Interop.cont(delegate), resumeMode);
    }

    /** resumeWith(result); a failure the code built (ub.h_2) becomes kotlin's Result.Failure. */
    public final void k(Object result) {
        resumeWith(ub.h_2.toKotlin(result));
    }

    /** isActive. */
    public final boolean x() {
        return isActive();
    }

    /** initCancellability(). */
    public final void s() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    public final void u(ic.c_2 handler) {
        invokeOnCancellation(Interop.handler(handler));
    }

    /** getResult(). */
    public final Object r() {
        return getResult();
    }

    /** cancel(cause). */
    public final boolean p(Throwable cause) {
        return cancel(cause);
    }
}
