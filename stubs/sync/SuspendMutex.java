// Stand-in for kotlinx.coroutines.sync.Mutex (readable name).
package sync;

/** A coroutine mutex, unlocked at first; {@link #mutex} is kotlinx's own. */
public final class SuspendMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
