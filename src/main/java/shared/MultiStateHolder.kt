/*
 * Holds two untyped slots whose contents are decided by the `kind` code chosen at construction,
 * and implements several unrelated callbacks over them. Each constructor fills the slots for one
 * or more kinds, and each method casts the slots to the types it expects, so calling a method on a
 * holder built for another kind fails with ClassCastException. One group of methods resolves
 * camera stream specs: resolveStreamSpecs describes the already attached use cases, then hands the
 * new ones to resolveNewUseCaseSpecs and merges both maps. Other methods forward session
 * callbacks, post events to a Handler, run or cancel an animated float state, or toggle a wake
 * lock under the holder's own monitor.
 */
package shared

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.os.Handler
import android.os.PowerManager
import android.util.Pair
import android.util.Range
import android.util.Size
import android.view.WindowInsetsAnimation
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

// Holds two slots whose meaning depends on `kind`.
class MultiStateHolder : v.k_2, w6.k_2, y2.k0_2, u0.c_2<Any?> {

    /**
     * Fixed for the holder's lifetime; only toString branches on it directly, and every other
     * method relies on the slots having been filled for the matching kind.
     */
    @JvmField
    val kind: Int

    /**
     * Reassigned after construction only by startAnimation, which stores the job it launches here.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Reassigned after construction by resetZoom, startAnimation, updateFromEntries, commitFilter
     * and updateWakeLock.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores all three values as given, with no check that they suit the kind.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Any kind without a branch below, such as 0, gets two fresh f4.d_2(0) instances.
     */
    public constructor(kind: Int) {
        this.kind = kind
        this.primary = null
        this.secondary = null
        when (kind) {
            2 -> {
                // A direct buffer of 500 bytes, allocated outside the Java heap.
                primary = ByteBuffer.allocateDirect(500)
            }
            5 -> {
                primary = k1.j0_2()
                secondary = k1.j0_2()
            }
            11 -> {
                primary = w0.a_2.a.b(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                secondary = w0.a_2.a.b(PreviewGreenTintQuirk::class.java)
            }
            14 -> {
                primary = z.f0_2()
                secondary = t0.g_2.o(vb.u_2.X)
            }
            16 -> {
                // Kind 16 sets only secondary, a state starting at 0.0f with both Long.MIN_VALUE
                // fields and a false flag; primary stays null, which startAnimation and resetZoom
                // read as no job to cancel.
                val converter = n1.c_2.j
                val initial = 0.0f
                val state = n1.j_2(
                    converter, initial, converter.a.b(initial) as n1.o_2,
                    Long.MIN_VALUE, Long.MIN_VALUE, false
                )
                secondary = state
            }
            18 -> {
                primary = HashMap<Any?, Any?>()
                secondary = z6.b_2.b
            }
            else -> {
                val first = f4.d_2(0)
                primary = first
                val second = f4.d_2(0)
                secondary = second
            }
        }
    }

    /**
     * Kind 3. A non-null listener with a null handler throws NullPointerException; with no
     * listener primary stays null, so onStateChanged and postEvent post nothing.
     */
    public constructor(handler: Handler?, listener: z6.q_2?) {
        this.kind = 3
        // A handler is only required when there is a listener to dispatch to.
        this.primary = if (listener != null) handler!! else null
        this.secondary = listener
    }

    /**
     * Kind 17 keeps each bound converted through s5.c_2.d, and toString prints them as lower and
     * upper.
     */
    public constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 17
        val lower = bounds.lowerBound
        val upper = bounds.upperBound
        this.primary = s5.c_2.d(lower)
        this.secondary = s5.c_2.d(upper)
    }

    /**
     * Kind 15 stores j in primary and e in secondary, the layout d reads from primary and
     * onSuccess reads from secondary.
     */
    public constructor(e: o0.e_2, j: z0.j_2) {
        this.kind = 15
        this.secondary = e
        this.primary = j
    }

