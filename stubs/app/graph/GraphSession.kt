// Stand-in for androidx.camera.camera2.pipe.CameraGraph.Session (readable name).
package app.graph

/** An acquired session of a camera graph; closing it releases it. */
class GraphSession : AutoCloseable {
    /** Whether the torch was asked on. */
    @JvmField
    var torch: Boolean = false

    @JvmField
    var closed: Boolean = false

    fun enableTorch(): Any {
        torch = true
        return Unit
    }

    override fun close() {
        closed = true
    }
}
