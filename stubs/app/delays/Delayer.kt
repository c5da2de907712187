// Stand-in for a suspending delay source held by a playback object (readable name; only ScopedJob's use is known), handed on to kotlinx.coroutines.
package app.delays

/** Waits the given time. */
open class Delayer {
    open suspend fun delay(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }
}
