// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseSurfaceManager (readable name).
package app.camera

import android.view.Surface
import app.surface.CameraSurface
import app.surface.SurfaceClosedError
import app.graph.SurfaceGraph
import app.stream.StreamKey
import kotlinx.coroutines.withTimeout

/** Gets the surfaces of a session and tells its listener each one configured. */
class SurfaceManager(@JvmField val listener: Listener) {
    @JvmField
    val lock = Any()

    @JvmField
    var activeSurfaces: Map<Surface, CameraSurface> = emptyMap()

    @JvmField
    var updates: Int = 0

    /** The surface of each camera surface, in order; throws SurfaceClosedError for a closed one. */
    suspend fun getSurfaces(surfaces: List<CameraSurface>, timeoutMillis: Long): List<Surface?> =
        withTimeout(timeoutMillis) {
            surfaces.map {
                if (it.closed) throw SurfaceClosedError(it)
                it.surface
            }
        }

    fun onSurfacesUpdated() {
        updates++
    }

    /** Told each surface configured in a graph. */
    fun interface Listener {
        fun onSurfaceConfigured(stream: StreamKey, surface: CameraSurface, graph: SurfaceGraph)
    }
}