    /**
     * Kind 8 leaves secondary null, so the combination lookup in stream spec resolution throws
     * IllegalStateException once it is reached for an attached or new use case.
     */
    public constructor(q: u.q_2) {
        this.kind = 8
        this.primary = q
        this.secondary = null
    }

    public constructor(e: a2.e_2, v: a2.v_2, l: a2.l0_2) {
        this.kind = 1
        this.primary = e
        this.secondary = v
    }

    /**
     * Kind 9 keeps the application context plus a new p8.e_2(1) for i(); any other kind keeps the
     * context as passed and leaves secondary null.
     */
    public constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                val e = p8.e_2(1)
                primary = context.applicationContext
                secondary = e
            }
            else -> {
                primary = context
            }
        }
    }

    public override fun toString(): String {
        return when (kind) {
            17 -> "Bounds{lower=${this.primary} upper=${this.secondary}}"
            else -> super.toString()
        }
    }

    /**
     * When secondary's v is negative, primary's list is returned as is; otherwise a list built by
     * p9.a_2.j from secondary's fields is passed with primary's list, in that order, to vb.n_2.Y0.
     */
    public override fun a(integer: Int?): List<*> {
        val listA = (primary as y2.k0_2).a(null)
        val k = secondary as x2.k_2
        val i = k.v
        if (i < 0) return listA
        val listB = p9.a_2.j(k, integer, i, k.G(k.b, i))
        return vb.n_2.Y0(listB, listA)
    }

    /**
     * Upper end of the Range in secondary as a float; k requires it to be at least 1.0.
     */
    public override fun c(): Float {
        val range = secondary as Range<*>
        return (range.upper as Number).toFloat()
    }

    /**
     * A CancellationException from target code 2 is logged with a fixed message and no throwable;
     * any other failure is logged with the target name from f0.h_2.I and the exception.
     */
    public override fun d(e: Throwable) {
        val j = primary as z0.j_2
        val i = j.f
        if (i == 2 && e is CancellationException) {
            vb.y_2.E("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
        } else {
            val targetCode = f0.h_2.I(i)
            vb.y_2.y0("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: $targetCode", e)
        }
    }

    public override fun e(): Boolean {
        return (primary as y2.k0_2).e()
    }

    /**
     * Lower end of the same Range; k requires it to be at most 1.0.
     */
    public override fun g(): Float {
        val range = secondary as Range<*>
        return (range.lower as Number).toFloat()
    }

    /**
     * The settings-override key exists only from API 34, so it is added to the list only there.
     */
    public override fun h(requestControl: z.t0_2): uc.b0_2 {
        val keys: MutableList<CaptureRequest.Key<*>> =
            lc.a_2.T(*arrayOf<CaptureRequest.Key<*>>(CaptureRequest.CONTROL_ZOOM_RATIO))
        if (Build.VERSION.SDK_INT >= 34) {
            keys.add(CaptureRequest.CONTROL_SETTINGS_OVERRIDE)
        }
        return requestControl.a(keys)
    }

    public override fun i(): w6.l_2 {
        val context = primary as Context
        val factory = secondary as p8.e_2
        return w6.s_2(context, factory.i())
    }

    /**
     * Returns the merged use case to stream spec map plus the frame rate limit from the new use
     * case pass.
     */
    fun resolveStreamSpecs(
        cameraMode: Int,
        cameraInfoInternal: p0.a0_2,
        newUseCases: ArrayList<j0.c2_2>,
        attachedUseCases: ArrayList<j0.c2_2>,
        cameraConfig: p0.v_2,
        targetFrameRate: Range<Int>,
        featureCombination: Boolean
    ): v0.h_2 {
        val attachedSurfaces = ArrayList<p0.d_2>()
        val cameraId = cameraInfoInternal.i()
        val useCaseToSpec = LinkedHashMap<j0.c2_2, p0.m_2>()
        val surfaceToUseCase = LinkedHashMap<p0.d_2, j0.c2_2>()
        // Each attached use case must already have a stream spec and a resolution, else
        // IllegalArgumentException.
        for (useCase in attachedUseCases) {
            val streamSpec = useCase.i
                ?: throw IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.")
            val manager = secondary as u.l_2? ?: throw IllegalStateException("Required value was null.")
            val inputFormat = useCase.h.E()
            val resolution: Size = useCase.c()
                ?: throw IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.")
            val sizeConfig = useCase.h.d()
            val containsKey = (manager.d as Map<*, *>).containsKey(cameraId)
            // The id is checked once here and again after the locked read, so a missing entry or
            // one mapped to null both end in IllegalArgumentException.
            f9.e_2.m("No such camera id in supported combination list: " + cameraId, containsKey)
            // The combination map is read under manager.c's monitor.
            val combination = synchronized(manager.c) {
                (manager.d as Map<*, *>)[cameraId] as u.f0_2?
            }
            if (combination == null) {
                throw IllegalArgumentException("No such camera id in supported combination list: " + cameraId)
            }
            val surfaceConfig = combination.r(cameraMode, inputFormat, resolution, sizeConfig)
            val imageFormat = useCase.h.E()
            val surfaceSize = useCase.c()!!
            val dynamicRange = streamSpec.c
            val captureTypes = ArrayList<Any?>()
            // A d1.e_2 use case contributes the capture type of every child in its set; any other
            // use case contributes its own single type.
            if (useCase is d1.e_2) {
                for (child in useCase.r.X as HashSet<j0.c2_2>) {
                    captureTypes.add(child.h.j())
                }
            } else {
                captureTypes.add(useCase.h.j())
            }
            val implementationOptions = streamSpec.f
            val sessionType = useCase.h.m()
            val frameRate = useCase.h.p(p0.m_2.h)
                ?: throw IllegalArgumentException("Required value was null.")
            val strictFrameRate = useCase.h.J()
            val config = useCase.h
            val configSize = useCase.c()!!
            val streamUseCase = config.l(configSize)
            val surfaceInfo = p0.d_2(
                surfaceConfig, imageFormat, surfaceSize, dynamicRange, captureTypes,
                implementationOptions, sessionType, frameRate, strictFrameRate, streamUseCase
            )
            // The three collections are filled in step, in attached order, so each surface maps
            // back to its use case and spec.
            attachedSurfaces.add(surfaceInfo)
            surfaceToUseCase[surfaceInfo] = useCase
            useCaseToSpec[useCase] = streamSpec
        }
        val pair = Pair(useCaseToSpec, surfaceToUseCase)
        val attachedMap = pair.second
        val config = cameraConfig
        // Reads option p0.v_2.i from the camera config, using p0.u2_2.a when it is absent.
        val useCaseConfigFactory = (config.C() as p0.p1_2).F(p0.v_2.i, p0.u2_2.a) as p0.u2_2
        // The attached surfaces are passed along so the combination can size new streams alongside
        // them.
        val newResult = resolveNewUseCaseSpecs(
            cameraMode, cameraInfoInternal, newUseCases, attachedMap,
            v0.e_2.B(newUseCases, useCaseConfigFactory, primary as u.q_2, targetFrameRate),
            featureCombination
        )
        // Attached specs and new specs are merged by vb.y_2.k0 in that argument order.
        val merged = vb.y_2.k0(pair.first, newResult.a)
        val frameRateLimit = newResult.b
        return v0.h_2(merged, frameRateLimit)
    }

    /**
     * require throws IllegalArgumentException unless the range holds 1.0, e.g. lower 0.5 and upper
     * 8.0 pass; the request then sets the zoom ratio to 1.0.
     */
    public override fun k(requestControl: z.t0_2): uc.b0_2 {
        val minRatio = g()
        require(1.0f <= c() && minRatio <= 1.0f)
        val key = CaptureRequest.CONTROL_ZOOM_RATIO
        val ratio = 1.0f
        val pairs = arrayOf(ub.f_2(key, ratio))
        val settings = LinkedHashMap<CaptureRequest.Key<*>, Any>(vb.y_2.b0(1))
        vb.y_2.n0(settings, pairs)
        // On API 34 and later, the override entry is added with value 1 only when the camera lists
        // 1 among its available settings overrides.
        if (Build.VERSION.SDK_INT >= 34) {
            val properties = (primary as z.j_2).b
            val overridesKey = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES
            val overrides = (properties as d0.o0_2).c(overridesKey) as IntArray?
            if (overrides != null && vb.l_2.k0(overrides, 1)) {
                settings[CaptureRequest.CONTROL_SETTINGS_OVERRIDE] = 1
            }
        }
        return requestControl.g(settings, z.r0_2.b)
    }

    /**
     * With no new use cases, it returns an empty map with limit Int.MAX_VALUE and never reads
     * secondary.
     */
    public fun resolveNewUseCaseSpecs(
        cameraMode: Int,
        cameraInfo: p0.a0_2,
        newUseCases: ArrayList<j0.c2_2>,
        attachedSurfaces: Map<p0.d_2, j0.c2_2>,
        configPairs: HashMap<j0.c2_2, v0.d_2>,
        featureCombination: Boolean
    ): v0.h_2 {
        val cameraId = cameraInfo.i()
        val specs: LinkedHashMap<Any?, Any?> = LinkedHashMap()
        val frameRateLimit: Int
        if (!newUseCases.isEmpty()) {
            val configToUseCase: LinkedHashMap<p0.r2_2, j0.c2_2> = LinkedHashMap()
            val configToSizes: LinkedHashMap<p0.r2_2, Any?> = LinkedHashMap()
            // A NullPointerException while reading the sensor rect is treated as no rect, and the
            // size resolver is built without one.
            val sensorRect: Rect? = try { cameraInfo.E() } catch (e: NullPointerException) { null }
            val sizeResolver = i3.j_2(cameraInfo, if (sensorRect != null) s0.e_2.f(sensorRect) else null)
            for (useCase in newUseCases) {
                // Every new use case needs an entry in configPairs, else IllegalArgumentException.
                val configPair = configPairs[useCase]
                    ?: throw IllegalArgumentException("Required value was null.")
                val config = useCase.p(cameraInfo, configPair.a, configPair.b)
                // The merged config is the key the combination returns specs under, so this map
                // turns those results back into use cases.
                configToUseCase[config] = useCase
                configToSizes[config] = sizeResolver.d(config)
            }
            val resolutionFilter = j0.c_2.K(newUseCases, ta.b_2(8, configPairs, cameraInfo))
            val manager = secondary as u.l_2? ?: throw IllegalStateException("Required value was null.")
            val attachedList = ArrayList(attachedSurfaces.keys)
            val hasVideo = j0.c_2.v(newUseCases)
            val containsKey: Boolean = (manager.d as Map<*, *>).containsKey(cameraId)
            f9.e_2.m("No such camera id in supported combination list: " + cameraId, containsKey)
            val combination = synchronized(manager.c) {
                (manager.d as Map<*, *>)[cameraId] as u.f0_2?
            }
            if (combination == null) {
                throw IllegalArgumentException("No such camera id in supported combination list: " + cameraId)
            }
            val result = combination.l(cameraMode, attachedList, configToSizes, resolutionFilter, hasVideo, featureCombination)
            val newSpecs = result.a
            val attachedSpecs = result.b
            frameRateLimit = result.c
            // Every new config must receive a spec, else IllegalArgumentException.
            for ((config, useCase) in configToUseCase) {
                val spec = newSpecs[config] ?: throw IllegalArgumentException("Required value was null.")
                specs[useCase] = spec
            }
            // Attached specs are kept only for surfaces in the passed map; a later write for the
            // same use case replaces an earlier one.
            for ((surface, spec) in attachedSpecs) {
                if (attachedSurfaces.containsKey(surface)) {
                    val useCase = attachedSurfaces[surface]
                        ?: throw IllegalArgumentException("Required value was null.")
                    specs[useCase] = spec
                }
            }
        } else {
            frameRateLimit = Int.MAX_VALUE
        }
        return v0.h_2(specs, frameRateLimit)
    }

    public fun onStateChanged(state: z6.c_2) {
        // The empty block blocks until no other thread holds state's monitor, then releases it
        // before the post.
        synchronized(state) {}
        val handler = primary as Handler?
        handler?.post(s7.f0_2(this, state, 1))
    }

    /**
     * Each StateCallback in secondary's list, in list order, receives primary as its session; the
     * same pattern serves the configured and configure-failed notifications below.
     */
    public fun notifyClosed(id: String) {
    val cb = secondary as tc.d_2
    val list = cb.a as List<CameraCaptureSession.StateCallback>
    for (stateCb in list) {
        stateCb.onClosed(primary as z.f0_2)
    }
}

    /**
     * Kind 15 forwards the result to the z0.c_2 held in the o0.e_2 in secondary.
     */
    public override fun onSuccess(o1: Any?) {
        val result = o1 as z0.k_2
        ((secondary as o0.e_2).Y as z0.c_2).b(result)
    }

public fun notifyConfigureFailed(id: String) {
    val cb = secondary as tc.d_2
    val list = cb.a as List<CameraCaptureSession.StateCallback>
    for (stateCb in list) {
        stateCb.onConfigureFailed(primary as z.f0_2)
    }
}

public fun notifyConfigured(id: String) {
    val cb = secondary as tc.d_2
    val list = cb.a as List<CameraCaptureSession.StateCallback>
    for (stateCb in list) {
        stateCb.onConfigured(primary as z.f0_2)
    }
}

    /**
     * The job in primary, if any, gets d(null) but stays referenced; secondary is replaced by a
     * fresh state at 0.0f.
     */
    public fun resetZoom() {
        val job = primary as uc.s1_2?
        if (job != null) {
            job.d(null)
        }
        secondary = n1.j_2(n1.c_2.j, 0.0f, null, 60)
    }

    /**
     * Deltas at or below density.u(z1.q0.a) are ignored, so small movements start no animation.
     */
    public fun startAnimation(delta: Float, density: h5.c_2, scope: uc.w_2) {
        if (delta <= density.u(z1.q0.a)) {
            return
        }
        val snapshot = i3.t_2.f()
        val readObserver: ic.c_2? = snapshot?.e()
        // The snapshot entered here is restored in finally, so an exception while reading or
        // replacing state still restores the previous snapshot and observer.
        val previous = i3.t_2.k(snapshot)
        try {
            val current = ((secondary as n1.j_2).Y.getValue() as Number).toFloat()
            val job = primary as uc.s1_2?
            if (job != null) {
                job.d(null)
            }
            val state = secondary as n1.j_2
            // When the state's i0 is set, the new target continues from the current value, e.g.
            // 10.0 with delta 4.0 gives 6.0; otherwise a fresh state starts at -delta.
            if (state.i0) {
                secondary = n1.c_2.l(state, current - delta, 0.0f, 30)
            } else {
                secondary = n1.j_2(n1.c_2.j, -delta, null, 60)
            }
            // The newly launched job is stored so the next call or resetZoom can cancel it.
            primary = uc.y_2.v(scope, null, null, va.d_2(this, null, 7), 3)
        } finally {
            i3.t_2.o(snapshot, previous, readObserver)
        }
    }

    /**
     * Every element must be a u6.r_2; each entry with a equal to 1 overwrites secondary in turn,
     * so the last one wins, and one that fails to parse leaves secondary null.
     */
    public fun updateFromEntries(list: ArrayList<*>) {
        for (i in 0 until list.size) {
            if ((list[i] as u6.r_2).a == 1) {
                val entry = list[i] as u6.r_2
                var parsed: u6.s_2? = null
                try {
                    parsed = u6.s_2(entry)
                } catch (e: u6.q_2) {
                    // An entry that fails to parse leaves the slot empty.
                }
                secondary = parsed
            }
        }
    }

    /**
     * A null lookup result dispatches nothing; a k1.f0_2 result yields its first b values from
     * array a, any other result is a single value.
     */
    public fun dispatchInvalidation(instr: u2.s0_2) {
        val target = primary as k1.j0_2
        val obj: Any? = (secondary as k1.j0_2).g(instr)
        if (obj == null) return
        if (obj is k1.f0_2) {
            val values = obj.a
            val count = obj.b
            for (i in 0 until count) {
                val value = values[i] as u2.q0<*>
                v2.a_2.c(target, value, n2.s_2(24, instr))
            }
        } else {
            val value = obj as u2.q0<*>
            v2.a_2.c(target, value, n2.s_2(24, instr))
        }
    }

    /**
     * The event is dropped when no Handler was stored, as with kind 3 and no listener.
     */
    public fun postEvent(event: q6.n2_2) {
        val handler = primary as Handler?
        handler?.post(j0.g1_2(22, this, event))
    }

    companion object {

        /**
         * Runs under the holder's monitor; z2 asks for the lock to exist and be usable, z3 must
         * also be true for it to be held.
         */
        @JvmStatic
        fun updateWakeLock(o: MultiStateHolder, z2: Boolean, z3: Boolean) {
            synchronized(o) {
                // The lock is created lazily, once; a missing WAKE_LOCK permission or a null
                // PowerManager only logs and returns without one.
                if (z2 && o.secondary as PowerManager.WakeLock? == null) {
                    val primaryCtx = o.primary as Context

                    if (primaryCtx.checkSelfPermission(Manifest.permission.WAKE_LOCK) != PackageManager.PERMISSION_GRANTED) {
                        t6.b_2.l("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback")
                        return@synchronized
                    }

                    val powerService = primaryCtx.getSystemService(Context.POWER_SERVICE) as PowerManager?

                    if (powerService == null) {
                        t6.b_2.l("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.")
                        return@synchronized
                    }

                    val wl: PowerManager.WakeLock = powerService.newWakeLock(1, "ExoPlayer:WakeLockManager")

                    o.secondary = wl
                    // Without reference counting, one release undoes any number of earlier
                    // acquires.
                    wl.setReferenceCounted(false)
                }

                // With no lock yet and z2 false, nothing is acquired or released.
                val wl: PowerManager.WakeLock? = o.secondary as PowerManager.WakeLock?

                if (wl == null) return@synchronized

                // Acquired only when both flags are true; any other combination releases it.
                if (z2 && z3) {
                    wl.acquire()
                } else {
                    wl.release()
                }
            }
        }

        /**
         * The new value is committed only if, for every key list in primary's map, the current and
         * new filters restricted to those keys compare equal; otherwise it throws and secondary is
         * unchanged.
         */
        @JvmStatic
        fun commitFilter(o: MultiStateHolder, b: z6.b_2) {
            // Iterates over a copy of primary's map.
            for (entry in HashMap(o.primary as HashMap<Any?, Any?>).entries) {
                if (entry.key != null) throw ClassCastException()
                val keySet = entry.value as List<*>
                if (retainKeys(b, keySet) != retainKeys(o.secondary as z6.b_2, keySet)) {
                    throw NullPointerException()
                }
            }
            o.secondary = b
        }

        /**
         * Returns a new z6.b_2 keeping only the entries of b.a whose keys are in list, leaving b
         * untouched; keys in list but absent from the map are ignored, e.g. {x=1, y=2} with [y, z]
         * gives {y=2}.
         */
        @JvmStatic
        fun retainKeys(b: z6.b_2, list: List<*>): z6.b_2 {
            val a = b.a
            val result = HashMap(a)
            val keys = HashSet(list)
            for (k in ArrayList(a.keys)) {
                if (!keys.contains(k)) {
                    result.remove(k)
                }
            }
            return z6.b_2(result)
        }
    }
}
