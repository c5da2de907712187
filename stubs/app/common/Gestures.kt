// Stand-in for androidx.compose.foundation.gestures.TapGestureDetector's parts (readable names).
@file:JvmName("GesturesKt")

package app.common

import app.input.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** The press state of a tap gesture. */
class PressScope(@JvmField val pointerScope: PointerScope)

/** One detect-tap-gestures loop: its scope, press state and the tap, double-tap, press and long-press handlers. */
class TapGestureLoop(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressScope: PressScope,
    @JvmField val onDoubleTap: Function1<*, *>?,
    @JvmField val onLongPress: Function1<*, *>?,
    @JvmField val onPress: Function3<*, *, *, *>?,
    @JvmField val onTap: Function1<*, *>?,
    @JvmField val tag: Any?,
)

/** Runs the gesture loop for each gesture; headless, no gesture ever starts, so this waits until cancelled. */
suspend fun PointerScope.repeatGestures(loop: TapGestureLoop): Nothing = awaitCancellation()
