// Stand-in for a camera-pipe resource handle (readable name CacheHandle) that is released, possibly after a delay.
package app.jobs

/** A releasable camera resource; [released] turns true once it has been let go. */
open class CacheHandle {
    @Volatile
    var released: Boolean = false

    /** Releases the resource; [timeoutMs] bounds how long the release may wait. */
    open fun release(timeoutMs: Long) {
        released = true
    }
}
