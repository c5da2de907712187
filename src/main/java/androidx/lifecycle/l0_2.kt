/*
 * Packs thirty suspend-lambda bodies into one class and picks one by kind. Kinds 0 to 28 each have
 * their own branch in r, and o turns any other kind into 29. A call to g first asks o for a fresh
 * copy bound to the given completion, carrying over the captured values and, for some kinds,
 * storing g's first argument in arg1; it then runs r on that copy. Inside r, label records which
 * suspension point to resume from, and arg1 and arg2 are reused to keep locals such as iterators,
 * targets and models alive across suspensions. The bodies cover flow collection, camera shutdown
 * and opening, code login and session restore, bring-into-view queuing and scrolling.
 */
package androidx.lifecycle

import android.util.Log
import app.jobs.h3_2
import app.jobs.j3_2
import app.jobs.k2_2
import app.effects.m1_2
import app.player.RouteState as y1_2
import app.pairing.IntentLauncher as r1_2
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import k4.e1_2
import app.input.f2_2
import app.input.j2_2
import app.input.s1_2
import animation.f1_2
import animation.h1_2
import app.session.SessionController as a4_2
import app.session.PlatformError as c4_2
import app.session.f5_2
import app.session.LoginFailure as i5_2
import app.session.TvApiClient as k6_2
import app.ui.gesture.x1_2 as g1_2
import app.ui.gesture.p2_2
import app.ui.gesture.r2_2
import app.ui.gesture.u1_2
import app.ui.gesture.x1_2
import app.support2.loginErrorMessage
import app.support2.toLoginError
import u2.n1_2
import u2.n2_2
import uc.k1_2

/**
 * Suspend block whose body is picked by [kind].
 */
class l0_2 : ac.j_2, functions.Function2 {

    /** Which block body runs. */
    @JvmField
    val kind: Int

    /** First captured value; for some kinds the block's receiver. */
    @JvmField
    var arg1: Any? = null

    /** Second captured value. */
    @JvmField
    var arg2: Any? = null

    /** Third captured value. */
    @JvmField
    val arg3: Any?

    /** Resume point; kind 17 carries an int in it instead. */
    @JvmField
    var label: Int = 0

