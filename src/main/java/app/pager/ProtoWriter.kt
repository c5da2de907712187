/*
 * Each method casts target to the one type it needs, so an instance is only usable through the
 * methods that match how it was built, and the others throw ClassCastException. A kind-15 instance
 * is a protobuf-style writer: writeVarint emits raw varints, and writeBytes, writeVarintField,
 * writeFlag, writeString and writePacked add field tags on top of it, all into one growing
 * ByteArrayOutputStream. A kind-14 instance holds upload policies per network type, with setPolicy
 * and policyFor both synchronized on the instance. Other methods parse playlists into a segment
 * timeline, track pointer state between events, count down prepared wrappers and correct
 * Reed-Solomon codewords in place.
 */
package app.pager

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.SparseArray
import com.zalmemex.engine.LiveStream
import com.zalmemex.engine.NetworkState
import com.zalmemex.engine.NetworkType
import com.zalmemex.engine.PercentCodec
import com.zalmemex.engine.SegmentIndex
import com.zalmemex.engine.TVCoreException
import com.zalmemex.engine.UploadPolicy
import com.zalmemex.engine.VodFetchTask
import com.zalmemex.engine.VodPlayback
import app.jobs.q3_2
import k7.e1_2
import k7.f1_2
import k7.p1_2
import p0.w1_2
import q6.c2_2
import u2.h1_2
import u2.n2_2
import java.io.ByteArrayOutputStream
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.EnumMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantLock

// Wraps a single backing object; what it is depends on the constructor used
// (a protobuf byte buffer, upload policies per network type, a playback and more).
open class ProtoWriter : w1_2, e1_2 {

    /**
     * Set once by a constructor and then read through a cast in every method that uses it.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    constructor(config: p0.r0_2) {
        target = config
    }

    /**
     * Any kind without its own branch, including 14's neighbours such as 12 or 16, falls to the
     * else branch, which picks the a6 variant by SDK level.
     */
    constructor(kind: Int) {
        when (kind) {
            4 -> target = AtomicReference<Any?>(null)
            10 -> target = vb.v_2.X
            11 -> target = u9.m0_2.i()
            13 -> target = ReentrantLock(true)
            14 -> {
                target = EnumMap<NetworkType, UploadPolicy>(NetworkType::class.java)
                // Defaults: only WIFI and ETHERNET start with UploadPolicy.deviceClass(), and
                // every other type starts with UploadPolicy.none() until setPolicy replaces it.
                for (type in NetworkType.values()) {
                    @Suppress("UNCHECKED_CAST")
                    (target as EnumMap<NetworkType, UploadPolicy>)[type] =
                        if (type != NetworkType.WIFI && type != NetworkType.ETHERNET) {
                            UploadPolicy.none()
                        } else {
                            UploadPolicy.deviceClass()
                        }
                }
            }
            15 -> target = ByteArrayOutputStream()
            20 -> target = d7.d_2(5, 1.0f, false, 0)
            23 -> target = SparseArray<Any?>()
            28 -> target = k1.q_2(null)
            else -> target = if (Build.VERSION.SDK_INT >= 26) {
                a6.n_2(this)
            } else {
                a6.m_2(this)
            }
        }
    }

    constructor()

    override fun C(): p0.r0_2? = target as p0.r0_2?

    override fun D(option: p0.f_2?): Any? = jc.j_2.x(this, option)

    override fun F(option: p0.f_2?, defaultValue: Any?): Any? = jc.j_2.y(this, option, defaultValue)

