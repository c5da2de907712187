package app.ui.gesture

/** Touch-slop callback of GestureContinuation: consumes the change and keeps the over-slop amount in [overSlop]; kind 0 is the horizontal drag, 1 the vertical one. */
class OverSlopRecorder(private val overSlop: jc.s_2, private val kind: Int) : (e4.w_2, Float) -> Unit {
    override fun invoke(change: e4.w_2, over: Float) {
        change.a()
        overSlop.X = over
    }
}
