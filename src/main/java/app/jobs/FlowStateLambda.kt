/*
 * Dispatches each collected value on the integer kind to one of several behaviours, using the
 * untyped fields first and second as that kind's state or downstream collector. n bridges the
 * interface's emit method to the private suspend function emitValue by starting it directly with
 * the caller's continuation, so any suspension inside a branch propagates back to the caller.
 * Several kinds wrap another collector and forward filtered or rewritten values. Others update
 * mutable holders such as Ref objects, lists or maps that the creator also holds. Kinds 10 and 11
 * end collection by throwing yc.a_2 carrying this instance.
 */
package app.jobs

import android.util.Log
import kotlin.jvm.internal.Ref
import app.session.z3_2
import app.defaults.p5_2
import app.player.RouteState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Flow collector whose behaviour is selected by [kind]. */
class FlowStateLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : xc.i_2<Any?> {
    /**
     * Selects kind 3, with slot in first and route in second, so each pair value is stored under
     * slot in route.saved.
     */
    constructor(route: RouteState, slot: String) : this(3, slot, route)
    /**
     * Selects kind 10, with the predicate in first and the downstream collector in second.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: xc.i_2<Any?>) : this(10, predicate, collector)

    /**
     * startCoroutineUninterceptedOrReturn runs emitValue on the calling thread and returns either
     * its result or the suspension marker. The casts bridge the interface's own continuation type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, continuation: yb.c_2): Any? =
        (::emitValue as suspend (Any?) -> Unit).startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)

    /**
     * Each branch casts first and second to fixed types, so a kind paired with the wrong arguments
     * fails with ClassCastException on the first value.
     */
    private suspend fun emitValue(value: Any?) {
        when (kind) {
            0 -> {
                val id: String = (value as c0.o_2).a
                // Only values whose id equals first trigger notification. Each listener in
                // second's Y collection then receives Unit through b0.
                if (id == first as String) {
                    Log.d("CXCP", c0.o_2.b(id) + " has become available! Notifying listeners...")
                    val it = (second as e0_2).Y.iterator()
                    while (it.hasNext()) {
                        (it.next() as uc.o_2).b0(Unit)
                    }
                }
            }
            1 -> {
                val event = value as n1_2
                if (event is q1_2) {
                    // The controller is read from the Ref holder's element on every event, so
                    // whatever the holder contains at that moment is used.
                    val controller = (first as Ref.ObjectRef<*>).element as i2_2
                    val config = event.a
                    // Holding controller.k makes the state check and the assignment to q one step
                    // with respect to other users of that lock. A closing or closed controller
                    // keeps its old config.
                    synchronized(controller.k) {
                        val state = controller.u
                        if (state != SessionState.CLOSING && state != SessionState.CLOSED) {
                            controller.q = config
                            uc.y_2.v(controller.i, null, null, f2_2(controller, null, 0), 3)
                        }
                    }
                } else if (event is p1_2) {
                    ((first as Ref.ObjectRef<*>).element as i2_2).o()
                } else if (event is o1_2) {
                    ((first as Ref.ObjectRef<*>).element as i2_2).o()
                    // o1_2 events call o() like p1_2 events, and then also hand the event to
                    // k0_2.b with second.
                    k0_2.b(second as k0_2, event)
                }
            }
            2 -> {
                val state = first as x1.s_2
                val current = state.e.b.h()
                // second is a one-element IntArray read on every value. When current already
                // equals the target, nothing suspends.
                val target = (second as IntArray)[0]
                if (current != target) {
                    // The continuation is handed to x1.s_2.j, which may return at once or suspend
                    // this collector.
                    suspendCoroutineUninterceptedOrReturn<Any?> { x1.s_2.j(state, target, it) }
                }
            }
            3 -> {
                // Both components go through Number.toInt, so a pair (3L, 7.9) is stored as [3, 7]
                // because toInt truncates.
                val deck = value as Pair<*, *>
                val card = IntArray(2)
                card[0] = (deck.first as Number).toInt()
                card[1] = (deck.second as Number).toInt()
                (second as RouteState).saved.put(first as String, card)
            }
            4 -> {
                val req = (value as q3.b_2).a
                val currentRect = first as n1.b_2<Any?, *>
                // a packed pair of NaNs marks an unspecified value
                if (((currentRect.d() as q3.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (req and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((currentRect.d() as q3.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((req and 0xffffffffL).toInt())
                ) {
                    uc.y_2.v(second as uc.w_2, null, null, ScopedJob(req, currentRect, null, 6), 3)
                } else {
                    currentRect.e(q3.b_2(req))
                }
            }
            5 -> {
                val req = value as t1.j_2
                val node = first as q2.a_2
                // t1.p_2 requests go to H0 when z0 is set, and are otherwise passed to A0.a.
                if (req is t1.p_2) {
                    if (node.z0) {
                        node.H0(req)
                    } else {
                        node.A0.a(req)
                    }
                } else {
                    val scope = second as uc.w_2
                    var state = node.w0
                    // State is created on the first request that is not a p_2 and is cached in
                    // node.w0, so later requests reuse the same effect list.
                    if (state == null) {
                        val bounded = node.s0
                        val color = node.v0
                        state = e4.z_2()
                        state.a = bounded
                        state.b = color
                        state.c = n1.c_2.a(0.0f)
                        state.d = ArrayList<Any?>()
                        k4.l_2.m(node)
                        node.w0 = state
                    }
                    val fx = state.d as ArrayList<Any?>
                    // Start types append the request, and end types remove their start through
                    // req.a. Unrecognised types return before touching state.e.
                    when (req) {
                        is t1.h_2 -> fx.add(req)
                        is t1.i_2 -> fx.remove(req.a)
                        is t1.f_2 -> fx.add(req)
                        is t1.g_2 -> fx.remove(req.a)
                        is t1.b_2 -> fx.add(req)
                        is t1.c_2 -> fx.remove(req.a)
                        is t1.a_2 -> fx.remove(req.a)
                        else -> return
                    }
                    // The most recent still-active start wins. For example, adding h_2 and then
                    // f_2 makes f_2 the winner, and ending f_2 makes h_2 the winner again.
                    val winner = fx.lastOrNull() as t1.j_2?
                    if (state.e as t1.j_2? != winner) {
                        if (winner != null) {
                            (state.b as r2.y_2).a()
                            val lightest = winner is t1.h_2
                            // The goal is 0.08 for h_2, 0.1 for f_2, 0.16 for b_2 and 0 otherwise.
                            val goal = if (lightest) 0.08f
                            else if (winner is t1.f_2) 0.1f
                            else if (winner is t1.b_2) 0.16f
                            else 0.0f
                            var hold: n1.j1_2 = q2.g_2.a
                            if (!lightest) {
                                if (winner is t1.f_2) {
                                    hold = n1.j1_2(45, n1.x_2.b)
                                } else if (winner is t1.b_2) {
                                    hold = n1.j1_2(45, n1.x_2.b)
                                }
                            }
                            uc.y_2.v(scope, null, null, n1.d1_2(state, goal, hold, null), 3)
                        } else {
                            // With no winner left, the hold is chosen from the previous winner,
                            // and only a previous b_2 gets the longer hold.
                            val recipe = state.e as t1.j_2?
                            var hold: n1.j1_2 = q2.g_2.a
                            if (recipe !is t1.h_2 && recipe !is t1.f_2 && recipe is t1.b_2) {
                                hold = n1.j1_2(150, n1.x_2.b)
                            }
                            uc.y_2.v(scope, null, null, z3_2(state, hold, null, 5), 3)
                        }
                        // Recording the winner means a later request that leaves the winner
                        // unchanged launches nothing.
                        state.e = winner
                    }
                }
            }
            6 -> {
                val req: t1.j_2 = value as t1.j_2
                // first is a list of active f_2 starts. A g_2 removes the start it refers to.
                val fx: ArrayList<Any?> = first as ArrayList<Any?>
                when {
                    req is t1.f_2 -> {
                        fx.add(req)
                    }

                    req is t1.g_2 -> {
                        fx.remove(req.a)
                    }
                }
                val result: Boolean = fx.isNotEmpty()
                val fy: r2.t0_2 = second as r2.t0_2
                when {
                    // x0 is written and L0 called only when emptiness flips. For example, two
                    // starts followed by one end leaves x0 true without a call.
                    result != fy.x0 -> {
                        fy.x0 = result
                        fy.L0()
                    }
                }
            }
            7 -> {
                val req: t1.j_2 = value as t1.j_2
                // The counter rises on n_2 and falls on o_2 or m_2. Surplus ends can push it below
                // zero, which still reads as false.
                val ul: Ref.IntRef = first as Ref.IntRef
                when {
                    req is t1.n_2 ->
                        ul.element++

                    req is t1.o_2 ->
                        ul.element--

                    req is t1.m_2 ->
                        ul.element--
                }
                val result: Boolean = ul.element > 0
                val fy: p5_2 = second as p5_2
                when {
                    result != fy.u0 -> {
                        fy.u0 = result
                        // k4.l_2.n is notified only when u0 actually changes.
                        k4.l_2.n(fy)
                    }
                }
            }
            8 -> {
                val route = second as s2.l0_2
                val emittedStates = route.b
                val collector = first as xc.i_2<Any?>
                var req = value as t1.j_2
                // re-emits starts shifted by the route offset and pairs their ends with the shifted start
                if (req is t1.n_2) {
                    // The map keys the original start to its shifted copy, so the matching end can
                    // be rewritten to point at the copy.
                    val dup = t1.n_2(q3.b_2.f(req.a, route.a))
                    emittedStates.put(req, dup)
                    req = dup
                } else if (req is t1.m_2) {
                    // Ends whose start was never recorded pass through unchanged.
                    val start = emittedStates.remove(req.a) as t1.n_2?
                    if (start != null) {
                        req = t1.m_2(start)
                    }
                } else if (req is t1.o_2) {
                    val start = emittedStates.remove(req.a) as t1.n_2?
                    if (start != null) {
                        req = t1.o_2(start)
                    }
                }
                collector.emit(req)
            }
            9 -> {
                // Starting from zero, the first value is dropped and the counter becomes one.
                // Every later value is forwarded, and the counter stops changing.
                val itemRef = first as Ref.IntRef
                // forwards values only once the counter has reached one
                if (itemRef.element >= 1) {
                    (second as xc.i_2<Any?>).emit(value)
                } else {
                    itemRef.element++
                }
            }
            10 -> {
                val predicate = first as suspend (Any?) -> Boolean
                // stops the flow at the first value the predicate rejects
                if (predicate(value)) {
                    (second as xc.i_2<Any?>).emit(value)
                } else {
                    // The thrown exception carries this collector.
                    throw yc.a_2(this)
                }
            }
            11 -> {
                val predicate = first as suspend (Any?) -> Boolean
                // keeps the first matching value and stops the flow
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw yc.a_2(this)
                }
            }
            else -> {
                // The action finishes on each value before that value is forwarded to pinned.
                val pinned = first as xc.i_2<Any?>
                val action = second as suspend (Any?) -> Any?
                action(value)
                pinned.emit(value)
            }
        }
    }
}
