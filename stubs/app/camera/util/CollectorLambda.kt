// Stand-in for the minified Compose lambda class that wraps a PlatformTextInputMethodRequest (kind 11 forwards to it).
package app.camera.util

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import app.input.f2_2

/** Kind-switch request wrapper; kind 11 hands the input connection request on to [target]. */
class CollectorLambda(private val kind: Int, private val target: Any) : f2_2 {
    override fun createInputConnection(outAttributes: EditorInfo): InputConnection = when (kind) {
        11 -> (target as f2_2).createInputConnection(outAttributes)
        else -> throw IllegalStateException("CollectorLambda kind $kind")
    }
}
