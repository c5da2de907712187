// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name).
package dd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx's mutex under its minified member names. */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    /** The owner field of the mutex. */
    public static final AtomicReferenceFieldUpdater g = field(); // kotlinx's own updater, reached through its synthetic accessor

    public c_2(boolean locked) {
        super(locked);
    }

    /** tryLock(null). */
    public final boolean e() {
        return tryLock(null);
    }

    /** lock(null): suspends until the lock is held. The continuation is taken as Object so Kotlin callers call it plainly. */
    @SuppressWarnings("unchecked")
    public final Object d(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** unlock(owner). */
    public final void f(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater field() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
