/*
 * Guards a camera session with one shared coroutine Mutex, handed to callers as a held LockHandle.
 */
package app.camera.shutdown

import app.lock.LockHandle
import kotlinx.coroutines.sync.Mutex

internal class CameraSession {
    val mutex = Mutex()

    /** Suspends until [mutex] is acquired and returns a handle holding it. */
    suspend fun lock(): LockHandle {
        mutex.lock()
        return LockHandle(mutex)
    }
}
