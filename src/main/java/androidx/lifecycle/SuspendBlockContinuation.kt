/*
 * Runs one of several suspendable blocks as a resumable state machine: `blockId` picks the block,
 * and `label` records where that block should resume. `g` is the entry point. It calls `o` to
 * build a fresh instance for the given argument and completion, then calls `r` on that copy with
 * `ub.n_2.a`. `o` copies the captured values into the new instance. For the blocks that use the
 * call argument, it also stores that argument in the slot `r` later reads. Before each call that
 * may return the suspended marker, `r` sets `label` and stores the live locals in the
 * `capturedArg*` slots, so the next `r` call resumes after that call. A `label` value that a
 * branch does not handle raises `IllegalStateException`.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.jobs.n1_2
import app.jobs.n3_2
import app.jobs.q1_2
import app.jobs.q2_2
import e9.l1_2
import main.LoginFailure
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.input.c3_2
import app.input.d2_2
import app.input.j2_2
import app.input.v1_2
import app.session.z3_2
import app.ui.gesture.e3_2
import app.ui.gesture.g3_2
import app.ui.gesture.r2_2
import u2.w1_2
import u2.x1_2

// 多个挂起 lambda 合并成的一个类：blockId 选择执行哪一段，label 记录挂起点，
// capturedArg..capturedArg3 既保存捕获的参数，也在挂起期间暂存局部变量。
class SuspendBlockContinuation : ac.j_2, functions.Function2 {
    /**
     * Resume point inside the current block; 0 means the block has not started. A branch sets this
     * before each call that may return the suspended marker. The next `r` reads it to jump
     * straight past that call, using `result` as the call's value.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor and never changed. `g`, `o` and `r` all switch on it, so a copy
     * built by `o` must carry the same id. The else branches of `o` and `r` handle id 16 and any
     * other unlisted value.
     */
    @JvmField
    val blockId: Int

    /**
     * The only `val` slot, so only constructors set it. It holds a captured value for the
     * instance's whole life, while `r` overwrites the other three slots with locals it needs
     * across a suspension.
     */
    @JvmField
    val capturedArg3: Any?

    @JvmField
    var capturedArg2: Any? = null

    /**
     * Starts as a captured value in some blocks. `r` reuses it for locals: for example, block 0
     * keeps the block here while waiting at label 1, and block 8 keeps its scope here.
     */
    @JvmField
    var capturedArg1: Any? = null

    /**
     * Null unless a constructor or `o` fills it. Blocks 1, 5, 8 and 10 use it to keep a local
     * (camera, entry, scale, lock) across a suspension.
     */
    @JvmField
    var capturedArg: Any? = null

    /**
     * Block 0 layout: the lock goes in `capturedArg3` and the block in `capturedArg2`. At label 0,
     * `r` copies these into `capturedArg` and `capturedArg1` before its first suspension.
     */
    constructor(lock: dd.c_2, block: ua.e_2, completion: yb.c_2?) : super(2, completion) {
        blockId = 0
        capturedArg3 = lock
        capturedArg2 = block
    }

    /**
     * Each invocation runs on a new instance from `o`, so this instance's `label` and slots stay
     * unchanged. For blocks 8 and 9, `r`'s only normal return is the suspended marker (otherwise
     * it throws), so returning the marker directly gives the same value.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        when (blockId) {
            8 -> {
                (o(p1 as uc.w_2, p2 as yb.c_2) as SuspendBlockContinuation).r(ub.n_2.a)
                return zb.a_2.COROUTINE_SUSPENDED
            }
            // The argument is cast to `j2_2` because `o` puts it in `capturedArg`, and block 9
            // reads that slot as `j2_2` when it starts.
            9 -> {
                (o(p1 as j2_2, p2 as yb.c_2) as SuspendBlockContinuation).r(ub.n_2.a)
                return zb.a_2.COROUTINE_SUSPENDED
            }
            // Block 13 switches on the `ordinal` of this argument, so the argument must be an
            // `xc.j0_2`; `o` stores it in `capturedArg`.
            13 -> return (o(p1 as xc.j0_2, p2 as yb.c_2) as SuspendBlockContinuation).r(ub.n_2.a)
            else -> return (o(p1 as uc.w_2, p2 as yb.c_2) as SuspendBlockContinuation).r(ub.n_2.a)
        }
    }

    /**
     * Builds a copy whose `label` is 0 and attaches `completion`. Only blocks 2, 5, 8, 9, 11 and
     * 13 keep `value`, each in the slot their `r` branch reads at label 0: `capturedArg1` for 2
     * and 8, `capturedArg` for 5, 9 and 13, `capturedArg2` for 11.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(value: Any?, completion: yb.c_2): yb.c_2 {
        when (blockId) {
            // Slots are passed back in the same positions the block-0 constructor writes them.
            0 -> return SuspendBlockContinuation(capturedArg3 as dd.c_2, capturedArg2 as ua.e_2, completion)
            // Goes through the constructor that leaves `capturedArg` null; block 1 later uses that
            // slot to hold the opened camera across a suspension.
            1 -> return SuspendBlockContinuation(
                capturedArg1 as n3_2,
                capturedArg2 as String,
                capturedArg3 as d0.c1_2,
                completion,
                1,
            )
            // The scope passed to `g` goes to `capturedArg1`. Block 2 reads it there at label 0,
            // then reuses the slot for the lock.
            2 -> {
                val continuation = SuspendBlockContinuation(capturedArg2 as l1_2, capturedArg3 as ic.e_2, completion)
                continuation.capturedArg1 = value
                return continuation
            }
            // Blocks 3 and 4 use the six-argument constructor, which copies all four slots
            // unchanged.
            3 -> return SuspendBlockContinuation(
                capturedArg as app.player.AppViewModel,
                capturedArg1 as oa.x_2,
                capturedArg2 as String,
                capturedArg3 as ic.c_2,
                completion,
                3,
            )
            4 -> return SuspendBlockContinuation(
                capturedArg as app.player.AppViewModel,
                capturedArg1 as oa.x_2,
                capturedArg2 as ic.c_2,
                capturedArg3 as oa.b_2,
                completion,
                4,
            )
            // The block-5 constructor keeps factory, reference and block in slots 1 to 3; the
            // scope from `g` is added to `capturedArg`.
            5 -> {
                val continuation = SuspendBlockContinuation(
                    capturedArg1 as ic.c_2,
                    capturedArg2 as AtomicReference<Any?>,
                    capturedArg3 as ic.e_2,
                    completion,
                )
                continuation.capturedArg = value
                return continuation
            }
            // Copies all four slots for block 6. `capturedArg3` is the observer that is removed
            // from `owner` when the block ends.
            6 -> return SuspendBlockContinuation(
                capturedArg as jc.v_2,
                capturedArg1 as x1_2,
                capturedArg2 as v_2,
                capturedArg3 as c3_2,
                completion,
                6,
            )
            // `capturedArg` is passed without a cast because block 7 only compares it with the
            // animatable's current value and uses it as the target.
            7 -> return SuspendBlockContinuation(
                capturedArg,
                capturedArg1 as n1.b_2<*, *>,
                capturedArg2 as u2.x0,
                capturedArg3 as u2.x0,
                completion,
                7,
            )
            // Block 8 needs only the two state values; the scope from `g` goes to `capturedArg1`,
            // and `capturedArg` is filled with a new scale holder at label 0.
            8 -> {
                val continuation = SuspendBlockContinuation(capturedArg2 as u2.x0, capturedArg3 as n1.f0_2, completion)
                continuation.capturedArg1 = value
                return continuation
            }
            // Block 9 goes through the constructor that leaves `capturedArg` null, then receives
            // the scope from `g` in that slot.
            9 -> {
                val continuation = SuspendBlockContinuation(
                    capturedArg1 as ic.c_2,
                    capturedArg2 as n2.b_2,
                    capturedArg3 as n2.m_2,
                    completion,
                    9,
                )
                continuation.capturedArg = value
                return continuation
            }
            // Only holder and block are captured; `r` fills `capturedArg` and `capturedArg1` with
            // the lock and holder while waiting.
            10 -> return SuspendBlockContinuation(capturedArg2 as p2.q_2, capturedArg3 as ic.e_2, completion)
            // Block 11 captures only the owner; the scope from `g` lands in `capturedArg2`, where
            // the loop keeps it across every suspension.
            11 -> {
                val continuation = SuspendBlockContinuation(capturedArg3 as g3_2, completion)
                continuation.capturedArg2 = value
                return continuation
            }
            // Block 12 copies the capture object, session, rectangle and consumer unchanged.
            12 -> return SuspendBlockContinuation(
                capturedArg as r4.d_2,
                capturedArg1 as ScrollCaptureSession,
                capturedArg2 as Rect,
                capturedArg3 as Consumer<*>,
                completion,
                12,
            )
            // `capturedArg3` is passed uncast because block 13 compares it by identity with
            // `xc.h0_2.a` before passing it on to `l`.
            13 -> {
                val continuation = SuspendBlockContinuation(
                    capturedArg1 as xc.h_2,
                    capturedArg2 as xc.z_2,
                    capturedArg3,
                    completion,
                )
                continuation.capturedArg = value
                return continuation
            }
            // This uses the five-argument block-14 constructor, which sets `blockId` itself.
            14 -> return SuspendBlockContinuation(
                capturedArg as xc.n0_2,
                capturedArg1 as xc.h_2,
                capturedArg2 as xc.z_2,
                capturedArg3,
                completion,
            )
            // Matches the block-15 constructor, which takes `completion` as its second parameter
            // rather than its last.
            15 -> return SuspendBlockContinuation(
                capturedArg as z.s_2,
                completion,
                capturedArg1 as Map<*, *>,
                capturedArg2 as z.s0_2,
                capturedArg3 as p0.q0,
            )
            else -> return SuspendBlockContinuation(
                capturedArg as z.z0_2,
                capturedArg1 as z.s0_2,
                capturedArg2,
                capturedArg3 as p0.q0,
                completion,
                16,
            )
        }
    }

    /**
     * Every started branch first passes `result` to `p9.a_2.N` before using it. A branch returns
     * either the suspended marker, after setting `label` so the next call picks up there, or its
     * final value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        // Looked up once and compared by identity (`===`) throughout.
        val unit = ub.n_2.a
        val suspended = zb.a_2.COROUTINE_SUSPENDED
        when (blockId) {
            // Block 0 calls `d` on the lock, then runs the captured block through `uc.y_2.i`. Once
            // `d` has returned, each path that finishes or fails the block calls `f(null)` on the
            // lock. This holds whether the inner call returns directly, throws, or fails on resume
            // at label 2.
            0 -> {
                val mutex: dd.a_2
                val block: ua.e_2
                when (label) {
                    0 -> {
                        p9.a_2.N(result)
                        val lock = capturedArg3 as dd.c_2
                        block = capturedArg2 as ua.e_2
                        capturedArg = lock
                        capturedArg1 = block
                        label = 1
                        // If `d` returns the marker, the resume at label 1 restores the lock and
                        // block from `capturedArg` and `capturedArg1`.
                        if (lock.d(this) === suspended) return suspended
                        mutex = lock
                    }
                    // `result` from the lock call is only passed to `N`; control then falls
                    // through to the same inner call that label 0 reaches.
                    1 -> {
                        block = capturedArg1 as ua.e_2
                        mutex = capturedArg as dd.a_2
                        p9.a_2.N(result)
                    }
                    2 -> {
                        mutex = capturedArg as dd.a_2
                        try {
                            p9.a_2.N(result)
                        } catch (e: Throwable) {
                            (mutex as dd.c_2).f(null)
                            throw e
                        }
                        (mutex as dd.c_2).f(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The inner call is wrapped so that a throw still calls `f(null)` before
                // rethrowing.
                try {
                    val scopeBlock = a2.k_2(block, null, 2)
                    capturedArg = mutex
                    // The block is no longer needed after this point, so only the lock stays saved
                    // for label 2.
                    capturedArg1 = null
                    label = 2
                    if (uc.y_2.i(scopeBlock, this) === suspended) return suspended
                } catch (e: Throwable) {
                    (mutex as dd.c_2).f(null)
                    throw e
                }
                (mutex as dd.c_2).f(null)
                return unit
            }
            // Block 1 opens a camera, then waits for its state. It returns `d0.y_2(state.a,
            // camera)` only when the state is `q1_2`. An empty open response or any other state
            // logs a failure and returns `d0.y_2(null, null)`.
            1 -> {
                // `capturedArg2` is a constructor slot that is never overwritten here, so the id
                // is read fresh on every resume.
                val cameraId = capturedArg2 as String
                val camera: d0.j_2
                val state: Any?
                when (label) {
                    0, 1 -> {
                        val response: Any?
                        if (label == 0) {
                            p9.a_2.N(result)
                            val opener = capturedArg1 as n3_2
                            val config = capturedArg3 as d0.c1_2
                            label = 1
                            // Labels 0 and 1 share the code after this call: at label 1 the
                            // response comes from `result` instead.
                            response = opener.b(cameraId, config, a2.c_2(17), this)
                            if (response === suspended) return suspended
                        } else {
                            p9.a_2.N(result)
                            response = result
                        }
                        // Example: a response whose `a` is null returns the empty pair
                        // immediately, without waiting on any state.
                        val opened = (response as q2_2).a
                        if (opened == null) {
                            Log.e("CXCP", "Failed to open " + c0.o_2.b(cameraId) + "!")
                            return d0.y_2(null, null)
                        }
                        camera = opened
                        // The camera is saved in `capturedArg` before waiting, because label 2
                        // needs it to build the successful result.
                        val states = camera.u
                        val predicate = d0.a_2(2, null, 3)
                        capturedArg = camera
                        label = 2
                        state = xc.h0_2.k(states, predicate, this)
                        if (state === suspended) return suspended
                    }
                    2 -> {
                        camera = capturedArg as d0.j_2
                        p9.a_2.N(result)
                        state = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A state other than `q1_2` is reported with the same failure log and empty pair
                // as a failed open.
                val cameraState = state as n1_2
                if (cameraState is q1_2) {
                    Log.i("CXCP", c0.o_2.b(cameraId) + " opened successfully.")
                    return d0.y_2(cameraState.a, camera)
                }
                Log.e("CXCP", "Failed to open " + c0.o_2.b(cameraId) + "!")
                return d0.y_2(null, null)
            }
            // Block 2 first calls `uc.y_2.k` on the scope's `j()`, then acquires the owner's `Y`
            // through `lc.a_2.x0` and runs the block through `uc.y_2.i`. From the inner call's
            // `try` onward, each finish or failure calls `dd.d_2.a(lock)`.
            2 -> {
                when (label) {
                    0 -> {
                        p9.a_2.N(result)
                        uc.y_2.k((capturedArg1 as uc.w_2).j())
                        val lock = (capturedArg2 as l1_2).Y as dd.c_2
                        val block = capturedArg3 as ac.j_2
                        capturedArg1 = lock
                        capturedArg = block
                        label = 1
                        // If this call does not return the marker, `k(unit)` is called on
                        // `lc.a_2.K(this)` and the marker is returned anyway. The code after
                        // acquiring therefore lives only under label 1.
                        if (lc.a_2.x0(f0.g_2.k0, lock, this) !== suspended) {
                            lc.a_2.K(this).k(unit)
                        }
                        return suspended
                    }
                    // The resumed `result` is passed to `N` before the `try`, so release starts
                    // covering the path only from the inner call.
                    1 -> {
                        val block = capturedArg as ic.e_2
                        val lock = capturedArg1 as dd.a_2
                        p9.a_2.N(result)
                        try {
                            capturedArg1 = lock
                            capturedArg = null
                            label = 2
                            if (uc.y_2.i(block, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            dd.d_2.a(lock)
                            throw e
                        }
                        dd.d_2.a(lock)
                        return unit
                    }
                    // Resume after the inner block: the lock is released whether `N` throws or
                    // not, and the block then ends with unit.
                    2 -> {
                        val lock = capturedArg1 as dd.a_2
                        try {
                            p9.a_2.N(result)
                        } catch (e: Throwable) {
                            dd.d_2.a(lock)
                            throw e
                        }
                        dd.d_2.a(lock)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // model.setBusy(false) is called on every path after the call starts, whether the call
            // succeeds, throws, or the cast fails. A new exit path must call it too.
            3 -> {
                val model = capturedArg as app.player.AppViewModel
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        p9.a_2.N(result)
                    } catch (e: Throwable) {
                        model.setBusy(false)
                        throw e
                    }
                    response = result
                } else {
                    p9.a_2.N(result)
                    response = try {
                        val entry = capturedArg1 as oa.x_2
                        val input = capturedArg2 as String
                        label = 1
                        app.player.AppViewModel.c(model, entry, input, this)
                    } catch (e: Throwable) {
                        model.setBusy(false)
                        throw e
                    }
                    if (response === suspended) return suspended
                }
                // A cast failure here also clears the busy state before rethrowing.
                val outcome = try {
                    response as ha.h0_2
                } catch (e: Throwable) {
                    model.setBusy(false)
                    throw e
                }
                model.setBusy(false)
                val callback = capturedArg3 as ic.c_2
                var message: Any? = null
                var source: String? = null
                // Only an `ha.e0_2` outcome produces a `LoginFailure` with code 4 and the
                // outcome's text. When its `b` is true, the source is "provider", otherwise null.
                // Any other outcome sends null to the callback.
                if (outcome is ha.e0_2) {
                    val text = outcome.a
                    if (outcome.b) {
                        source = "provider"
                        message = source
                    }
                    message = LoginFailure(4, text, source)
                }
                callback.b(message)
                return unit
            }
            // Block 4 checks the server through `model.k0`, then passes the callback either a
            // message built from `server.g` or null.
            4 -> {
                val server = capturedArg3 as oa.b_2
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p9.a_2.N(result)
                    response = result
                } else {
                    p9.a_2.N(result)
                    val model = capturedArg as app.player.AppViewModel
                    val entry = capturedArg1 as oa.x_2
                    // The check is built from the entry and the `server` read from `capturedArg3`,
                    // which stays valid across the suspension.
                    val check = ha.w0_2(entry, server, 1)
                    label = 1
                    response = model.k0(entry, check, this)
                    if (response === suspended) return suspended
                }
                // Example: a null status gives `unreachable` false and the callback receives null.
                // An `oa.h_2` status also gives null. Any other non-null status sends the message.
                val status = response as oa.j_2?
                val unreachable = if (status != null) status !is oa.h_2 else false
                (capturedArg2 as ic.c_2).b(
                    if (unreachable) va.y_2.f("O servidor de ", server.g, " n\u00e3o responde. Tente mais tarde.") else null,
                )
                return unit
            }
            // Block 5 builds an entry from the scope's job and the factory's value, then swaps it
            // into `reference`. If a previous entry existed, it waits on that entry's job before
            // running the block with the new value. It returns the block's result, clearing
            // `reference` on exit if the reference still holds this entry.
            5 -> {
                val reference = capturedArg2 as AtomicReference<Any?>
                val entry: k3.s_2
                when (label) {
                    0 -> {
                        p9.a_2.N(result)
                        val scope = capturedArg as uc.w_2
                        val job = uc.y_2.o(scope.j())
                        val value = (capturedArg1 as ic.c_2).b(scope)
                        entry = k3.s_2(job, value)
                        // `getAndSet` publishes the new entry before waiting, so a later run sees
                        // this entry as its previous one.
                        val previous = reference.getAndSet(entry) as k3.s_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            capturedArg = entry
                            label = 1
                            // Only a non-null previous entry causes a wait. With none, control
                            // goes straight to running the block, with `label` still 0.
                            if (uc.y_2.h(previousJob, this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        entry = capturedArg as k3.s_2
                        p9.a_2.N(result)
                    }
                    // Resume after the block: its `result` is the block's value and is returned
                    // after the reference is cleared.
                    2 -> {
                        entry = capturedArg as k3.s_2
                        try {
                            p9.a_2.N(result)
                        } catch (e: Throwable) {
                            // The loop stops when `compareAndSet` succeeds or when `reference`
                            // points to another entry. For example, if a newer run has already
                            // stored its own entry, `get()` is not `entry` and nothing is cleared.
                            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                            }
                            throw e
                        }
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The entry is saved in `capturedArg` so the label 2 resume can still clear the
                // reference for the right entry.
                val output = try {
                    val block = capturedArg3 as ic.e_2
                    val value = entry.b
                    capturedArg = entry
                    label = 2
                    block.g(value, this)
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    throw e
                }
                if (output === suspended) return suspended
                // 只有引用仍指向本次条目时才将其清空
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return output
            }
            // Block 6 optionally sets the holder's `Y` from `fetcher.x`, then runs a `k0_2` block
            // through `uc.y_2.F` on `fetcher.a`. From the `try` onward, each finish or failure
            // calls `owner.f().f(observer)`.
            6 -> {
                val observer = capturedArg3 as c3_2
                val owner = capturedArg2 as v_2
                val fetcher = capturedArg1 as x1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        p9.a_2.N(result)
                    } catch (e: Throwable) {
                        owner.f().f(observer)
                        throw e
                    }
                } else {
                    p9.a_2.N(result)
                    // A null holder skips the assignment; the fetch still runs.
                    val holder = (capturedArg as jc.v_2).Y as d2_2?
                    if (holder != null) {
                        holder.Y = uc.y_2.b(fetcher.x)
                    }
                    // `label` is set to 1 inside the `try`, before the call, so a resumed call
                    // also reaches the shared cleanup.
                    try {
                        label = 1
                        val block = w1_2(fetcher, null)
                        val context = Y!!
                        val clock = u2.r_2.t(context)
                        if (uc.y_2.F(fetcher.a, k0_2(fetcher, block, clock, null, 13), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.f().f(observer)
                        throw e
                    }
                }
                // Cleanup on normal completion, whether the fetch returned directly or resumed at
                // label 1.
                owner.f().f(observer)
                return unit
            }
            // Block 7 animates `animatable` to the target in `capturedArg` using the spec read
            // from `capturedArg2` at start. Afterward it passes `animatable.d()` to the listener
            // that `capturedArg3` holds at that moment.
            7 -> {
                val animatable = capturedArg1 as n1.b_2<*, *>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    // Example: if the target already equals `animatable.e.value`, the block
                    // returns unit at once without animating and without calling the listener.
                    if (capturedArg == animatable.e.value) {
                        return unit
                    }
                    val target = capturedArg
                    val specState = capturedArg2 as u2.x0
                    val spec = specState.value as n1.i_2
                    label = 1
                    if (n1.b_2.c(animatable, target, spec, null, this, 12) === suspended) return suspended
                }
                // The listener is read after the animation, so a listener swapped in while waiting
                // is the one called; a null listener is skipped.
                val listenerState = capturedArg3 as u2.x0
                val listener = listenerState.value as ic.c_2?
                if (listener != null) {
                    listener.b(animatable.d())
                }
                return unit
            }
            // Block 8 repeats frame steps without end. Each step saves scope and scale, sets label
            // 1 and hands an `e2.y_2` frame to `u2.r_2.t(f()).a`. Whenever `scale.X` is 0, it also
            // waits at label 2 on a flow from `b2.b_2` until `n1.e0_2` matches. Its only normal
            // return is the marker.
            8 -> {
                val scale: jc.s_2
                val scope: uc.w_2
                when (label) {
                    0 -> {
                        p9.a_2.N(result)
                        scope = capturedArg1 as uc.w_2
                        // Starts at 1.0f, so the first step never waits on the flow.
                        scale = jc.s_2()
                        scale.X = 1.0f
                    }
                    1 -> {
                        scale = capturedArg as jc.s_2
                        scope = capturedArg1 as uc.w_2
                        p9.a_2.N(result)
                        if (scale.X == 0.0f) {
                            val flow = u2.r_2.F(b2.b_2(27, scope))
                            val predicate = n1.e0_2(2, null)
                            capturedArg1 = scope
                            capturedArg = scale
                            label = 2
                            if (xc.h0_2.k(flow, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        scale = capturedArg as jc.s_2
                        scope = capturedArg1 as uc.w_2
                        p9.a_2.N(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Slots are re-saved on each iteration because any call in the loop may return the
                // marker, and the resume reads scope and scale back from them.
                while (true) {
                    val state = capturedArg2 as u2.x0
                    val animation = capturedArg3 as n1.f0_2
                    val frame = e2.y_2(state, animation, scale, scope, 4)
                    capturedArg1 = scope
                    capturedArg = scale
                    label = 1
                    if (f().m<v1_2>(v1_2.X) != null) {
                        throw ClassCastException()
                    }
                    // Breaking out returns the marker, and the next resume enters at label 1 with
                    // the saved scale.
                    if (u2.r_2.t(f()).a(frame, this) === suspended) {
                        break
                    }
                    // Example: while `X` stays 1.0f the loop only runs frames; once it is 0.0f,
                    // each step also waits on the flow before the next frame.
                    if (scale.X == 0.0f) {
                        val flow = u2.r_2.F(b2.b_2(27, scope))
                        val predicate = n1.e0_2(2, null)
                        capturedArg1 = scope
                        capturedArg = scale
                        label = 2
                        if (xc.h0_2.k(flow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Block 9 runs a `k0_2` block built from the scope, transform, source and target
            // through `uc.y_2.i`.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val scope = capturedArg as j2_2
                    val transform = capturedArg1 as ic.c_2
                    val source = capturedArg2 as n2.b_2
                    val target = capturedArg3 as n2.m_2
                    val block = k0_2(scope, transform, source, target, null, 8)
                    label = 1
                    if (uc.y_2.i(block, this) === suspended) return suspended
                }
                // Reached on either path once the inner call is done, so the block never returns a
                // value normally.
                throw m9.c_2()
            }
            // Block 10 calls `d` on the holder's `e`. It reuses `holder.f` if that classifier
            // exists and is not destroyed, otherwise it creates one through `uc.y_2.G(300L, ...)`.
            // It then calls `f(null)` on the lock and runs a `z3_2` task through `uc.y_2.G(200L,
            // ...)`, whose result it returns.
            10 -> {
                val mutex: dd.a_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val holder: p2.q_2
                        if (label == 0) {
                            p9.a_2.N(result)
                            holder = capturedArg2 as p2.q_2
                            // The lock and holder are saved so that label 1 can continue with them
                            // after `d` returns the marker.
                            val lock = holder.e
                            mutex = lock
                            capturedArg = mutex
                            capturedArg1 = holder
                            label = 1
                            if (lock.d(this) === suspended) return suspended
                        } else {
                            holder = capturedArg1 as p2.q_2
                            mutex = capturedArg as dd.a_2
                            p9.a_2.N(result)
                        }
                        // Any throw while looking up or creating the classifier calls `f(null)` on
                        // the lock before rethrowing.
                        classifier = try {
                            val existing = holder.f
                            if (existing != null && !existing.isDestroyed) {
                                existing
                            } else {
                                val create = cb.v_2(holder, null, 10)
                                capturedArg = mutex
                                capturedArg1 = null
                                label = 2
                                // Only the lock is kept while creating; label 2 takes the possibly
                                // null classifier from `result`.
                                val created = uc.y_2.G(300L, create, this)
                                if (created === suspended) return suspended
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            (mutex as dd.c_2).f(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = capturedArg as dd.a_2
                        classifier = try {
                            p9.a_2.N(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            (mutex as dd.c_2).f(null)
                            throw e
                        }
                    }
                    // Resume after the task: the task's `result` is the block's value.
                    3 -> {
                        p9.a_2.N(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (mutex as dd.c_2).f(null)
                // The lock has been released by this point, so the task runs without holding it;
                // the classifier passed may be null.
                val block = capturedArg3 as ac.j_2
                val task = z3_2(classifier, block as ic.e_2, null)
                capturedArg = null
                capturedArg1 = null
                label = 3
                // Both slots are cleared first because label 3 needs nothing but `result`.
                val output = uc.y_2.G(200L, task, this)
                if (output !== suspended) {
                    return output
                }
                return suspended
            }
            // Block 11 loops while `uc.y_2.t` holds for the scope's `j()`. Each turn takes
            // `owner.b` as the request, receives an event from `owner.f`, and passes both to
            // `g3_2.F`. Once the loop or a resumed step runs, each finish or failure sets
            // `owner.g` to null.
            11 -> {
                val owner = capturedArg3 as g3_2
                val scope: uc.w_2
                when (label) {
                    0 -> {
                        p9.a_2.N(result)
                        scope = capturedArg2 as uc.w_2
                    }
                    1 -> {
                        // Resume after a receive: the request and owner saved before waiting are
                        // used with the received event.
                        val request = capturedArg1 as r2_2
                        val target = capturedArg as g3_2
                        scope = capturedArg2 as uc.w_2
                        try {
                            p9.a_2.N(result)
                            val event = result as e3_2
                            capturedArg2 = scope
                            capturedArg = null
                            capturedArg1 = null
                            label = 2
                            if (g3_2.F(target, request, event, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = capturedArg2 as uc.w_2
                        try {
                            p9.a_2.N(result)
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A throw anywhere in the loop sets `owner.g` to null before rethrowing.
                try {
                    while (uc.y_2.t(scope.j())) {
                        // The request is read before waiting, so an event is always handled with
                        // the request as it was when the receive began.
                        val request = owner.b as r2_2
                        val channel = owner.f
                        capturedArg2 = scope
                        capturedArg = owner
                        capturedArg1 = request
                        label = 1
                        // Scope, owner and request are saved in `capturedArg2`, `capturedArg` and
                        // `capturedArg1` for the label 1 resume.
                        val received = channel.r(this)
                        if (received === suspended) return suspended
                        val event = received as e3_2
                        capturedArg2 = scope
                        capturedArg = null
                        capturedArg1 = null
                        label = 2
                        if (g3_2.F(owner, request, event, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                owner.g = null
                return unit
            }
            // Block 12 asks `r4.d_2.a` for an area within the given rectangle, then passes the
            // converted area to the consumer through `r4.a_2.o`.
            12 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p9.a_2.N(result)
                    captured = result
                } else {
                    p9.a_2.N(result)
                    val capture = capturedArg as r4.d_2
                    val session = capturedArg1 as ScrollCaptureSession
                    val rect = capturedArg2 as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The four edges are copied into an `h5.k_2` in left, top, right, bottom
                    // order.
                    val requested = h5.k_2(left, top, right, bottom)
                    label = 1
                    captured = r4.d_2.a(capture, session, requested, this)
                    if (captured === suspended) return suspended
                }
                val area = captured as h5.k_2
                // On resume, `captured` comes from `result` and follows the same path as a direct
                // return.
                r4.a_2.o(capturedArg3 as Consumer<Any?>, r3.z_2.z(area))
                return unit
            }
            // Block 13 switches on the command ordinal. 0 collects `upstream` into the state. 1
            // does nothing. 2 calls `j()` when `capturedArg3` is `xc.h0_2.a`, otherwise
            // `l(capturedArg3)`. Any other ordinal throws `m9.c_2`.
            13 -> {
                val state = capturedArg2 as yc.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    // Example: ordinal 1 skips every branch and returns unit without suspending.
                    val ordinal = (capturedArg as xc.j0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw m9.c_2()
                            }
                            // This is an identity comparison, so only that exact object selects
                            // `j()`.
                            if (capturedArg3 === xc.h0_2.a) {
                                (state as xc.z_2).j()
                            } else {
                                (state as xc.z_2).l(capturedArg3)
                            }
                        }
                    } else {
                        val upstream = capturedArg1 as xc.h_2
                        label = 1
                        if (upstream.a(state as xc.i_2<*>, this) === suspended) return suspended
                    }
                }
                return unit
            }
            // Block 14 starts collecting `upstream` into the state in one of three ways, chosen by
            // `capturedArg`: at once for `xc.k0_2.a`, after the subscription count matches for
            // `xc.k0_2.b`, or else driven by commands from `xc.m0_2`.
            14 -> {
                val upstream = capturedArg1 as xc.h_2
                val state = capturedArg2 as yc.b_2
                // Labels 1, 3 and 4 are all final waits, so their resume just returns unit; label
                // 2 goes on to collect.
                if (label != 0) {
                    if (label == 1) {
                        p9.a_2.N(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        p9.a_2.N(result)
                        return unit
                    }
                    p9.a_2.N(result)
                } else {
                    p9.a_2.N(result)
                    val started = capturedArg as xc.n0_2
                    // Example: `xc.k0_2.a` collects at label 1, and that collection's end ends the
                    // block.
                    if (started === xc.k0_2.a) {
                        label = 1
                        if (upstream.a(state as xc.i_2<*>, this) === suspended) return suspended
                        return unit
                    }
                    // Any mode other than the two constants goes through the command flow.
                    if (started !== xc.k0_2.b) {
                        val subscriptionCount = state.g()
                        val commands = xc.m0_2(started, null)
                        val channelFlow = yc.j_2(commands, subscriptionCount, yb.i_2.X, -2, wc.a_2.SUSPEND)
                        val filter = d0.a_2(2, null, 5)
                        val flow = xc.h0_2.i(xc.h0_2.i(s2.k0_2(channelFlow, filter, 2)))
                        // A block-13 instance with null completion serves as the collector. Each
                        // value its `g` receives reaches `capturedArg` through `o`, and block 13
                        // switches on that value's ordinal.
                        val collector = SuspendBlockContinuation(upstream, state as xc.z_2, capturedArg3, null)
                        label = 4
                        if (xc.h0_2.g(flow, collector, this) === suspended) return suspended
                        return unit
                    }
                    // For `xc.k0_2.b`, the block waits on the state's subscription count until
                    // `d0.v1_2` matches, resuming at label 2.
                    val subscriptionCount = state.g()
                    val predicate = d0.v1_2(2, null, 1)
                    label = 2
                    if (xc.h0_2.k(subscriptionCount, predicate, this) === suspended) return suspended
                }
                // Reached from the label 2 resume or directly after the subscription wait;
                // collection ends the block.
                label = 3
                if (upstream.a(state as xc.i_2<*>, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Block 15 gets a deferred from `z.s_2.j(owner).f(...)` and returns the value of its
            // `x` directly; a label 1 resume returns that value from `result`.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p9.a_2.N(result)
                    return result
                }
                p9.a_2.N(result)
                // The map, state and value come from slots 1 to 3, set only by the block-15
                // constructor.
                val deferred = z.s_2.j(capturedArg as z.s_2)
                    .f(capturedArg1 as Map<*, *>, capturedArg2 as z.s0_2, capturedArg3 as p0.q0)
                label = 1
                return deferred.x(this)
            }
            else -> {
                // The else block (id 16) gets a pending value from `z.z0_2.j`, then awaits its `x`
                // at label 2. Unlike block 15, it discards that value and returns unit.
                val pending: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        p9.a_2.N(result)
                        return unit
                    }
                    p9.a_2.N(result)
                    pending = result
                } else {
                    p9.a_2.N(result)
                    val owner = capturedArg as z.z0_2
                    val state = capturedArg1 as z.s0_2
                    val values = capturedArg2
                    val value = capturedArg3 as p0.q0
                    label = 1
                    // `capturedArg2` is cast to a map only here; `o` copies it through uncast.
                    pending = z.z0_2.j(owner, state, values as Map<*, *>, value, this)
                    if (pending === suspended) return suspended
                }
                // The label 1 resume takes this value from `result`.
                val deferred = pending as uc.b0_2
                label = 2
                if (deferred.x(this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Block 2 layout: the owner in `capturedArg2` provides the lock through `Y`, and the block in
     * `capturedArg3` is run while holding it.
     */
    constructor(owner: l1_2, block: ic.e_2, completion: yb.c_2?) : super(2, completion) {
        blockId = 2
        capturedArg2 = owner
        capturedArg3 = block
    }

    /**
     * Block 5 layout: factory, reference and block in slots 1 to 3; `o` puts the scope in
     * `capturedArg`.
     */
    constructor(
        factory: ic.c_2,
        reference: AtomicReference<Any?>,
        block: ic.e_2,
        completion: yb.c_2?,
    ) : super(2, completion) {
        blockId = 5
        capturedArg1 = factory
        capturedArg2 = reference
        capturedArg3 = block
    }

    /**
     * General form that copies all four slots and the given id; `o` uses it for blocks 3, 4, 6, 7,
     * 12 and 16.
     */
    constructor(
        capturedArg: Any?,
        capturedArg1: Any?,
        capturedArg2: Any?,
        capturedArg3: Any?,
        completion: yb.c_2?,
        blockId: Int,
    ) : super(2, completion) {
        this.blockId = blockId
        this.capturedArg = capturedArg
        this.capturedArg1 = capturedArg1
        this.capturedArg2 = capturedArg2
        this.capturedArg3 = capturedArg3
    }

    /**
     * Same as the general form but leaves `capturedArg` null; `o` uses it for blocks 1 and 9.
     */
    constructor(
        capturedArg1: Any?,
        capturedArg2: Any?,
        capturedArg3: Any?,
        completion: yb.c_2?,
        blockId: Int,
    ) : super(2, completion) {
        this.blockId = blockId
        this.capturedArg1 = capturedArg1
        this.capturedArg2 = capturedArg2
        this.capturedArg3 = capturedArg3
    }

    /**
     * Block 10 layout: the holder whose `e` and `f` are used in `capturedArg2`, the task's block
     * in `capturedArg3`.
     */
    constructor(holder: p2.q_2, block: ic.e_2, completion: yb.c_2?) : super(2, completion) {
        blockId = 10
        capturedArg2 = holder
        capturedArg3 = block
    }

    /**
     * Block 11 layout: only the owner is captured; the loop keeps everything else in the other
     * slots.
     */
    constructor(owner: g3_2, completion: yb.c_2?) : super(2, completion) {
        blockId = 11
        capturedArg3 = owner
    }

    /**
     * Block 8 layout: the state and animation read on every frame step.
     */
    constructor(state: u2.x0, animation: n1.f0_2, completion: yb.c_2?) : super(2, completion) {
        blockId = 8
        capturedArg2 = state
        capturedArg3 = animation
    }

    /**
     * Block 13 layout: upstream, state and the value compared with `xc.h0_2.a`. `capturedArg` is
     * filled by `o` with each command.
     */
    constructor(upstream: xc.h_2, state: xc.z_2, value: Any?, completion: yb.c_2?) : super(2, completion) {
        blockId = 13
        capturedArg1 = upstream
        capturedArg2 = state
        capturedArg3 = value
    }

    /**
     * Block 14 layout: start mode, upstream, state and the value forwarded to block-13 collectors.
     */
    constructor(
        started: xc.n0_2,
        upstream: xc.h_2,
        state: xc.z_2,
        value: Any?,
        completion: yb.c_2?,
    ) : super(2, completion) {
        blockId = 14
        capturedArg = started
        capturedArg1 = upstream
        capturedArg2 = state
        capturedArg3 = value
    }

    /**
     * Block 15 layout: owner, map, state and value; `completion` comes second in this parameter
     * list.
     */
    constructor(
        owner: z.s_2,
        completion: yb.c_2?,
        map: Map<*, *>,
        state: z.s0_2,
        value: p0.q0,
    ) : super(2, completion) {
        blockId = 15
        capturedArg = owner
        capturedArg1 = map
        capturedArg2 = state
        capturedArg3 = value
    }
}
