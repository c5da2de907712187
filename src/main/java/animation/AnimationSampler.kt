/*
 * Combines two unrelated behaviours in one class, and the constructor used decides which one
 * applies; both share the same untyped fields. Built with an ApiClient and a dispatcher, it is a
 * snapshot cache. resolveAt throttles fetches for each id and decodes off the caller's context,
 * then storeAndEvict keeps the number of loaded images bounded. Built with a decay spec, the
 * constructor computes the target value, the duration and the end velocity, and valueAt and
 * velocityVectorAt then sample by play time. Each method casts the fields to the types that its
 * own mode's constructor stores.
 */
package animation

import app.session.ApiClient
import app.session.ByteBlob
import app.session.CacheEntry
import app.session.ClockReference
import app.session.ImageRefresh
import app.session.PlatformError
import app.session.TimedImage
import app.session.TvApiClient
import composer.ComposeRuntimeHelper
import composer.MutableState
import decay.VectorizedDecaySpec
import fling.FlingConstants
import fling.SplineCurve
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import r3.Asset
import util.MathUtils

class AnimationSampler : AnimationState<Any?, FloatVector> {

    /**
     * In cache mode these hold the client, dispatcher, clock, id map and focus state; in decay
     * mode they hold the spec, converter, initial value, start vector, initial velocity and end
     * velocity.
     */
    val core: Any?
    val source: Any?
    @JvmField val clock: Any?
    val startVector: Any?
    @JvmField val cache: Any?
    val defaultValue: Any?
    @JvmField val timeHorizon: Long
    val horizonVector: Any?

    // Image cache: fetches snapshots through the client and decodes them on the given dispatcher.
    constructor(core: ApiClient, source: CoroutineDispatcher) {
        this.core = core
        this.source = source
        clock = ClockReference.INSTANCE
        defaultValue = Scheduler(18)
        startVector = Scheduler(19)
        cache = HashMap<Long, CacheEntry>()
        horizonVector = ComposeRuntimeHelper.mutableStateOf(null)
        // resolveAt and storeAndEvict read this as the focused id, so it matches only an id equal
        // to Long.MIN_VALUE.
        timeHorizon = Long.MIN_VALUE
    }

