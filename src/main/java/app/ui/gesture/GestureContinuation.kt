/*
 * Runs one pointer-input gesture per invocation, chosen by operation. Operation 0 hands an
 * Initial-pass down to trackGesture. Operations 1 and 2 wait for touch slop and then drag. Any
 * other value follows a press from down to up or cancel. owner, dispatcher, requestKey and
 * completion are untyped and cast inside each branch, so passed values must match the operation or
 * a ClassCastException follows.
 */
package app.ui.gesture

// Pointer-input block; operation selects which gesture it runs.
class GestureContinuation(
    val owner: Any?,
    val dispatcher: ub.c_2,
    val requestKey: ub.c_2,
    val completion: Any?,
    val operation: Int
) : suspend (e4.p0_2) -> Unit {
    // Extra capture used only by operation 0.
    var holder: Any? = null

    /**
     * Builds an operation-0 instance; holder is set only here, so it stays null for other
     * operations.
     */
    constructor(
        holder: ma.g1_2,
        owner: ab.m_2,
        dispatcher: e2.r_2,
        requestKey: e2.y0_2,
        completion: n2.s_2
    ) : this(owner, dispatcher, requestKey, completion, 0) {
        this.holder = holder
    }

    override suspend fun invoke(scope: e4.p0_2) {
        when (operation) {
            0 -> {
                val down = awaitDown(scope, false, e4.o_2.Initial)
                trackGesture(
                    scope,
                    down,
                    holder as ma.g1_2,
                    owner as ab.m_2,
                    dispatcher as e2.r_2,
                    requestKey as e2.y0_2,
                    completion as n2.s_2
                )
            }
            1 -> {
                val onDrag = dispatcher as ic.e_2
                val down = awaitDown(scope, false)
                val overSlop = jc.s_2()
                // OverSlopRecorder fills overSlop, whose X later goes to onDrag.g; a null result
                // ends the gesture without calling requestKey or completion.
                val slopChange = awaitHorizontalTouchSlop(scope, down.a, down.i, OverSlopRecorder(overSlop, 0))
                    ?: return
                val target = owner as FractionDragTarget
                val position = slopChange.c
                val onChange = target.onChange
                val size = target.size
                val fraction = target.fraction
                val x = Float.fromBits((position shr 32).toInt())
                val ignoredState: r3.d0_2 = wa.PlayerUi.scrimGradient
                // x divided by size.h(), with 0.0 and 1.0, goes through f0.h_2.z before being
                // stored; for x = 150 and size.h() = 300 the ratio is 0.5.
                fraction.setValue(f0.h_2.z(x / size.h(), 0.0f, 1.0f))
                onChange?.b(fraction.getValue() as Float)
                onDrag.g(slopChange, overSlop.X)
                // The Boolean from dragHorizontally picks the end callback: true calls
                // requestKey's a(), false calls completion's a().
                val completed = dragHorizontally(scope, slopChange.a, n2.s_2(12, onDrag)) as Boolean
                if (completed) {
                    (requestKey as a2.h_2).a()
                } else {
                    (completion as sa.c_2).a()
                }
            }
            2 -> {
                val onDrag = dispatcher as ic.e_2
                val down = awaitDown(scope, false)
                val overSlop = jc.s_2()
                val slopChange = awaitTouchSlop(scope, down.a, down.i, OverSlopRecorder(overSlop, 1))
                    ?: return
                (owner as ic.c_2).b(q3.b_2(slopChange.c))
                onDrag.g(slopChange, overSlop.X)
                val completed = drag(scope, slopChange.a, n2.s_2(13, onDrag)) as Boolean
                if (completed) {
                    (requestKey as ic.a_2).a()
                } else {
                    (completion as a2.h_2).a()
                }
            }
            else -> {
                val launchScope = owner as uc.w_2
                val pressScope = completion as PressScope
                // PressStartBlock is launched before the down is awaited, and pressJob is then
                // passed to each launchAfter call.
                val pressJob: uc.z0_2 = uc.y_2.v(launchScope, null, uc.x_2.UNDISPATCHED, PressStartBlock(pressScope, 0), 1)
                val down = awaitDown(scope)
                down.a()
                val onPress = dispatcher as e2.m1_2
                // onPress is launched only when it is not the NoOpHandler instance, compared by
                // identity.
                if (onPress !== NoOpHandler) {
                    launchAfter(launchScope, pressJob, androidx.lifecycle.l0_2(onPress, pressScope, down, null, 29))
                }
                val up = awaitUpOrCancel(scope, e4.o_2.Main)
                // A null up ends through PressEndBlock with 0 and skips requestKey; otherwise
                // PressEndBlock gets 1 and requestKey's b receives up.c.
                if (up == null) {
                    launchAfter(launchScope, pressJob, PressEndBlock(pressScope, 0))
                } else {
                    up.a()
                    launchAfter(launchScope, pressJob, PressEndBlock(pressScope, 1))
                    (requestKey as ic.c_2).b(q3.b_2(up.c))
                }
            }
        }
    }
}
