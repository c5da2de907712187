/*
 * Runs one of six pointer-input routines chosen by mode, casting owner to the type that routine
 * needs. g starts run on the holder without dispatching, so a mode can suspend and later resume
 * through the given continuation. Modes 0 to 4 finish with Unit, and any other mode treats owner
 * as a phase and returns r1.c3_2.i's result for it.
 */
package app.channel

import app.effects.ActionConsumer as PlayerActions
import app.ui3.Overlay as UiOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateSyncTask(private val owner: Any, completion: Any?, private val mode: Int) : functions.Function2 {

    /** Runs [run] on the pointer-event scope p1, resuming the continuation p2. */
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend (e4.p0_2) -> Any? = { run(it) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as e4.p0_2, p2 as Continuation<Any?>)
    }

    /**
     * A mode paired with an owner of the wrong type fails with ClassCastException at the cast,
     * after any holder call made before it.
     */
    suspend fun run(holder: e4.p0_2): Any? {
        when (mode) {
            0 -> {
                r1.c3_2.a(holder, false, e4.o_2.Initial)
                (owner as BooleanArray)[0] = true
            }
            1 -> {
                val next = lc.a_2.k(holder)
                next.a()
                val callback = owner as (q3.b_2) -> Unit
                callback(q3.b_2(next.c))
                val up = r1.c3_2.i(holder, e4.o_2.Main)
                up?.a()
            }
            2 -> {
                val uiOwner = owner as UiOwner
                val state = r1.c3_2.b(holder, 2)
                uiOwner.pointerId = state.a
                uiOwner.position = state.c
                // Follow the tracked pointer, falling back to another pressed one
                while (true) {
                    val event = android.support.v4.media.session.a_2.H(holder)
                    // Only changes with d set count as pressed. The tracked id is kept if it is
                    // still among them, and otherwise the result of vb.n_2.O0 on that list is
                    // used.
                    val pressed = event.a.filter { it.d }
                    val change = pressed.firstOrNull { e4.v_2.e(it.a, uiOwner.pointerId) }
                        ?: vb.n_2.O0(pressed) as e4.w_2?
                    if (change != null) {
                        uiOwner.pointerId = change.a
                        uiOwner.position = change.c
                    }
                    // An empty pressed list ends the loop with pointerId -1, while position keeps
                    // its last value.
                    if (pressed.isEmpty()) {
                        uiOwner.pointerId = -1L
                        break
                    }
                }
            }
            3 -> {
                // This loop has no exit, so mode 3 ends only when the coroutine is cancelled or a
                // call throws.
                while (true) {
                    val result = holder.a(e4.o_2.Initial)
                    val pa = owner as PlayerActions
                    pa.b(!p2.d0_2.a(result))
                }
            }
            4 -> {
                r1.c3_2.b(holder, 1)
                val result = r1.c3_2.i(holder, e4.o_2.Initial)
                if (result != null) {
                    val action = owner as CallbackAction
                    action.a()
                }
            }
            else -> {
                val phase = owner as e4.o_2
                return r1.c3_2.i(holder, phase)
            }
        }

        return Unit
    }
}
