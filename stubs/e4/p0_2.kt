// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (headless Compose; see README).
package e4

/** The scope of awaitPointerEventScope: [i0] is the pointerInput node, [a] awaits the next event. No events arrive headless. */
interface p0_2 {
    val i0: q0

    /** awaitPointerEvent(pass) */
    suspend fun a(pass: o_2): n_2
}
