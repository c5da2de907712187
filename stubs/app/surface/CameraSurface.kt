// Stand-in for androidx.camera.core.impl.DeferrableSurface (readable name).
package app.surface

import android.view.Surface

/** A surface that becomes available later, and can be closed. */
open class CameraSurface(@JvmField var surface: Surface?) {
    @JvmField
    var closed: Boolean = false
}

/** A surface was closed before it could be used. */
class SurfaceClosedError(@JvmField val deferrableSurface: CameraSurface) : Exception("Surface closed")
