// Stand-in for androidx.camera.camera2.pipe.CameraGraph as surfaces are set on it (readable name).
package app.graph

import android.view.Surface
import app.stream.StreamKey

/** The surface of each stream of a camera graph. */
class SurfaceGraph {
    @JvmField
    val surfaces = HashMap<StreamKey, Surface?>()

    fun setSurface(stream: StreamKey, surface: Surface?) {
        surfaces[stream] = surface
    }
}