    /**
     * Keeps all three captured values. o uses this constructor for kinds 1, 4, 5, 6, 8, 9, 13, 18,
     * 20, 21, 24 and the fallback kind 29, where arg1 is copied as it is.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: yb.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Leaves arg1 null. o uses it for kinds 11 and 19, which drop arg1, and for kinds 0, 10, 12,
     * 14, 16, 22, 23 and 25 to 28, which fill arg1 with g's first argument right after. The kind
     * 12 and kind 23 blocks that r builds itself with a null completion also start here.
     */
    constructor(arg2: Any?, arg3: Any?, completion: yb.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Keeps only arg3. o uses it for kinds 2, 3, 7 and 15, so arg2 starts null; for kinds 2 and 7
     * arg1 is then set from g's first argument.
     */
    constructor(arg3: Any?, completion: yb.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg3 = arg3
    }

    /**
     * Kind 17 has no suspension point, so label is free to carry the index later passed to
     * a2.w0_2; o copies model, request and that index through this constructor.
     */
    constructor(model: a4_2?, request: f5_2?, label: Int, completion: yb.c_2?) : super(2, completion) {
        this.kind = 17
        this.arg2 = model
        this.arg3 = request
        this.label = label
    }

    /**
     * Body of kind 10. It first copies a newer snapshot into store, then calls
     * ta.h_2.a.b(store.a.a, false) when any element of source.h.X's value is in ja.l0_2.l, and
     * finally collects source.h into a d0.q0(3, store) collector. Every way out after the
     * collection call ends in the m9.c_2 throw, so r only returns COROUTINE_SUSPENDED or throws
     * for this kind, which is why g answers COROUTINE_SUSPENDED for kind 10.
     */
    private fun syncState(result: Any?): Any? {
        val store = arg3 as r1_2
        val suspended = zb.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            p9.a_2.N(result)
        } else {
            p9.a_2.N(result)
            val source = arg1 as ja.t0_2
            // source.e.c is read while holding the source.d lock. A Throwable from the read is
            // caught and handed to p9.a_2.o, and a ub.h_2 result is treated below as no snapshot
            // at all.
            val latest: Any? = try {
                synchronized(source.d) { source.e.c }
            } catch (e: Throwable) {
                p9.a_2.o(e)
            }
            val snapshot = (if (latest is ub.h_2) null else latest) as ja.p0_2?
            if (snapshot != null) {
                val version = snapshot.d
                val random: SecureRandom = app.download2.DownloadRepository.random
                // Only a strictly higher d replaces the stored value. With snapshot.d = 5 and
                // store.m().d = 4 the snapshot is set; with both at 5 it is not.
                if (version > store.m().d) {
                    store.i.setValue(snapshot)
                }
            }
            val hasMatch: Any? = try {
                val items = source.h.X.getValue() as Iterable<*>
                var found = false
                // An empty Collection skips the scan and leaves found false. Any other Iterable,
                // including one that is not a Collection, is walked until the first element
                // contained in ja.l0_2.l.
                if (items !is Collection<*> || !items.isEmpty()) {
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next() as ja.p_2
                        val kinds: Set<*> = ja.l0_2.l
                        if (kinds.contains(item)) {
                            found = true
                            break
                        }
                    }
                }
                found
            } catch (e: Throwable) {
                p9.a_2.o(e)
            }
            // A failed scan that comes back as a ub.h_2 counts as no match rather than being
            // thrown.
            val matched = if (hasMatch is ub.h_2) java.lang.Boolean.FALSE else hasMatch
            if (matched as Boolean) {
                // Errors from this call are caught and passed to p9.a_2.o, so they do not stop the
                // collection that follows.
                try {
                    ta.h_2.a.b(store.a.a, false)
                } catch (e: Throwable) {
                    p9.a_2.o(e)
                }
            }
            val stateFlow: xc.c0_2 = source.h
            val collector = d0.q0(3, store)
            // arg1 is cleared before suspending, so the suspended block no longer references
            // source. The resume branch does not need it, because it goes straight to the final
            // throw.
            arg1 = null
            label = 1
            if (stateFlow.X.a(collector, this) === suspended) {
                return suspended
            }
        }
        // Reached both after a resume and when the collection call returns without suspending.
        throw m9.c_2()
    }

    /**
     * Body of kind 15. It walks the channel held in arg3 with a wc.b_2 iterator. For each element
     * it clears s1_2.b, checks under the i3.n_2.c lock whether i3.n_2.j.h is set and its h()
     * returns true, and if so calls i3.n_2.a() after leaving the lock. The channel and iterator
     * are parked in arg1 and arg2 before every suspension and read back in the resume branch.
     * Normal exit calls channel.d(null); any Throwable from creating the iterator, resuming or the
     * loop leads to the failure path at the end.
     */
    private fun consumeEvents(result: Any?): Any? {
        val suspended = zb.a_2.COROUTINE_SUSPENDED
        val state = label
        var outcome = result
        lateinit var channel: wc.t_2
        var failure: Throwable? = null
        // Whenever a Throwable is caught, failed@ is left with a break. This skips the normal
        // channel.d(null) and return and records the error in failure.
        failed@ do {
            val iterator: wc.b_2
            if (state != 0) {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                iterator = arg2 as wc.b_2
                channel = arg1 as wc.t_2
                try {
                    p9.a_2.N(outcome)
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
            } else {
                p9.a_2.N(outcome)
                val source = arg3 as wc.f_2
                channel = source
                iterator = try {
                    wc.b_2(source)
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
                try {
                    arg1 = channel
                    arg2 = iterator
                    label = 1
                    outcome = iterator.b(this)
                    if (outcome === suspended) return suspended
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
            }
            try {
                // outcome holds the Boolean from iterator.b, and the loop stops once it is false.
                // iterator.c() is called for every element, but its result is never used here.
                while (outcome as Boolean) {
                    iterator.c()
                    val pending: AtomicBoolean = s1_2.b
                    var changed = false
                    // The flag is reset before the observer check, so a set made after this point
                    // stays visible until the next element.
                    pending.set(false)
                    synchronized(i3.n_2.c) {
                        val observer = i3.n_2.j.h
                        if (observer != null && observer.h()) {
                            changed = true
                        }
                    }
                    // i3.n_2.a() runs only when the check under the lock returned true, and it
                    // runs after the synchronized block has ended.
                    if (changed) {
                        i3.n_2.a()
                    }
                    // Saved again on each pass, so a later resume finds the same channel and
                    // iterator.
                    arg1 = channel
                    arg2 = iterator
                    label = 1
                    outcome = iterator.b(this)
                    if (outcome === suspended) return suspended
                }
            } catch (e: Throwable) {
                failure = e
                break@failed
            }
            channel.d(null)
            return ub.n_2.a
        } while (false)
        // A failed consumer cancels the channel with a cause before rethrowing.
        val error = failure!!
        // A CancellationException failure is used as the cause itself. Any other Throwable is
        // wrapped in a new CancellationException with it as the cause. The original error is
        // rethrown in both cases.
        var cause: CancellationException? = null
        if (error is CancellationException) {
            cause = error
        }
        if (cause == null) {
            cause = CancellationException("Channel was consumed, consumer had failed")
            cause.initCause(error)
        }
        channel.d(cause)
        throw error
    }

    /**
     * Body of kind 27. arg1 comes from g's first argument, and scrollable.g runs an h1_2 block of
     * type 17 built from that scope and node. The block ends with ub.n_2.a unless that call
     * suspends.
     */
    private fun scrollWithScope(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            p9.a_2.N(result)
        } else {
            p9.a_2.N(result)
            val scope = arg1 as p2_2
            val scrollable = arg2 as r1.q0
            val node = arg3 as r2_2
            val block = h1_2(17, scope, node)
            label = 1
            val outcome = scrollable.g(block, this)
            val suspended = zb.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
        }
        return ub.n_2.a
    }

    /**
     * Body of kind 28. The scope from g's first argument is stored in node.k before the block in
     * arg3 starts. The block then runs with node.l as its receiver, not the given scope.
     */
    private fun runInScope(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            p9.a_2.N(result)
        } else {
            p9.a_2.N(result)
            val scope = arg1 as x1_2
            val node = arg2 as r2_2
            // This assignment comes before block.g, so node.k already holds this scope for the
            // whole run of the block.
            node.k = scope
            val block = arg3 as ic.e_2
            val target: p2_2 = node.l
            label = 1
            val outcome = block.g(target, this)
            val suspended = zb.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
        }
        return ub.n_2.a
    }

    /**
     * Entry point for invoking the block. o builds a fresh copy bound to the completion p2,
     * storing p1 as arg1 for some kinds, and r starts that copy at label 0. For kinds 10, 12, 13
     * and 14, r either suspends or throws, so the value it returns is replaced by
     * COROUTINE_SUSPENDED. All other kinds return r's result as it is.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val block = o(p1, p2 as yb.c_2) as l0_2
        return when (kind) {
            10, 12, 13, 14 -> {
                block.r(ub.n_2.a)
                zb.a_2.COROUTINE_SUSPENDED
            }
            else -> block.r(ub.n_2.a)
        }
    }

    /**
     * Creates the copy that g runs, so a run through g advances only the copy's label and fields.
     * Kinds that read g's first argument get it in arg1. Kinds 11 and 19 drop arg1, kinds 3 and 15
     * keep only arg3, and the rest copy all three values. Any kind above 28 or below 0 comes back
     * as kind 29.
     */
    override fun o(value: Any?, completion: yb.c_2): yb.c_2 {
        when (kind) {
            0 -> {
                val block = l0_2(arg2, arg3, completion, 0)
                block.arg1 = value
                return block
            }
            1 -> return l0_2(arg1, arg2, arg3, completion, 1)
            2 -> {
                val block = l0_2(arg3, completion, 2)
                block.arg1 = value
                return block
            }
            3 -> return l0_2(arg3, completion, 3)
            4 -> return l0_2(arg1, arg2, arg3, completion, 4)
            5 -> return l0_2(arg1, arg2, arg3, completion, 5)
            6 -> return l0_2(arg1, arg2, arg3, completion, 6)
            7 -> {
                val block = l0_2(arg3, completion, 7)
                block.arg1 = value
                return block
            }
            8 -> return l0_2(arg1, arg2, arg3, completion, 8)
            9 -> return l0_2(arg1, arg2, arg3, completion, 9)
            10 -> {
                val block = l0_2(arg2, arg3, completion, 10)
                block.arg1 = value
                return block
            }
            11 -> return l0_2(arg2, arg3, completion, 11)
            12 -> {
                val block = l0_2(arg2, arg3, completion, 12)
                block.arg1 = value
                return block
            }
            13 -> return l0_2(arg1, arg2, arg3, completion, 13)
            14 -> {
                val block = l0_2(arg2, arg3, completion, 14)
                block.arg1 = value
                return block
            }
            15 -> return l0_2(arg3, completion, 15)
            16 -> {
                val block = l0_2(arg2, arg3, completion, 16)
                block.arg1 = value
                return block
            }
            // Kind 17 copies label, which holds its index rather than a resume point.
            17 -> {
                val block = l0_2(arg2 as a4_2, arg3 as f5_2, label, completion)
                block.arg1 = value
                return block
            }
            18 -> return l0_2(arg1, arg2, arg3, completion, 18)
            19 -> return l0_2(arg2, arg3, completion, 19)
            20 -> return l0_2(arg1, arg2, arg3, completion, 20)
            21 -> return l0_2(arg1, arg2, arg3, completion, 21)
            22 -> {
                val block = l0_2(arg2, arg3, completion, 22)
                block.arg1 = value
                return block
            }
            23 -> {
                val block = l0_2(arg2, arg3, completion, 23)
                block.arg1 = value
                return block
            }
            24 -> return l0_2(arg1, arg2, arg3, completion, 24)
            25 -> {
                val block = l0_2(arg2, arg3, completion, 25)
                block.arg1 = value
                return block
            }
            26 -> {
                val block = l0_2(arg2, arg3, completion, 26)
                block.arg1 = value
                return block
            }
            27 -> {
                val block = l0_2(arg2, arg3, completion, 27)
                block.arg1 = value
                return block
            }
            28 -> {
                val block = l0_2(arg2, arg3, completion, 28)
                block.arg1 = value
                return block
            }
            else -> return l0_2(arg1, arg2, arg3, completion, 29)
        }
    }

    /**
     * Runs the body for kind, starting from the state in label. Each branch follows one shape: at
     * label 0 it sets up, stores the next label and calls the first suspending function. A resumed
     * call checks that label is a known value and passes result to p9.a_2.N. Any other label
     * throws IllegalStateException. A return of COROUTINE_SUSPENDED hands control back until the
     * block is resumed through r.
     */
    override fun r(result: Any?): Any? {
        // flag feeds the offline value in kind 18 and the Boolean passed to the callback in kind
        // 19. none is the null that kinds 5 and 7 return.
        var flag = false
        var none: Any? = null
        when (kind) {
            0 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val scope = arg1 as uc.w_2
                    val dispatchers: bd.e_2 = uc.h0_2.a
                    val mainDispatcher = zc.m_2.a.i0
                    // The k0_2 block gets arg2, this block's scope from arg1 and arg3, and runs
                    // through uc.y_2.F on zc.m_2.a.i0. label becomes 1 first, so a resume lands in
                    // the state 1 branch.
                    val block = k0_2(arg2 as x_2, scope, arg3 as ua.e_2, null, 0)
                    label = 1
                    if (uc.y_2.F(mainDispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return ub.n_2.a
            }

            1 -> {
                var unit: Any = ub.n_2.a
                val node = arg1 as app.event.BringIntoViewResponderNode
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    // The target bounds are read from boundsProvider twice: once to decide whether
                    // to queue at all, and again after the continuation exists. If the first read
                    // is null, or r1.h_2.J0 returns true for it, the block finishes at once with
                    // unit.
                    val responder = node.responder
                    val coordinates = arg2 as e1_2
                    val rectProvider = arg3 as e4.d_2
                    val boundsProvider = a2.h_2(node, coordinates, rectProvider, 1)
                    label = 1
                    val bounds = boundsProvider.a() as q3.c_2?
                    var outcome: Any?
                    if (bounds != null && !r1.h_2.J0(responder, bounds, 0L, 0L, 3)) {
                        val cancellableState = uc.i_2.i0
                        val intercepted = lc.a_2.K(this)
                        // The request pairs boundsProvider with a uc.i_2 continuation built on the
                        // intercepted form of this block. This branch waits on that continuation
                        // through continuation.r() below.
                        val continuation = uc.i_2(1, intercepted)
                        continuation.s()
                        val request = r1.f_2(boundsProvider, continuation)
                        val queue = responder.w0
                        val requests: v2.b_2 = queue.a
                        val requestBounds = boundsProvider.a() as q3.c_2?
                        if (requestBounds == null) {
                            continuation.k(unit)
                        } else {
                            // continuation.u receives an h1_2 block of type 15, built from the
                            // queue and this request, before the request is inserted.
                            continuation.u(h1_2(15, queue, request))
                            // The scan runs from range.Y down to range.X, the range built from 0
                            // and requests.Z, so it starts at the high end of the request list.
                            val range = f0.h_2.g0(0, requests.Z)
                            val first = range.X
                            var index = range.Y
                            // Inserts the request behind the newest request it overlaps with.
                            enqueued@ do {
                                if (first <= index) {
                                    while (true) {
                                        // Entries whose bounds read as null are passed over
                                        // without any comparison.
                                        val otherBounds = (requests.X[index] as r1.f_2).a.a() as q3.c_2?
                                        if (otherBounds != null) {
                                            val intersection = requestBounds.e(otherBounds)
                                            // When requestBounds.e(otherBounds) equals
                                            // requestBounds, the request is inserted directly
                                            // after that entry and the scan stops.
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, request)
                                                break@enqueued
                                            }
                                            // When that value differs from otherBounds, every
                                            // entry from the last one down to index is given the
                                            // cause through its b.p. The scan then still moves on
                                            // to lower indices.
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.Z - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.X[last] as r1.f_2).b.p(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when the scan finds no entry to follow. The request then
                                // goes to position 0.
                                requests.a(0, request)
                            } while (false)
                            // responder.K0(0L) is called only when responder.z0 is false, after
                            // the request is already in place.
                            if (!responder.z0) {
                                responder.K0(0L)
                            }
                        }
                        // Any result from continuation.r() other than COROUTINE_SUSPENDED is
                        // replaced by unit.
                        outcome = continuation.r()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            2 -> {
                var target = arg1 as n1_2<Any?>?
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                var outcome = result
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    target = arg2 as n1_2<Any?>?
                    p9.a_2.N(outcome)
                } else {
                    p9.a_2.N(outcome)
                    val dispatchers: bd.e_2 = uc.h0_2.a
                    val dispatcher = bd.d_2.Z
                    val store = arg3 as r1_2
                    val block = cb.v_2(store, null, 0)
                    // target moves from arg1 to arg2 before suspending, and the resume branch
                    // reads it back from arg2. This is why arg1 can be cleared.
                    arg1 = null
                    arg2 = target
                    label = 1
                    outcome = uc.y_2.F(dispatcher, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The value computed by cb.v_2 on bd.d_2.Z is written into target, whether it was
                // returned at once or arrived on resume.
                target!!.setValue(outcome)
                return ub.n_2.a
            }

            3 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                val iterator: Iterator<*>
                // State 1 resumes the await for one camera: a false result is logged, and the loop
                // carries on with the iterator saved in arg1. State 2 is the final wait and simply
                // ends the block.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        p9.a_2.N(result)
                        return ub.n_2.a
                    }
                    val camera = arg2 as d0.k0_2
                    iterator = arg1 as Iterator<*>
                    p9.a_2.N(result)
                    if (!(result as Boolean)) {
                        Log.w("CXCP", "Failed to await closure from $camera!")
                    }
                } else {
                    p9.a_2.N(result)
                    val backend = arg3 as d0.a0_2
                    // The camera collection backend.g is read while holding the backend.f lock.
                    // The loop then iterates it without holding the lock.
                    val cameras = synchronized(backend.f) { backend.g }
                    iterator = cameras.iterator()
                }
                while (iterator.hasNext()) {
                    val camera = iterator.next() as d0.k0_2
                    Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $camera")
                    // The iterator and camera are saved before each await, so the resume branch
                    // can log the right camera and continue the loop.
                    arg1 = iterator
                    arg2 = camera
                    label = 1
                    val closed = camera.d(this)
                    if (closed === suspended) {
                        return suspended
                    }
                    if (!(closed as Boolean)) {
                        Log.w("CXCP", "Failed to await closure from $camera!")
                    }
                }
                Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
                val devices: h3_2 = (arg3 as d0.a0_2).d
                val unit = ub.n_2.a
                (devices.a.a.h as uc.o_2).b0(unit)
                // (devices.a.a.h as uc.o_2).b0 has just been called with unit, before the
                // close-all request below is built and sent.
                val closeAll = j3_2()
                val done: k1_2 = closeAll.a
                // If sending closeAll to the devices.e.e channel returns a wc.l_2, the error is
                // logged and done.b0(unit) is called here, before the wait below.
                if ((devices.e.e as wc.f_2).c(closeAll) is wc.l_2) {
                    Log.e("CXCP", "Camera close all request failed!")
                    done.b0(unit)
                }
                // arg1 and arg2 are cleared because the state 2 resume needs neither of them.
                arg1 = null
                arg2 = null
                label = 2
                if (done.H(this) === suspended) {
                    return suspended
                }
                return ub.n_2.a
            }

            4 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    // Collects (arg1 as b1.a_2).g0 with a d0.c0_2 collector of type 0, built from
                    // the string in arg2 and arg3. The block ends with unit once collection
                    // returns.
                    val flow: yc.e_2 = (arg1 as b1.a_2).g0 as xc.c_2
                    val collector = d0.c0_2(0, arg2 as String, arg3 as d0.e0_2)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ub.n_2.a
            }

            5 -> {
                val callback = arg3 as d0.j_2
                val cameraId = arg2 as String
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                // Only Exception is caught here. Both the first call and the resume return none
                // when nothing is thrown, and a caught exception falls through to the logging
                // below.
                val error: Exception = if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        p9.a_2.N(result)
                        return none
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    p9.a_2.N(result)
                    try {
                        val opener = (arg1 as d0.x1_2).a as n2.k_2
                        label = 1
                        opener.E(cameraId, callback)
                        val unit: Any = ub.n_2.a
                        if (unit === suspended) {
                            none = suspended
                        }
                        return none
                    } catch (e: Exception) {
                        e
                    }
                }
                // cameraId is passed through c0.o_2.b before it goes into the log message.
                Log.w("CXCP", "Failed to open " + c0.o_2.b(cameraId), error)
                val reason = f9.e_2.v(error)
                // callback.b receives a d0.i_2 error only when f9.e_2.v gives a non-zero reason. A
                // zero reason only logs.
                if (reason != 0) {
                    val errorCode = c0.h_2(reason)
                    callback.b(null, d0.i_2(k2_2.CAMERA2_EXCEPTION, errorCode, error, 2))
                }
                f9.e_2.v(error)
                return none
            }

            6 -> {
                val source = arg1 as x1.s_2
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    // The flow from eb.e0_2(source, 0) goes through u.y_2 with 1, then through a
                    // filter made by eb.f0_2 over the BooleanArray in arg2. It is collected into a
                    // d0.c0_2 of type 2 with source and the IntArray in arg3.
                    val flow = u2.r_2.F(eb.e0_2(source, 0))
                    val buffered = u.y_2(flow, 1)
                    val flags = arg2 as BooleanArray
                    val filter = eb.f0_2(flags, null, 0)
                    val filtered = s2.k0_2(buffered, filter)
                    val counts = arg3 as IntArray
                    val collector = d0.c0_2(2, source, counts)
                    label = 1
                    if (filtered.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ub.n_2.a
            }

            7 -> {
                val processor = arg3 as a7.j_2
                // processor.f is the queue of pending items. jobHolder.Y holds the job launched
                // for one queued item and is null while none is running.
                val queue = processor.f as vb.k_2
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                // Launches queued items one at a time until the scope ends.
                finished@ do {
                    idle@ do {
                        var pending: Any? = null
                        // The nested blocks give four exits. A Throwable other than
                        // CancellationException goes through failed@ to Log.e and keeps failure,
                        // so a7.j_2.c receives it and it is rethrown. A CancellationException goes
                        // through scopeCancelled@. A launched job whose z() is true goes through
                        // jobCancelled@. An inactive scope leaves through idle@. The last three
                        // clear failure, so a7.j_2.c gets null and the block returns none.
                        jobCancelled@ do {
                            scopeCancelled@ do {
                                failed@ do {
                                    val jobHolder: jc.v_2
                                    val scope: uc.w_2
                                    if (state != 0) {
                                        if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        jobHolder = arg2 as jc.v_2
                                        scope = arg1 as uc.w_2
                                        try {
                                            p9.a_2.N(result)
                                        } catch (e: CancellationException) {
                                            break@scopeCancelled
                                        } catch (e: Throwable) {
                                            failure = e
                                            break@failed
                                        }
                                        // After a resume the queue is checked before looping
                                        // again. The head is only peeked and launched through
                                        // uc.y_2.d with an a2.k_2 block. It is removed only when
                                        // job.z() is false, so a head whose job reports z() stays
                                        // in the queue.
                                        if (!queue.isEmpty() && jobHolder.Y == null) {
                                            pending = queue.first()
                                            val job: k1_2 = uc.y_2.d(scope, null, a2.k_2(processor, pending, null, 11), 3)
                                            if (job.z()) {
                                                break@jobCancelled
                                            }
                                            queue.removeFirst()
                                            jobHolder.Y = job
                                        }
                                    } else {
                                        p9.a_2.N(result)
                                        scope = arg1 as uc.w_2
                                        // A fresh jc.v_2 holds the running job. It is kept in arg2
                                        // across every suspension.
                                        jobHolder = jc.v_2()
                                    }
                                    while (true) {
                                        // The loop ends as soon as uc.y_2.s(scope) is false.
                                        if (!uc.y_2.s(scope)) {
                                            break@idle
                                        }
                                        val selected = try {
                                            val stateUpdater = cd.c_2.i0
                                            val context = Y
                                            val select = cd.c_2(context)
                                            // Each round selects over the o() clause of
                                            // processor.e and, while a job is running, over that
                                            // job's o() clause as well, handled by a cb.v_2 block
                                            // of type 2 on jobHolder.
                                            select.f((processor.e as wc.f_2).o(), p_2(processor, null, 7))
                                            val running = jobHolder.Y as uc.b0_2?
                                            if (running != null) {
                                                select.f(running.o(), cb.v_2(jobHolder, null, 2))
                                            }
                                            arg1 = scope
                                            arg2 = jobHolder
                                            label = 1
                                            // Which of select.c or select.d runs depends on
                                            // whether cd.c_2.i0.get(select) is a cd.a_2.
                                            if (cd.c_2.i0.get(select) is cd.a_2) select.c(this) else select.d(this)
                                        } catch (e: CancellationException) {
                                            break@scopeCancelled
                                        } catch (e: Throwable) {
                                            failure = e
                                            // This plain break leaves the while loop, which ends
                                            // failed@ and leads to the error log.
                                            break
                                        }
                                        if (selected === suspended) {
                                            return suspended
                                        }
                                        // Same launch step as in the resume branch, taken when the
                                        // select completes without suspending.
                                        if (!queue.isEmpty() && jobHolder.Y == null) {
                                            pending = queue.first()
                                            val job: k1_2 = uc.y_2.d(scope, null, a2.k_2(processor, pending, null, 11), 3)
                                            if (job.z()) {
                                                break@jobCancelled
                                            }
                                            queue.removeFirst()
                                            jobHolder.Y = job
                                        }
                                    }
                                } while (false)
                                Log.e("CXCP", "Encountered exception during processing", failure)
                                break@finished
                            } while (false)
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            break@idle
                        } while (false)
                        Log.i("CXCP", "Unable to process $pending due to Job cancellation")
                    } while (false)
                    failure = null
                } while (false)
                a7.j_2.c(processor, failure)
                if (failure != null) {
                    throw failure
                }
                return none
            }

            8 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val source = arg1 as x1.s_2
                    // Collects the flow from eb.e0_2(source, 1) into a d0.c0_2 built from the sink
                    // in arg2 and the key string in arg3.
                    val flow = u2.r_2.F(eb.e0_2(source, 1))
                    val sink = arg2 as y1_2
                    val key = arg3 as String
                    val collector = d0.c0_2(sink, key)
                    label = 1
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return ub.n_2.a
            }

            // Kind 9. Fetches a config with e2.z0_2 on client.i, then passes it to AppViewModel.b.
            // CancellationException is always rethrown. An Exception or LinkageError is reported
            // through model.f1 with its simple class name, and the block then returns normally.
            // Other errors propagate.
            9 -> {
                val session = arg3 as oa.b_2
                val client = arg1 as oa.x_2
                val model = arg2 as app.player.AppViewModel
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                var outcome = result
                var failure: Throwable? = null
                reported@ do {
                    failed@ do {
                        if (state != 0) {
                            // State 2 is the resume after AppViewModel.b and goes straight to the
                            // normal end. State 1 is the resume after the fetch and falls into the
                            // config step below, with outcome holding the config.
                            if (state != 1) {
                                if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                try {
                                    p9.a_2.N(outcome)
                                    break@reported
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    failure = e
                                    break@failed
                                } catch (e: LinkageError) {
                                    failure = e
                                    break@failed
                                }
                            }
                            try {
                                p9.a_2.N(outcome)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                                break@failed
                            } catch (e: LinkageError) {
                                failure = e
                                break@failed
                            }
                        } else {
                            p9.a_2.N(outcome)
                            try {
                                val dispatcher = client.i
                                val block = e2.z0_2(client, session, model, null, 2)
                                label = 1
                                outcome = uc.y_2.F(dispatcher, block, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                                break@failed
                            } catch (e: LinkageError) {
                                failure = e
                                break@failed
                            }
                        }
                        try {
                            // outcome must be an oa.j_2 here, whether it came back from uc.y_2.F
                            // at once or through a resume.
                            val config = outcome as oa.j_2
                            label = 2
                            if (app.player.AppViewModel.b(model, client, session, config, this) === suspended) {
                                return suspended
                            }
                            break@reported
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                            break@failed
                        } catch (e: LinkageError) {
                            // A LinkageError here leaves through the end of failed@ rather than a
                            // break, and reaches the same report.
                            failure = e
                        }
                    } while (false)
                    // model.f1 gets only the simple class name, for example IOException for a
                    // java.io.IOException, and not the message.
                    val simpleName = failure!!.javaClass.simpleName
                    val companion: jc.v_2 = app.player.AppViewModel.o0
                    model.f1(simpleName)
                } while (false)
                return ub.n_2.a
            }

            10 -> return syncState(result)

            11 -> {
                var unit: Any = ub.n_2.a
                // This kind runs action.a(owner) between owner.u0 and owner.v0. When u0 is
                // non-null, its b is awaited first under label 1. The action then runs under label
                // 2, and v0's b is called afterwards whether the action returned or threw.
                val owner = arg2 as k2.j_2
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                pending@ do {
                    completed@ do {
                        var failure: Throwable? = null
                        failed@ do {
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            // State 4 is the resume after v0 ran on the failure
                                            // path. The error saved in arg1 is rethrown.
                                            val error = arg1 as Throwable
                                            p9.a_2.N(result)
                                            throw error
                                        }
                                        // State 3 is the resume after v0 ran on the success path.
                                        p9.a_2.N(result)
                                        return unit
                                    }
                                    try {
                                        p9.a_2.N(result)
                                        break@completed
                                    } catch (e: Throwable) {
                                        failure = e
                                        break@failed
                                    }
                                }
                                try {
                                    p9.a_2.N(result)
                                } catch (e: Throwable) {
                                    failure = e
                                    break@failed
                                }
                            } else {
                                p9.a_2.N(result)
                                try {
                                    val starter = owner.u0
                                    if (starter != null) {
                                        label = 1
                                        if (starter.b(this) === suspended) {
                                            break@pending
                                        }
                                    }
                                } catch (e: Throwable) {
                                    failure = e
                                    break@failed
                                }
                            }
                            // The cast of arg3 sits in its own try, so a wrong type also takes the
                            // v0 failure path.
                            val action = try {
                                arg3 as l2.f_2
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                            try {
                                label = 2
                                if (suspend { action.a(owner) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    break@pending
                                }
                                break@completed
                            } catch (e: Throwable) {
                                failure = e
                            }
                        } while (false)
                        // On failure, the Throwable is saved in arg1 before label 4, so the resume
                        // branch can still rethrow it. When v0 is null, the failure is thrown at
                        // once.
                        val stopper = owner.v0
                        if (stopper != null) {
                            arg1 = failure
                            label = 4
                            stopper.b(this)
                            if (unit === suspended) {
                                break@pending
                            }
                        }
                        throw failure!!
                    } while (false)
                    // On success without v0, the block returns unit immediately. Otherwise v0's b
                    // is called under label 3.
                    val stopper = owner.v0
                    if (stopper == null) {
                        return unit
                    }
                    label = 3
                    stopper.b(this)
                    if (unit !== suspended) {
                        return unit
                    }
                } while (false)
                unit = suspended
                return unit
            }

            12 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                    throw m9.c_2()
                }
                p9.a_2.N(result)
                // g's first argument becomes handler. The block hands itself to handler.a and
                // always answers COROUTINE_SUSPENDED, so only handler.a can resume it, and a
                // resume only leads to the m9.c_2 throw.
                val handler = arg1 as db.p_2
                val request = arg2 as f2_2
                val action = arg3 as j2_2
                label = 1
                handler.a(request, action, this)
                return suspended
            }

            13 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val interceptors = arg1 as l4.c1_2
                    val flow = u2.r_2.F(a5.m_2(10, interceptors))
                    val request = arg2 as f2_2
                    val action = arg3 as j2_2
                    // A kind 12 block with request in arg2 and action in arg3. When invoked
                    // through g, its first argument becomes arg1 and is used as the db.p_2
                    // handler.
                    val block = l0_2(request, action, null, 12)
                    label = 1
                    if (xc.h0_2.g(flow, block, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the flow call returns normally, whether at once or on resume.
                throw IllegalStateException("Interceptors flow should never terminate.")
            }

            14 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val action = arg1 as j2_2
                    // The chain gets action, a new empty AtomicReference and the interceptors. The
                    // block in arg2 then runs with the chain as its receiver, and any normal
                    // return ends in the m9.c_2 throw.
                    val reference = AtomicReference<Any?>(null)
                    val interceptors = arg3 as l4.c1_2
                    val chain = l4.b1_2(action, reference, interceptors)
                    val block = arg2 as ic.e_2
                    label = 1
                    if (block.g(chain, this) === suspended) {
                        return suspended
                    }
                }
                throw m9.c_2()
            }

            15 -> return consumeEvents(result)

            16 -> {
                val holder = arg2 as f1_2
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val value = arg1 as n1_2<Any?>
                    // Collects the flow from a5.m_2(14, holder) into an m1.e_2 collector that gets
                    // the value from arg1, holder and the host in arg3.
                    val flow = u2.r_2.F(a5.m_2(14, holder))
                    val host = arg3 as u2.x0
                    val collector = m1.e_2(value, holder, host, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ub.n_2.a
            }

            17 -> {
                // No suspension point exists here. model.b.C runs once with request and an a2.w0_2
                // built from the index, model and 1. Its outcome, which is ub.n_2.a or whatever
                // p9.a_2.o gives for a caught Throwable, is wrapped in ub.i_2.
                p9.a_2.N(result)
                val model = arg2 as a4_2
                val request = arg3 as f5_2
                val index = label
                val outcome: Any? = try {
                    model.b.C(request, a2.w0_2(index, model, 1))
                    ub.n_2.a
                } catch (e: Throwable) {
                    p9.a_2.o(e)
                }
                return ub.i_2(outcome)
            }

            // Kind 18. Redeems code through the repository and reports to callback: LoginSuccess on
            // success, SubscriptionExpired for an expired subscription, and OfflineFailure with a
            // message otherwise. Only
            // c4_2 is caught; any other exception propagates without a callback.
            18 -> {
                val code = arg2 as String
                val callback = arg3 as a2.t_2
                val model = arg1 as a4_2
                val steps = model.d1
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                var outcome = result
                var error: c4_2? = null
                handled@ do {
                    failed@ do {
                        if (state != 0) {
                            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            try {
                                p9.a_2.N(outcome)
                            } catch (e: c4_2) {
                                error = e
                                break@failed
                            }
                        } else {
                            p9.a_2.N(outcome)
                            try {
                                val repository: k6_2 = model.api
                                label = 1
                                outcome = suspend { repository.loginWithCode(code) }.startCoroutineUninterceptedOrReturn(this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                            } catch (e: c4_2) {
                                error = e
                                break@failed
                            }
                        }
                        // On success, the session is applied with the login id and both saved
                        // login values i0 and j0 are cleared. The callback then gets a
                        // LoginSuccess with the login id and the response's password field.
                        try {
                            val response = outcome as com.zalmemex.engine.CodeLogin
                            val account = app.session.ModelMappers.toSessionInfo(response.session)
                            val id = response.login
                            a4_2.applySession(model, account, id)
                            model.i0 = null
                            model.j0 = null
                            val detail = response.password
                            callback.b(app.model.LoginSuccess(id, detail))
                            break@handled
                        } catch (e: c4_2) {
                            error = e
                        }
                    } while (false)
                    val failure = error!!
                    if (failure.toLoginError() == i5_2.SubscriptionExpired) {
                        // Storing code in model.j0 lets kind 19 retry loginWithCode with it later;
                        // i0 is cleared at the same time.
                        model.j0 = code
                        model.i0 = null
                        // The subscription step and "p1" are added only when steps is empty, so a
                        // repeat does not add them twice.
                        if (steps.isEmpty()) {
                            steps.add(app.player.SubscriptionRoute())
                            model.y.add("p1")
                        }
                        // model.G1() runs after the steps are updated and before the callback.
                        model.G1()
                        callback.b(app.model.SubscriptionExpired.INSTANCE)
                    } else {
                        val reason = failure.toLoginError()
                        val brandName: String
                        if (reason == i5_2.OtherFranchise) {
                            // An empty entry name falls back to model.u1().
                            var name = model.config.entryName
                            if (name.length == 0) {
                                name = model.u1()
                            }
                            brandName = name
                        } else {
                            val names: List<*> = a4_2.z1
                            brandName = model.u1()
                        }
                        val kindOfError = failure.toLoginError()
                        // The message is chosen in this order. WrongCredentials or subcode 3 gives
                        // the fixed invalid-code text. Otherwise TooManyAttempts and
                        // OtherFranchise each have fixed text, the latter ending with brandName.
                        // Every other kind goes to loginErrorMessage with brandName.
                        val message = if (kindOfError != i5_2.WrongCredentials && failure.subcode != 3) {
                            if (kindOfError == i5_2.TooManyAttempts) {
                                "Muitas tentativas. Aguarde alguns minutos"
                            } else if (kindOfError == i5_2.OtherFranchise) {
                                "Este c\u00f3digo n\u00e3o \u00e9 de " + brandName
                            } else {
                                loginErrorMessage(kindOfError, brandName)
                            }
                        } else {
                            "C\u00f3digo inv\u00e1lido ou vencido"
                        }
                        // offline is true only for the Offline kind. Otherwise it stays at flag,
                        // which this branch never changes from false.
                        val offline = if (failure.toLoginError() == i5_2.Offline) true else flag
                        callback.b(app.model.OfflineFailure(message, offline))
                    }
                } while (false)
                return ub.n_2.a
            }

            19 -> {
                val model = arg2 as a4_2
                val repository: k6_2 = model.api
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                var outcome = result
                // Any c4_2 on the way ends the flow and reports failure.
                aborted@ do {
                    finished@ do {
                        var restored: a4_2? = null
                        restore@ do {
                            var linked: a4_2? = null
                            link@ do {
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            if (state != 3) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            restored = arg1 as a4_2
                                            try {
                                                p9.a_2.N(outcome)
                                                break@restore
                                            } catch (e: c4_2) {
                                                break@aborted
                                            }
                                        }
                                        linked = arg1 as a4_2
                                        try {
                                            p9.a_2.N(outcome)
                                            break@link
                                        } catch (e: c4_2) {
                                            break@aborted
                                        }
                                    }
                                    try {
                                        p9.a_2.N(outcome)
                                    } catch (e: c4_2) {
                                        break@aborted
                                    }
                                } else {
                                    // Picks one of three calls by what model holds. A saved code
                                    // in j0 retries loginWithCode under label 1. Otherwise, a
                                    // saved i0 with a non-empty g1().first calls login under label
                                    // 2. Otherwise resume() runs under label 3. For example, with
                                    // j0 null and i0 set but g1().first empty, the resume() path
                                    // runs.
                                    p9.a_2.N(outcome)
                                    try {
                                        val savedCode = model.j0
                                        val savedId = model.i0
                                        if (savedCode == null) {
                                            if (savedId != null && model.g1().first.length > 0) {
                                                val identifier = model.g1().first
                                                // model is saved in arg1 for labels 2 and 3, so
                                                // their resume branches know which model gets the
                                                // session. Label 1 saves nothing, because its step
                                                // after resuming reads model from arg2.
                                                arg1 = model
                                                label = 2
                                                outcome = suspend { repository.login(identifier, savedId) }.startCoroutineUninterceptedOrReturn(this)
                                                if (outcome === suspended) {
                                                    return suspended
                                                }
                                                linked = model
                                                break@link
                                            }
                                            arg1 = model
                                            label = 3
                                            outcome = suspend { repository.resume() }.startCoroutineUninterceptedOrReturn(this)
                                            if (outcome === suspended) {
                                                return suspended
                                            }
                                            restored = model
                                            break@restore
                                        }
                                        label = 1
                                        outcome = suspend { repository.loginWithCode(savedCode) }.startCoroutineUninterceptedOrReturn(this)
                                        if (outcome === suspended) {
                                            return suspended
                                        }
                                    } catch (e: c4_2) {
                                        break@aborted
                                    }
                                }
                                try {
                                    val response = outcome as com.zalmemex.engine.CodeLogin
                                    val account = app.session.ModelMappers.toSessionInfo(response.session)
                                    val id = response.login
                                    a4_2.applySession(model, account, id)
                                    val detail = response.password
                                    // On this path the result goes into model.k0 as a
                                    // LoginSuccess, and no login callback is called.
                                    model.k0 = app.model.LoginSuccess(id, detail)
                                    break@finished
                                } catch (e: c4_2) {
                                    break@aborted
                                }
                            } while (false)
                            try {
                                val account = outcome as app.session.SessionInfo
                                val names: List<*> = a4_2.z1
                                // The login path applies the session with g1().first as the id.
                                a4_2.applySession(linked, account, model.g1().first)
                                break@finished
                            } catch (e: c4_2) {
                                break@aborted
                            }
                        } while (false)
                        try {
                            // The resume path applies the session with a null id.
                            a4_2.applySession(restored, outcome as app.session.SessionInfo, null)
                        } catch (e: c4_2) {
                            break@aborted
                        }
                    } while (false)
                    // Only reached when one of the three paths finished. An abort jumps past these
                    // lines, so i0 and j0 stay as they were and the function in arg3 gets false.
                    model.i0 = null
                    model.j0 = null
                    flag = true
                } while (false)
                (arg3 as Function1<Any?, Any?>).invoke(flag)
                return ub.n_2.a
            }

            20 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val interactions = arg1 as t1.l_2
                    val interaction = arg2 as t1.m_2
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // handle.a() runs only after interactions.b finished without throwing. A null
                // handle is skipped.
                val handle = arg3 as uc.j0_2?
                if (handle != null) {
                    handle.a()
                }
                return ub.n_2.a
            }

            21 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val interactions = arg1 as t1.l_2
                    // Same as kind 20, with a t1.j_2 interaction instead of a t1.m_2.
                    val interaction = arg2 as t1.j_2
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = arg3 as uc.j0_2?
                if (handle != null) {
                    handle.a()
                }
                return ub.n_2.a
            }

            22 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val scope = arg1 as uc.w_2
                    val source = arg2 as n2_2
                    // Collects the flow from p2.h0_2(source, 1) into a d0.c0_2 of type 4 built
                    // from target and the scope that g passed in.
                    val flow = u2.r_2.F(p2.h0_2(source, 1))
                    val target = arg3 as n1.b_2<*, *>
                    val collector = d0.c0_2(4, target, scope)
                    label = 1
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return ub.n_2.a
            }

            23 -> {
                // busy is r1.n_2.d from arg2 and is read on every entry to r, so the resume branch
                // can reset it too.
                val busy: u2.h1_2 = (arg2 as r1.n_2).d
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                // A Throwable from the resume is captured rather than thrown, so the reset below
                // still runs.
                val failure: Throwable? = if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        p9.a_2.N(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    p9.a_2.N(result)
                    val scope = arg1 as x1_2
                    // busy is set to TRUE before the block starts and back to FALSE after it ends,
                    // whether it returned or threw. A caught Throwable is rethrown only after that
                    // reset.
                    busy.setValue(java.lang.Boolean.TRUE)
                    try {
                        val block = arg3 as ic.e_2
                        label = 1
                        if (block.g(scope, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                busy.setValue(java.lang.Boolean.FALSE)
                if (failure != null) {
                    throw failure
                }
                return ub.n_2.a
            }

            24 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val node = arg1 as r1.n_2
                    val coordinates: g1_2 = node.c
                    val tracker = node.b
                    val layout = arg2 as p1.d1_2
                    val block = arg3 as ic.e_2
                    // The inner kind 23 block carries node and block, so node.d stays TRUE for the
                    // whole run of block. uc.y_2.i then runs an ha.u0_2 built from layout, node.c,
                    // that inner block and node.b.
                    val inner = l0_2(node, block, null, 23)
                    label = 1
                    if (uc.y_2.i(ha.u0_2(layout, coordinates, inner, tracker, null), this) === suspended) {
                        return suspended
                    }
                }
                return ub.n_2.a
            }

            25 -> {
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val scope = arg1 as s2.m_2
                    val scrollable = arg2 as r1.q0
                    val logic = arg3 as r1.v0_2
                    // scrollable.g runs an h1_2 block of type 16 built from the scope that g
                    // passed in and the logic in arg3.
                    val block = h1_2(16, scope, logic)
                    label = 1
                    if (scrollable.g(block, this) === suspended) {
                        return suspended
                    }
                }
                return ub.n_2.a
            }

            26 -> {
                val logic = arg2 as r1.v0_2
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val scope = arg1 as uc.w_2
                    val onStopped = logic.Q0
                    // speed comes from the velocity that h5.q_2.f builds from 1.0f and (arg3 as
                    // r1.x_2).a. For Vertical orientation h5.q_2.c takes the value from it; for
                    // any other orientation h5.q_2.b does. The result goes to logic.Q0's d
                    // together with the scope.
                    val velocity = h5.q_2.f(1.0f, (arg3 as r1.x_2).a)
                    val orientation = logic.N0
                    val defaults = r1.u0_2.a
                    val speed = if (orientation == r1.r1_2.Vertical) h5.q_2.c(velocity) else h5.q_2.b(velocity)
                    label = 1
                    if (onStopped.d(scope, speed, this) === suspended) {
                        return suspended
                    }
                }
                return ub.n_2.a
            }

            27 -> return scrollWithScope(result)

            28 -> return runInScope(result)

            else -> {
                var unit: Any = ub.n_2.a
                val suspended = zb.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val parent = arg1 as m1_2
                    val position = arg2 as u1_2
                    val offset = (arg3 as e4.w_2).c
                    // label is set to 1 before the child starts, so if the child suspends, the
                    // next resume of this block takes the state 1 branch.
                    label = 1
                    val scope = parent.k0
                    val host = parent.l0
                    val interactions = parent.m0
                    // The child m1_2 shares the parent's k0, l0 and m0 and gets this block as its
                    // completion. Its i0 and j0 are set to position and offset before child.r runs
                    // it directly with unit.
                    val child = m1_2(scope, host, interactions, this)
                    child.i0 = position
                    child.j0 = offset
                    if (child.r(unit) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
