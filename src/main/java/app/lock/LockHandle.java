package app.lock;

import kotlinx.coroutines.sync.Mutex;

/** A held lock: the mutex that was acquired for its holder. */
public final class LockHandle {
    public final Mutex mutex;

    public LockHandle(Mutex mutex) {
        this.mutex = mutex;
    }
}
