/*
 * Wraps a delegate continuation so a result is delivered to it at most once, tracked in one
 * atomically updated field. The constructor starts that field at COROUTINE_SUSPENDED, so a first
 * resumeWith moves it to RESUMED and forwards the value. A second resumeWith then throws. Context
 * and e() come straight from the delegate.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import ac.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, d_2 {
    /**
     * The updater looks up the field named "result" at class load, so renaming that field breaks
     * the class.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;

    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override // ac.d_2
    public final d_2 e() {
        Continuation continuation = this.delegate;
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    @Override // app.coroutines.Continuation
    public final CoroutineContextNode getContext() {
        return this.delegate.getContext();
    }

    /* Stores the value while still undecided; once suspended, marks it resumed and passes the value on to the delegate. */
    @Override // app.coroutines.Continuation
    public final void resumeWith(Object obj) {
        while (true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                // Retries the store while the field is still UNDECIDED; if another thread changed
                // it, the outer loop re-reads the new state.
                do {
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A stored value or RESUMED means a result was already given, so a second resume
            // fails.
            if (result != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // Switching to RESUMED before calling the delegate means only the thread that wins
                // this swap forwards a value; a racing call sees RESUMED and throws.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
