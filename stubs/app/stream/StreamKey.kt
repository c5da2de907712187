// Stand-in for androidx.camera.camera2.pipe.StreamId (readable name).
package app.stream

/** The id of a stream of a camera graph. */
data class StreamKey(@JvmField val value: Int)
