// Stand-in for the gesture tracking that a pointerInput block runs after its first down (androidx.compose.foundation; headless Compose; see README).
@file:JvmName("TrackGesture")

package app.ui.gesture

/**
 * Follows the gesture that began with [down] until no pointer is pressed. The handlers are kept
 * for the shape of the call only: headless no pointer event ever arrives, so none is called.
 */
suspend fun trackGesture(
    scope: e4.p0_2,
    down: e4.w_2,
    holder: ma.g1_2,
    owner: ab.m_2,
    dispatcher: e2.r_2,
    requestKey: e2.y0_2,
    completion: n2.s_2
) {
    awaitPointerChange(scope, e4.o_2.Main)
}
