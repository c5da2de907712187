// Stand-in for an object whose delayer a delayed job waits on (readable name; only ScopedJob's use is known).
package app.playback2

import app.delays.Delayer

/** Holds the [delayer] that pollPlayback waits on. */
open class Playback(@JvmField val delayer: Delayer = Delayer())