    // Writes the values as one length-delimited field of varints.
    fun writePacked(field: Int, values: LongArray?) {
        // Null or empty arrays write nothing at all, not even an empty field.
        if (values != null && values.size != 0) {
            // The varints go to a scratch kind-15 writer first, because the length prefix must be
            // known before the payload. For example, values 1 and 300 give the payload 01 AC 02,
            // written with length 3.
            val packed = ProtoWriter(15)
            for (value in values) {
                packed.writeVarint(value)
            }
            writeBytes(field, (packed.target as ByteArrayOutputStream).toByteArray())
        }
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    override fun L(option: p0.f_2?): p0.q0? = jc.j_2.f(this, option)

    override fun O(): Set<*>? = jc.j_2.s(this)

    @Throws(TVCoreException::class)
    fun loadPlaylist(url: String?): ByteArray? {
        // The fetched bytes are returned unchanged whatever happens to parsing; only playbacks of
        // kind 2 are parsed for segments.
        val bytes = (target as VodPlayback).call(VodFetchTask(url, 0)) as ByteArray?
        val playback = target as VodPlayback
        if (playback.kind == 2) {
            var index: SegmentIndex = SegmentIndex.EMPTY
            // Any return@parse leaves index as SegmentIndex.EMPTY, so a malformed duration or an
            // undecodable name discards the whole playlist rather than keeping the segments seen
            // so far.
            run parse@{
                if (bytes != null) {
                    val names = ArrayList<String>()
                    val durations = ArrayList<Double>()
                    val lines = String(bytes, StandardCharsets.UTF_8).split("\n")
                    var duration = -1.0
                    for (line in lines) {
                        // Trimming every char up to space also removes a trailing carriage return,
                        // so playlists with CRLF line endings split the same way.
                        var entry = line.trim { it <= ' ' }
                        if (entry.startsWith("#EXTINF:")) {
                            // Duration is the text between the 8-char "#EXTINF:" prefix and the
                            // first comma, or the line end. "#EXTINF:4.5,intro" gives 4.5, and
                            // "#EXTINF:6" gives 6.0.
                            var comma = entry.indexOf(',')
                            try {
                                if (comma < 0) {
                                    comma = entry.length
                                }
                                duration = entry.substring(8, comma).toDouble()
                            } catch (e: NumberFormatException) {
                                return@parse
                            }
                        } else if (entry.isNotEmpty() && !entry.startsWith("#") && duration >= 0.0) {
                            // Only the last path component is kept, so "a/b/seg1.ts" becomes
                            // "seg1.ts" before percent-decoding.
                            var slash = entry.lastIndexOf('/')
                            if (slash >= 0) {
                                slash++
                                entry = entry.substring(slash)
                            }
                            val name = PercentCodec.decodePercent(entry) ?: return@parse
                            names.add(name)
                            durations.add(duration)
                            duration = -1.0
                        }
                    }
                    index = SegmentIndex.of(names, durations)
                }
            }
            // An empty result never overwrites an existing timeline.
            if (index.segments.size > 0) {
                playback.timeline = index
            }
        }
        return bytes
    }

    /**
     * Builds one change per pointer in event.Y, pairing its current values with what previous
     * holds for the same id, then updates previous so the next call sees this event as history.
     */
    fun produce(event: n2.k_2, positionCalculator: l4.u_2): a0.d_2 {
        val previous = target as k1.q_2
        val pointers = event.Y as List<*>
        val changes = k1.q_2(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as e4.y_2
            val id = data.a
            val old = previous.c(id) as e4.x_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored entry uses its own current time and position as its
            // previous ones and counts as not previously down.
            if (old == null) {
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                previousTime = old.a
                previousDown = old.c
                // Stored positions pass through positionCalculator.H before use, while the current
                // position data.d is used as given.
                previousPosition = positionCalculator.H(old.b)
            }
            val key = data.a
            changes.f(
                key,
                e4.w_2(
                    key, data.b, data.d, data.e, data.f, previousTime, previousPosition, previousDown,
                    data.g, data.i, data.j, data.k, data.l, data.m,
                ),
            )
            val down = data.e
            // Only pointers whose data.e is true are recorded again with f; the rest go through g,
            // so previous only keeps entries for pointers that are down.
            if (down) {
                previous.f(id, e4.x_2(data.b, data.c, down))
            } else {
                previous.g(id)
            }
        }
        return a0.d_2(2, changes, event)
    }

    /**
     * Emits 7 bits per byte, low bits first, with 0x80 set on every byte but the last. For 300
     * that is 0xAC then 0x02. Because the shift is ushr, negative values always take ten bytes.
     */
    fun writeVarint(value: Long) {
        var remaining = value
        val stream = target as ByteArrayOutputStream
        while ((0x7fL.inv() and remaining) != 0L) {
            stream.write(((0x7fL and remaining) or 0x80L).toInt())
            remaining = remaining ushr 7
        }
        stream.write(remaining.toInt())
    }

    /**
     * Whatever getAndSet returned, the new value CREATED has already been written when the
     * NullPointerException for a state other than CREATING is thrown.
     */
    fun markCreated() {
        val session = target as tc.d_2
        if (tc.d_2.b.getAndSet(session, q3_2.CREATED) != q3_2.CREATING) {
            throw NullPointerException()
        }
    }

    // Returns whether the policy for the type changed.
    @Synchronized
    fun setPolicy(type: NetworkType, policy: UploadPolicy): Boolean {
        // EnumMap.put returns the replaced value, which is null on a type's first put, so the
        // result is true unless the same policy (by equals) was already stored.
        @Suppress("UNCHECKED_CAST")
        return policy != (target as EnumMap<NetworkType, UploadPolicy>).put(type, policy)
    }

    fun addExtraDataToAccessibilityNodeInfo(
        virtualViewId: Int,
        info: a6.l_2?,
        extraDataKey: String?,
        arguments: Bundle?,
    ) {
    }

    @Suppress("UNREACHABLE_CODE")
    suspend fun beginCreating() {
        // Always fails before the state change below can run.
        throw NullPointerException()
        if (!(target as tc.d_2).a(q3_2.PENDING, q3_2.CREATING)) {
            throw NullPointerException()
        }
    }

    /**
     * Writes the value 1 under the field's varint tag; a false flag is represented by writing
     * nothing.
     */
    fun writeFlag(field: Int) {
        writeVarintField(field, 1L)
    }

    fun writeString(value: String?, field: Int) {
        if (value == null) {
            return
        }
        writeBytes(field, value.toByteArray(StandardCharsets.UTF_8))
    }

    // Length-delimited field (wire type 2).
    fun writeBytes(field: Int, bytes: ByteArray?) {
        if (bytes != null && bytes.size > 0) {
            writeVarint((field.toLong() shl 3) or 2L)
            writeVarint(bytes.size.toLong())
            (target as ByteArrayOutputStream).write(bytes, 0, bytes.size)
        }
    }

    fun createAccessibilityNodeInfo(virtualViewId: Int): a6.l_2? {
        return null
    }

    // Varint field (wire type 0); zero values are skipped.
    fun writeVarintField(field: Int, value: Long) {
        if (value != 0L) {
            writeVarint((field.toLong() shl 3) or 0L)
            writeVarint(value)
        }
    }

    // Corrects the received Reed-Solomon codeword in place and returns the number of errors.
    @Throws(da.b_2::class)
    fun decode(received: IntArray, twoS: Int): Int {
        // coefficients may become a shorter copy without leading zeros, but the final correction
        // is written into received, whose full length fixes the error positions.
        var coefficients = received
        val galoisField = target as da.a_2
        if (received.size == 0) {
            throw IllegalArgumentException()
        }
        val length = received.size
        if (length > 1 && received[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++
            }
            // A codeword of only zeros is reduced to a single zero coefficient.
            if (firstNonZero == length) {
                coefficients = intArrayOf(0)
            } else {
                val count = length - firstNonZero
                coefficients = IntArray(count)
                System.arraycopy(received, firstNonZero, coefficients, 0, count)
            }
        }
        // twoS syndromes are computed, one per entry of galoisField.a starting at offset g. They
        // are stored back to front, so the value for i = 0 lands in the last slot.
        val syndromes = IntArray(twoS)
        var noError = true
        for (i in 0 until twoS) {
            val exponent = galoisField.a[galoisField.g + i]
            val value: Int
            // Exponent 0 yields the last coefficient, exponent 1 the XOR of all coefficients, and
            // any other exponent is folded left to right in Horner form through galoisField.b.
            if (exponent == 0) {
                value = coefficients[coefficients.size - 1]
            } else if (exponent == 1) {
                var sum = 0
                for (coefficient in coefficients) {
                    sum = sum xor coefficient
                }
                value = sum
            } else {
                var result = coefficients[0]
                for (j in 1 until coefficients.size) {
                    result = galoisField.b(exponent, result) xor coefficients[j]
                }
                value = result
            }
            syndromes[twoS - 1 - i] = value
            if (value != 0) {
                noError = false
            }
        }
        // When all syndromes are zero, received is left as it is and 0 is returned.
        if (noError) {
            return 0
        }
        var dividend = f9.i0_2(galoisField, syndromes)
        val zero = galoisField.c
        if (twoS < 0) {
            throw IllegalArgumentException()
        }
        // A single leading 1 followed by twoS zeros forms the starting divisor. The swap below
        // makes dividend the operand with the larger O().
        val monomialCoefficients = IntArray(twoS + 1)
        monomialCoefficients[0] = 1
        var divisor = f9.i0_2(galoisField, monomialCoefficients)
        if (divisor.O() >= dividend.O()) {
            val swap = divisor
            divisor = dividend
            dividend = swap
        }
        var t = galoisField.d
        var tLast = zero
        // Remainder steps continue while twice the divisor's O() is at least twoS; with twoS = 4,
        // for example, the loop ends once O() drops to 1.
        while (divisor.O() * 2 >= twoS) {
            if (divisor.R()) {
                throw da.b_2("r_{i-1} was zero")
            }
            val dltInverse = galoisField.a(divisor.N(divisor.O()))
            var quotient = zero
            // Repeatedly removes the dividend's leading term by scaling the divisor with a
            // monomial of degree degreeDiff, and accumulates each monomial into quotient.
            while (dividend.O() >= divisor.O() && !dividend.R()) {
                val degreeDiff = dividend.O() - divisor.O()
                val scale = galoisField.b(dividend.N(dividend.O()), dltInverse)
                if (degreeDiff < 0) {
                    throw IllegalArgumentException()
                }
                val monomial: f9.i0_2
                if (scale == 0) {
                    monomial = zero
                } else {
                    val terms = IntArray(degreeDiff + 1)
                    terms[0] = scale
                    monomial = f9.i0_2(galoisField, terms)
                }
                quotient = quotient.E(monomial)
                val divisorCoefficients = divisor.Z as IntArray
                val divisorField = divisor.Y as da.a_2
                if (degreeDiff < 0) {
                    throw IllegalArgumentException()
                }
                val scaled: f9.i0_2
                if (scale == 0) {
                    scaled = divisorField.c
                } else {
                    val count = divisorCoefficients.size
                    val product = IntArray(degreeDiff + count)
                    for (j in 0 until count) {
                        product[j] = divisorField.b(divisorCoefficients[j], scale)
                    }
                    scaled = f9.i0_2(divisorField, product)
                }
                dividend = dividend.E(scaled)
            }
            val quotientField = quotient.Y as da.a_2
            if (quotientField != t.Y as da.a_2?) {
                throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
            }
            val product: f9.i0_2
            // Multiplies quotient by t by convolving their coefficient arrays and XOR-ing each
            // pairwise product into terms[j + k]. If either side's R() is true, the field's c is
            // used instead.
            if (!quotient.R() && !t.R()) {
                val left = quotient.Z as IntArray
                val leftLength = left.size
                val right = t.Z as IntArray
                val rightLength = right.size
                val terms = IntArray(leftLength + rightLength - 1)
                for (j in 0 until leftLength) {
                    val coefficient = left[j]
                    for (k in 0 until rightLength) {
                        terms[j + k] = terms[j + k] xor quotientField.b(coefficient, right[k])
                    }
                }
                product = f9.i0_2(quotientField, terms)
            } else {
                product = quotientField.c
            }
            val nextT = product.E(tLast)
            // Each step must leave a remainder of lower O() than the divisor, otherwise the loop
            // could not end, so the method throws instead.
            if (dividend.O() >= divisor.O()) {
                throw IllegalStateException(
                    "Division algorithm failed to reduce polynomial? r: " + dividend +
                        ", rLast: " + divisor,
                )
            }
            val remainder = dividend
            dividend = divisor
            divisor = remainder
            tLast = t
            t = nextT
        }
        // Both t and the final remainder are scaled by the inverse of t's constant term, which
        // must be non-zero.
        val sigmaTildeAtZero = t.N(0)
        if (sigmaTildeAtZero == 0) {
            throw da.b_2("sigmaTilde(0) was zero")
        }
        val inverse = galoisField.a(sigmaTildeAtZero)
        val sigmaOmega = arrayOf(t.S(inverse), divisor.S(inverse))
        val errorLocator = sigmaOmega[0]
        val errorEvaluator = sigmaOmega[1]
        val numErrors = errorLocator.O()
        val locations: IntArray
        // With one error, the location is read directly from coefficient 1. Otherwise, candidates
        // from 1 up to galoisField.e are tried until numErrors roots are found, and a shortfall
        // throws.
        if (numErrors == 1) {
            locations = intArrayOf(errorLocator.N(1))
        } else {
            locations = IntArray(numErrors)
            var found = 0
            var candidate = 1
            while (candidate < galoisField.e && found < numErrors) {
                if (errorLocator.K(candidate) == 0) {
                    locations[found] = galoisField.a(candidate)
                    found++
                }
                candidate++
            }
            if (found != numErrors) {
                throw da.b_2("Error locator degree does not match number of roots")
            }
        }
        val count = locations.size
        val magnitudes = IntArray(count)
        for (i in 0 until count) {
            val xiInverse = galoisField.a(locations[i])
            var denominator = 1
            for (j in 0 until count) {
                if (i != j) {
                    val term = galoisField.b(locations[j], xiInverse)
                    denominator = galoisField.b(
                        denominator,
                        if ((term and 1) == 0) term or 1 else term and 1.inv(),
                    )
                }
            }
            val magnitude = galoisField.b(errorEvaluator.K(xiInverse), galoisField.a(denominator))
            magnitudes[i] = magnitude
            // The extra scaling by xiInverse applies only when the field's g offset is non-zero.
            if (galoisField.g != 0) {
                magnitudes[i] = galoisField.b(magnitude, xiInverse)
            }
        }
        for (i in locations.indices) {
            val last = received.size - 1
            val location = locations[i]
            if (location == 0) {
                throw IllegalArgumentException()
            }
            // Positions count back from the last index of received, so a table value larger than
            // that index would point before the start and is rejected.
            val position = last - galoisField.b[location]
            if (position < 0) {
                throw da.b_2("Bad error location")
            }
            received[position] = received[position] xor magnitudes[i]
        }
        return locations.size
    }

    @Synchronized
    fun policyFor(state: NetworkState): UploadPolicy? {
        // A constrained state always gets UploadPolicy.none(), ahead of the metered check.
        if (state.constrained) {
            return UploadPolicy.none()
        }
        @Suppress("UNCHECKED_CAST")
        val policies = target as EnumMap<NetworkType, UploadPolicy>
        // Metered networks use the CELLULAR entry whatever their actual type.
        if (state.metered) {
            return policies[NetworkType.CELLULAR]
        }
        return policies[state.type]
    }

    override fun i0(option: p0.f_2?, priority: p0.q0?): Any? = jc.j_2.z(this, option, priority)

    override fun l0(matcher: a1.f_2?) {
        // Throws if target is null, because C() then returns null.
        C()!!.l0(matcher)
    }

    override fun m0(option: p0.f_2?): Set<*>? = jc.j_2.h(this, option)

    fun findFocus(focus: Int): a6.l_2? {
        return null
    }

    override fun q(loader: f1_2?) {
        val period = target as d7.l_2
        period.t0.q(period)
    }

    fun awaitLoaded(): n2_2 {
        val loader = i6.j_2.a()
        // When loader.c() is 1, a d5.l_2(true) is returned at once, and no callback or lock is
        // involved.
        if (loader.c() == 1) {
            return d5.l_2(true)
        }
        val future: h1_2 = u2.r_2.w(false)
        val callback = d5.h_2(future, this)
        (loader.a as ReadWriteLock).writeLock().lock()
        try {
            if (loader.c != 1 && loader.c != 2) {
                loader.b.add(callback)
            } else {
                val handler = loader.d
                val state = loader.c
                val callbacks = Arrays.asList(callback)
                handler.post(i6.h_2(callbacks, state, null))
            }
        } finally {
            (loader.a as ReadWriteLock).writeLock().unlock()
        }
        return future
    }

    override fun s(option: p0.f_2?): Boolean = jc.j_2.a(this, option)

    fun onAudioSinkError(error: Exception?) {
        t6.b_2.d("MediaCodecAudioRenderer", "Audio sink error", error)
        val dispatcher = (target as b7.b1_2).P1
        val handler = dispatcher.Y as Handler?
        if (handler != null) {
            handler.post(b7.z_2(dispatcher, error, 1))
        }
    }

    fun onPrepared() {
        val period = target as d7.l_2
        // Each call counts period.u0 down by one, and only the call that reaches zero goes on to
        // build period.v0.
        if (--period.u0 > 0) {
            return
        }
        var total = 0
        // Two passes over period.w0: the first sums each wrapper's group count, and the second
        // copies groups in order. Counts of 2 and 3, for example, fill slots 0–1 and 2–4 of a
        // 5-slot array.
        for (wrapper in period.w0) {
            wrapper.q()
            total += wrapper.L0.a
        }
        val groups = arrayOfNulls<c2_2>(total)
        var index = 0
        for (wrapper in period.w0) {
            wrapper.q()
            val length = wrapper.L0.a
            var j = 0
            while (j < length) {
                wrapper.q()
                groups[index] = wrapper.L0.a(j)
                j++
                index++
            }
        }
        period.v0 = p1_2(*groups)
        period.t0.w(period)
    }

    companion object {
        @JvmStatic
        fun liveStreamOf(mediaItem: q6.l0_2?): LiveStream? {
            if (mediaItem != null) {
                val configuration = mediaItem.b
                if (configuration != null) {
                    val tag = configuration.h
                    if (tag is LiveStream) {
                        return tag
                    }
                }
            }
            return null
        }
    }
}
