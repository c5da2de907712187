// Stand-in for androidx.camera.camera2.pipe.core.Log's level checks (readable name).
package app.logging

import android.util.Log

/** Whether a log tag is enabled at debug level. */
object DebugLog {
    @JvmStatic
    fun isEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)
}