    // Decay animation: duration and end velocity are computed up front from the initial velocity.
    constructor(decaySpec: DecaySpec, converter: VectorConverter, initialValue: Any?, initialVelocity: FloatVector) {
        val spec = VectorizedDecaySpec(decaySpec.floatSpec)
        core = spec
        source = converter
        clock = initialValue
        val initialVector = converter.toVector(initialValue) as FloatVector
        startVector = initialVector
        cache = copyVector(initialVelocity)
        defaultValue = converter.fromVector(spec.targetValue(initialVector, initialVelocity))
        // This vector is allocated lazily and is read here only for its component count.
        if (spec.velocityVector == null) {
            spec.velocityVector = initialVector.newVector()
        }
        val size = spec.velocityVector!!.size()
        var duration = 0L
        for (index in 0 until size) {
            val floatSpec = spec.floatSpec
            val velocity = initialVelocity.get(index)
            // Each component's stop time is exp(deceleration / (rate - 1)) * 1000 ms, truncated
            // and then scaled to nanoseconds; for example, 0.5 gives 500 ms, which is 500,000,000
            // ns. Taking the maximum makes the animation last until its slowest component stops.
            duration = Math.max(
                duration,
                (Math.exp(floatSpec.flingCalculator.splineDeceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong() * 1000000L
            )
        }
        timeHorizon = duration
        val endVelocity = copyVector(spec.velocityAt(timeHorizon, initialVector, initialVelocity))
        horizonVector = endVelocity
        val endSize = endVelocity.size()
        for (index in 0 until endSize) {
            endVelocity.set(index, MathUtils.clamp(endVelocity.get(index), -0.0f, 0.0f))
        }
    }

    /**
     * Always returns Unit. The image is published through entry.holder, and the focus state may
     * also change.
     */
    suspend fun resolveAt(id: Long, refreshInterval: Long): Any? {
        val focusState = horizonVector as MutableState<Any?>

        val focusedId: Long = timeHorizon

        val entry: CacheEntry = entryFor(id)

        val now = ((clock as () -> Any?).invoke() as Number).toLong()
        // Access time is recorded even when the call returns early, so an id that is polled often
        // stays out of eviction.
        entry.lastAccess = now
        if (entry.loading) {
            return Unit
        }
        val lastFetch = entry.fetchedAt
        // A fetchedAt of zero means the image was never fetched or was evicted, so no throttle
        // applies. For example, fetchedAt 1000, now 1500 and an interval of 1000 returns early,
        // because 500 is less than 1000.
        if (lastFetch != 0L) {
            if (now - lastFetch < refreshInterval) {
                return Unit
            }
        }
        // Both flags are set before the first suspension, so a concurrent call for the same id
        // returns early; the finally block clears loading on every exit.
        entry.loading = true
        entry.fetchedAt = now

        try {
            // The cached image's timestamp, or 0 when nothing is cached, lets the server answer
            // that nothing changed.
            val since = (entry.holder.value as TimedImage?)?.timestampMs ?: 0L
            val response: ByteBlob = (core as TvApiClient).fetchChannelSnapshot(id, since)
            // An unchanged reply with no cached image still falls through to decoding.
            if (response.unchanged && (entry.holder.value != null)) {
                return Unit
            }
            val result: Pair<Asset?, Asset?> = withContext(source as CoroutineDispatcher) {
                decodeSnapshot(response, id)
            }

            val first = result.first
            val second = result.second
            if (first != null) {
                storeAndEvict(id, entry, TimedImage(response.takenAtMs, first))
                // A second asset refreshes the focus state only when this id is the focused one.
                if (second != null && focusedId == id) {
                    focusState.value = ImageRefresh()
                }
            }
        } catch (error: PlatformError) {
            val code = error.code
            // Only these two codes clear the cached image. For other platform errors the old image
            // is kept, and fetchedAt stays at now, so a retry waits a full interval.
            if (code == 4 || code == 2) {
                entry.holder.value = null
                if (focusedId == id) {
                    focusState.value = null
                }
            }
        } finally {
            entry.loading = false
        }
        return Unit
    }

    /**
     * The count includes the image just stored, so storing the 49th loaded image triggers one
     * eviction.
     */
    fun storeAndEvict(id: Long, entry: CacheEntry, image: TimedImage) {
        entry.holder.value = image
        entry.lastAccess = ((clock as () -> Any?).invoke() as Number).toLong()

        val entries = cache as HashMap<Long, CacheEntry>
        var i: Int = 0
        for (other in entries.values) {
            if (other.holder.value != null) {
                i += 1
            }
        }
        // Drop the least recently used unpinned images until at most 48 remain loaded.
        while (i > 48) {
            var oldest: Map.Entry<Long, CacheEntry>? = null
            for (candidate in entries.entries) {
                val key = candidate.key
                val other = candidate.value
                // The entry just stored, empty entries, pinned entries with a positive refCount
                // and the focused id are never evicted.
                if (key != id) {
                    if (other.holder.value != null) {
                        if (other.refCount <= 0) {
                            if (key != timeHorizon) {
                                if (oldest == null || other.lastAccess < oldest.value.lastAccess) {
                                    oldest = candidate
                                }
                            }
                        }
                    }
                }
            }
            if (oldest != null) {
                val victim = oldest.value
                victim.holder.value = null
                // Resetting fetchedAt lets the next resolveAt refetch the evicted id without
                // waiting out the interval.
                victim.fetchedAt = 0L
                i -= 1
            } else {
                // When nothing can be evicted, the loop stops and the count may stay above 48.
                break
            }
        }
    }

    fun entryFor(id: Long): CacheEntry {
        // Unknown ids get an empty entry. Entries are never removed from the map here; only their
        // images are cleared.
        return (cache as HashMap<Long, CacheEntry>).getOrPut(id) { CacheEntry() }
    }

    /**
     * Completion is decided per play time through isFinishedAt, not here.
     */
    override fun isFinished(): Boolean {
        return false
    }

    override fun valueAt(playTimeNanos: Long): Any? {
        if (!isFinishedAt(playTimeNanos)) {
            val fromVector = (source as VectorConverter).fromVector
            val spec = core as VectorizedDecaySpec
            val initialVector = startVector as FloatVector
            val initialVelocity = cache as FloatVector
            if (spec.valueVector == null) {
                spec.valueVector = initialVector.newVector()
            }
            val size = spec.valueVector!!.size()
            for (index in 0 until size) {
                val values = spec.valueVector!!
                val floatSpec = spec.floatSpec
                val start = initialVector.get(index)
                val velocity = initialVelocity.get(index)
                val playTimeMillis = playTimeNanos / 1000000L
                val info = floatSpec.flingCalculator.flingInfo(velocity)
                val duration = info.duration
                // For example, a 400 ms fling sampled at 100 ms gives a fraction of 0.25; a zero
                // duration jumps straight to the end position.
                val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
                val distance = info.distance
                // The position is the start value plus the fling distance scaled by the spline
                // coefficient, signed by the velocity's direction.
                values.set(index, Math.signum(info.initialVelocity) * distance * SplineCurve.positionAt(fraction).distanceCoefficient + start)
            }
            return fromVector(spec.valueVector!!)
        }
        // Once the animation is finished, the precomputed target is returned without sampling.
        return defaultValue
    }

    override fun durationNanos(): Long {
        return timeHorizon
    }

    override fun converter(): VectorConverter {
        return source as VectorConverter
    }

    override fun targetValue(): Any? {
        return defaultValue
    }

    override fun velocityVectorAt(playTimeNanos: Long): FloatVector {
        if (!isFinishedAt(playTimeNanos)) {
            return (core as VectorizedDecaySpec).velocityAt(playTimeNanos, startVector as FloatVector, cache as FloatVector)
        }
        // After the end, the end velocity stored by the constructor is returned.
        return horizonVector as FloatVector
    }
}
