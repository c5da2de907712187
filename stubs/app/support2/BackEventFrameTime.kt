// Stand-in for android.window.BackEvent.getFrameTimeMillis (API 36), which the android-all 35 on the class path
// lacks. Declared as an extension in the caller's package; against an API 36 SDK the real member wins over it.
@file:JvmName("BackEventFrameTime")

package app.support2

import android.window.BackEvent

/** The frame time of the event where the platform has it (API 36 and later), else 0. */
internal val BackEvent.frameTimeMillis: Long
    get() = try {
        BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long
    } catch (e: ReflectiveOperationException) {
        0L
    }
