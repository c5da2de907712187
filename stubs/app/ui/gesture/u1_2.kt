// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (minified name; headless Compose; see README).
package app.ui.gesture

/** The press state of one tap gesture: reset when a press starts, then released (the pointer went up) or cancelled. */
class u1_2 {
    @JvmField var released = false
    @JvmField var canceled = false

    fun reset() {
        released = false
        canceled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        canceled = true
    }
}
