// Stand-in for kotlinx.coroutines.JobSupport (minified name).
package uc;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

/**
 * The job state machine under its minified name. It is an interface so that the stand-in's jobs
 * (launched coroutines, Job(), CompletableDeferred) can each extend the matching kotlinx class.
 */
public interface k1_2 extends z0_2, coroutines.CancellableJob, app.coroutines.CancellableJob {
    /** The parent-handle field of a job, read as {@code Y.get(job)}. */
    AtomicReferenceFieldUpdater Y = new ParentHandleField();

    /** isCompleted. */
    default boolean z() {
        return isCompleted();
    }

    /** makeCompleting(value): completes the job with a value; false when it already completed. */
    default boolean b0(Object value) {
        return ((JobSupport) this).makeCompleting$kotlinx_coroutines_core(value);
    }

    /** join(), under its minified name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object H(Object continuation) {
        return ((JobSupport) this).join((kotlin.coroutines.Continuation) Interop.cont(continuation));
    }

    /** Reads JobSupport's parent handle through its accessor. */
    final class ParentHandleField extends AtomicReferenceFieldUpdater<Object, Object> {
        @Override
        public boolean compareAndSet(Object obj, Object expect, Object update) {
            synchronized (obj) {
                if (get(obj) != expect) {
                    return false;
                }
                set(obj, update);
                return true;
            }
        }

        @Override
        public boolean weakCompareAndSet(Object obj, Object expect, Object update) {
            return compareAndSet(obj, expect, update);
        }

        @Override
        public void set(Object obj, Object newValue) {
            ((JobSupport) obj).setParentHandle$kotlinx_coroutines_core((kotlinx.coroutines.ChildHandle) newValue);
        }

        @Override
        public void lazySet(Object obj, Object newValue) {
            set(obj, newValue);
        }

        @Override
        public Object get(Object obj) {
            return ((JobSupport) obj).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
