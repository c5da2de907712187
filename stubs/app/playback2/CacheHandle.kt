// Stand-in for a source whose timer takes a two-part delta (readable name; only DelayedSwitchJob's use is known).
package app.playback2

/** A source with a [timer]; DelayedSwitchJob hands it one amount as either part of a pair. */
open class CacheHandle(@JvmField val timer: Timer = Timer()) {
    /** Takes a delta in two parts; headless, there is nothing for it to move, so it does nothing. */
    open class Timer {
        open suspend fun dispatch(first: Long, second: Long) {
        }
    }
}
