/*
 * Bundles unrelated helpers: an abstract base whose subclasses supply font loading and intent and
 * result handling, and a companion object of static utilities. The companion parses directory
 * entries from JSON and checks their Ed25519 signatures, derives brand palettes from hex colors,
 * chooses a system-bar mode, sniffs HEIC boxes, posts HTTP requests with redirect following, and
 * renders popup, dialog and selection-handle composables. For directory data, verifyEntry checks
 * the signature first, then calls parseConfig, isValidHttpsUrl and verifyProfile in a fixed order.
 * Shared mutable state lives in the companion (a cached AudioManager and the last navigation flag
 * read by resolveStatusBarMode) and in the bitmap, canvas and draw scope fields of s0.d_2 that
 * createHandleImage reuses.
 */
package app.helpers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.util.LongSparseArray
import android.view.View
import android.view.Window
import android.view.translation.ViewTranslationResponse
import androidx.lifecycle.r0_2
import app.brand.VisualDirection as AppPalette
import app.brand.ColorUtils
import app.brand.SrgbColor
import app.auth.StreamingScreens
import app.dialogs.AppDialogs
import app.encoding.BinaryCodec
import app.model.AccountInfo as LimitState
import app.net.DirectoryCrypto
import app.net.DirectoryEntry
import app.net.DirectoryKey
import app.net.FoundResult
import app.net.InvalidResult
import app.net.LookupResult
import app.net.SuspendedResult
import app.parcel.AppUtils
import app.player.AppViewModel
import app.player.ScreenActions
import app.session.RawPayload
import app.state.AppState
import app.display.SystemBarsMode
import app.text.ProviderCodes
import app.ui.theme.MobileType as AppTypography
import app.ui.theme.ThemeLocals
import com.zalmemex.engine.Directory
import com.zalsavan.mobile.MainActivity
import e4.l0_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.math.RoundingMode
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import l4.n1_2
import l4.t2_2
import l5.c0_2
import l5.d0_2
import org.json.JSONArray
import org.json.JSONObject
import t6.j0_2
import u2.g0_2
import v1.r1_2
import vb.y_2

/**
 * Subclasses supply the abstract font and intent hooks; the companion members can be called
 * without any instance.
 */
abstract class AppHelpers {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /**
     * The default returns null for every input, so a subclass must override it to supply a result
     * without launching anything.
     */
    open fun synchronousResult(activity: MainActivity, input: Any?): r0_2? {
        return null
    }

    /**
     * Subclasses turn the family description into a Typeface for the given style bits, or return
     * null.
     */
    abstract fun createFontFromFamily(
        context: Context,
        familyDesc: r5.e_2,
        resources: Resources,
        style: Int
    ): Typeface?

    open fun createFontWithFallback(
        context: Context,
        fontConfigs: List<*>,
        weight: Int
    ): Typeface? {
        // The base version always throws, so only subclasses that override it can be given a
        // fallback font list.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Subclasses build a Typeface from the given font descriptions; findBestInfo below is one way
     * to pick among them by style.
     */
    abstract fun createFontFromFiles(
        context: Context,
        fontInfos: Array<w5.i_2>,
        style: Int
    ): Typeface?

    abstract fun createIntent(activity: MainActivity, input: Any?): Intent

    /**
     * Subclasses turn the returned intent and result code into the result value; the base class
     * adds no conversion.
     */
    abstract fun buildResult(intent: Intent?, resultCode: Int): Any?

    // Copies the font resource into a temporary file and loads it from there; the file is always removed.
    open fun createFontFromResource(
        context: Context,
        resources: Resources,
        resId: Int,
        familyName: String?,
        resultWeight: Int
    ): Typeface? {
        // A null temp file ends the load early with null, before anything is written or needs to
        // be deleted.
        val tempFontFile: File = s0.d_2.w(context)
            ?: return null
        try {
            // A failed copy returns null, and the finally block still deletes the partly written
            // file.
            if (!s0.d_2.l(tempFontFile, resources, resId)) {
                return null
            }
            return Typeface.createFromFile(tempFontFile.getPath())
        } catch (e: java.lang.RuntimeException) {
            return null
        } finally {
            tempFontFile.delete()
        }
    }

    companion object {
        /**
         * Cached AudioManager, shared by every caller of getAudioManager; that method is
         * synchronized on the companion to guard it.
         */
        @JvmField
        var audioManager: AudioManager? = null

        @JvmField
        var lightBarFlagCache: Boolean? = null

        /**
         * Last navigation flag that resolveStatusBarMode could work out from insets; it is reused
         * when a later check is inconclusive.
         */
        @JvmField
        var lastLightBarFlag: Boolean? = null

        /**
         * Returns the 53-bit significand of a finite double with the implicit leading bit added,
         * e.g. 1.0 has stored mantissa 0 and yields 0x10000000000000, or 2^52.
         */
        @JvmStatic
        fun significandBits(d2: Double): Long {
            // isNormalRange only rules out NaN and infinities (exponent 1024), so subnormals and
            // zero get past this check.
            y_2.n("not a normal value", isNormalRange(d2))
            val exponent: Int = Math.getExponent(d2)
            val l1: Long = d2.toRawBits() and 0xfffffffffffffL
            // An exponent of -1023 marks zero or a subnormal; those have no implicit bit, so the
            // stored mantissa is shifted left once instead.
            if (exponent == -1023) {
                return l1 shl 1
            }
            return l1 or 0x10000000000000L
        }

        @JvmStatic
        fun asUpperCaseOrNull(value: Any?): String? {
            var s1: String? = value as? String
            if (s1 != null) {
                if (!DirectoryEntry.hexColorPattern.matches(s1)) {
                    s1 = null
                }
                if (s1 != null) {
                    return s1.uppercase(Locale.ROOT)
                }
            }
            return null
        }

        @JvmStatic
        fun optLong(obj: JSONObject, key: String): Long {
            val value: Any? = obj.opt(key)
            if (value != null && value != JSONObject.NULL) {
                if (value is Int) {
                    return value.toLong()
                }
                if (value !is Long) {
                    throw IllegalArgumentException(key)
                }
                return value
            }
            return 0L
        }

        @JvmStatic
        fun isNotProvisionedConstructorError(e1: Throwable): Boolean {
            // True only on API 34 and only for a NoSuchMethodError whose message names the
            // NotProvisionedException constructor; every other error or API level returns false.
            return Build.VERSION.SDK_INT == 34 && e1 is NoSuchMethodError &&
                e1.message?.contains("Landroid/media/NotProvisionedException;.<init>(") == true
        }

        @JvmStatic
        fun isResourceBusyConstructorError(e1: Throwable): Boolean {
            // Same test as above, but for the ResourceBusyException constructor signature.
            return Build.VERSION.SDK_INT == 34 && e1 is NoSuchMethodError &&
                e1.message?.contains("Landroid/media/ResourceBusyException;.<init>(") == true
        }

        /**
         * Math.getExponent gives 1024 for NaN and infinities, so this is false only for those
         * values.
         */
        @JvmStatic
        fun isNormalRange(d2: Double): Boolean = Math.getExponent(d2) <= 1023

        // Writes a durable "forget" marker into the downloads folder and drops its index.
        @JvmStatic
        @Throws(IOException::class)
        fun markDownloadsForgotten(dir: File) {
            // A path that is missing or is not a directory is a silent no-op.
            if (!dir.isDirectory) {
                return
            }
            val tempFile = File(dir, "forget.tmp")
            // The byte is written and fsynced to a temporary name first, so the final "forget"
            // name shows up only after its contents reach disk.
            FileOutputStream(tempFile).use { stream ->
                stream.write(1)
                stream.fd.sync()
            }
            // The rename is what publishes the marker; if it fails, an IOException is thrown and
            // index.bin is left alone.
            if (!tempFile.renameTo(File(dir, "forget"))) {
                throw IOException("downloads: n\u00e3o gravou a marca")
            }
            // The index is deleted only after the marker exists, so a crash between the two steps
            // still leaves the marker behind.
            File(dir, "index.bin").delete()
        }

        @JvmStatic
        fun toSerializableWrapper(supplier: t9.s_2): t9.s_2 {
            if (supplier !is t9.u_2) {
                if (supplier is t9.t_2) {
                    return supplier
                }
                if (supplier is Serializable) {
                    return t9.t_2(supplier)
                }
                return t9.u_2(supplier)
            }
            return supplier
        }

        @JvmStatic
        fun parseConfig(bs: ByteArray): DirectoryEntry? {
            // runCatching turns any failure into null: invalid JSON, a field of the wrong type
            // (optLong and optStringOrEmpty throw), or a web_edges element that is not a String.
            return runCatching {
                val obj = JSONObject(String(bs, Charsets.UTF_8))
                // A missing installation object becomes an empty JSONObject, so installationJson
                // is then the text "{}" rather than null.
                val installation: JSONObject = obj.optJSONObject("installation") ?: JSONObject()
                val schemaVersion = optLong(obj, "v").toInt()
                val code = optStringOrEmpty(obj, "code")
                val status = optStringOrEmpty(obj, "status")
                val version = optLong(obj, "version")
                val issuedAt = optLong(obj, "issued_at")
                val expiresAt = optLong(obj, "expires_at")
                val name = optStringOrEmpty(obj, "name")
                val accent = optStringOrEmpty(obj, "accent")
                // Empty logo and updates_url values become null, so callers only have to check one
                // absent case.
                val logo: String? = optStringOrEmpty(obj, "logo").ifEmpty { null }
                val installationId = optStringOrEmpty(installation, "installation_id")
                val installationJson = installation.toString()
                val edgesArray = obj.opt("web_edges") as? JSONArray
                val webEdges: List<String> = edgesArray?.let { array ->
                    (0 until array.length()).map { array.get(it) as String }
                } ?: emptyList()
                val tvDomain = optStringOrEmpty(obj, "tv_domain")
                val updatesUrl: String? = optStringOrEmpty(obj, "updates_url").ifEmpty { null }
                // The background and text colors stay only when they match the hex color pattern;
                // they are then upper-cased, otherwise null.
                val background = asUpperCaseOrNull(obj.opt("background"))
                val text = asUpperCaseOrNull(obj.opt("text"))
                // franchise_id has to match the UUID pattern and is then lower-cased, which makes
                // later comparisons independent of case.
                val franchiseId = (obj.opt("franchise_id") as? String)
                    ?.takeIf { DirectoryEntry.uuidPattern.matches(it) }
                    ?.lowercase(Locale.ROOT)
                val providerCode = (obj.opt("provider_code") as? String)?.let { ProviderCodes.normalize(it) }
                val logoWide: String? = (obj.opt("logo_wide") as? String)?.ifEmpty { null }
                val appsUrl: String? = (obj.opt("apps_url") as? String)?.ifEmpty { null }
                // The DirectoryEntry constructor takes its arguments by position, so this order
                // has to match its parameter list exactly.
                DirectoryEntry(
                    schemaVersion,
                    code,
                    status,
                    version,
                    issuedAt,
                    expiresAt,
                    name,
                    accent,
                    logo,
                    installationId,
                    installationJson,
                    webEdges,
                    tvDomain,
                    updatesUrl,
                    background,
                    text,
                    franchiseId,
                    providerCode,
                    logoWide,
                    appsUrl
                )
            }.getOrNull()
        }

        // The profile blob must carry the installation id in bytes 1..16.
        @JvmStatic
        fun verifyProfile(b_2: DirectoryEntry): Boolean {
            // JSONObject throws if metadataJson is not valid JSON, and nothing here catches it; a
            // missing profile key gives optString's empty string.
            val s1: String = JSONObject(b_2.metadataJson).optString("profile")
            val bs: ByteArray? = BinaryCodec.decode(s1)
            if (bs != null) {
                val bs1: ByteArray? = BinaryCodec.decode(b_2.installPath)
                if (bs1 != null) {
                    // The installation bytes must be exactly 16 long and the profile at least 17,
                    // so copyOfRange(1, 17) cannot run past the end.
                    if (bs.size >= 17 && bs1.size == 16) {
                        val bs2: ByteArray = Arrays.copyOfRange(bs, 1, 17)
                        if (Arrays.equals(bs2, bs1)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun resolveStatusBarMode(activity: Activity?): SystemBarsMode {
            var mode = SystemBarsMode.All
            if (activity != null) {
                val window: Window? = activity.getWindow()
                if (window != null) {
                    val decorView: View? = window.getDecorView()
                    if (decorView != null) {
                        val insets: z5.g1_2? = z5.u_2.a(decorView)
                        if (insets != null) {
                            val impl: z5.d1_2 = insets.a
                            val sdk: Int = Build.VERSION.SDK_INT
                            val tappableInsets: s5.c_2 = impl.j(64)
                            val barInsets: s5.c_2 = impl.j(519)
                            val navigationVisible: Boolean = impl.u(2)
                            val multiWindow: Boolean = sdk >= 24 && r4.a_2.s(activity)
                            // Below API 29 the answer is always false. In multi-window mode, when
                            // bar insets equal s5.c_2.e, or on API 29 with navigation hidden, the
                            // answer is unknown (null).
                            var gestureNavigation: Boolean? = if (sdk < 29) {
                                false
                            } else if (!multiWindow && barInsets != s5.c_2.e && (sdk != 29 || navigationVisible)) {
                                // Otherwise gesture navigation is inferred when the
                                // tappable-element insets are zero on the three sides d, a and c.
                                tappableInsets.d == 0 && tappableInsets.a == 0 && tappableInsets.c == 0
                            } else {
                                null
                            }
                            // Only a definite answer updates the shared cache, so an inconclusive
                            // call never erases an earlier result.
                            if (gestureNavigation != null) {
                                lastLightBarFlag = gestureNavigation
                            }
                            var fromResources: Boolean? = null
                            // The resource lookup runs only when neither the insets nor the cache
                            // give an answer; once the cache is filled it wins over the resources.
                            if (gestureNavigation == null && lastLightBarFlag == null) {
                                fromResources = navBarLightFlagFromResource(activity)
                            }
                            val cached: Boolean? = lastLightBarFlag
                            if (gestureNavigation == null) {
                                gestureNavigation = cached ?: fromResources
                            }
                            val overlayActive: Boolean = AppState.activeOverlay != null
                            // A null result (nothing known) counts as not gesture, so the mode
                            // stays All.
                            if (gestureNavigation == true && !overlayActive) {
                                mode = SystemBarsMode.StatusOnly
                            }
                        }
                    }
                }
            }
            return mode
        }

        // Reads the system navigation mode: 2 means gesture navigation, 0 and 1 are button modes.
        private fun navBarLightFlagFromResource(activity: Activity): Boolean? {
            val resources: Resources = activity.resources
            val interactionMode: Int? = runCatching {
                // getIdentifier returns 0 when the resource does not exist; that case and any
                // exception both give a null mode.
                val identifier: Int = resources.getIdentifier("config_navBarInteractionMode", "integer", "android")
                if (identifier == 0) null else resources.getInteger(identifier)
            }.getOrNull()
            return when {
                // The SDK check comes first, so below Q the result is null whatever the resource
                // holds.
                Build.VERSION.SDK_INT < Build.VERSION_CODES.Q -> null
                interactionMode == 2 -> true
                interactionMode == 0 || interactionMode == 1 -> false
                else -> null
            }
        }

        // Checks for an HEIC "ftyp" box and, when asked, for a following "mpvd" box.
        @JvmStatic
        fun sniffMotionPhoto(input: u7.n_2, findVideoBox: Boolean): Boolean {
            // A 16-byte scratch buffer is enough for a plain 8-byte header plus the 8-byte
            // extended size.
            val scratch = t6.v_2(16)
            var firstBox = true
            while (true) {
                scratch.K(8)
                // A failed read of the next header, at end of input for example, means no match.
                if (!input.n(scratch.a, 0, 8, true)) {
                    return false
                }
                var boxSize: Long = scratch.C()
                val boxType: Int = scratch.m()
                val headerSize: Int
                // A 32-bit size of 1 means a 64-bit size follows, making the header 16 bytes
                // instead of 8.
                if (boxSize == 1L) {
                    if (!input.n(scratch.a, 8, 8, true)) {
                        return false
                    }
                    scratch.M(16)
                    boxSize = scratch.G()
                    headerSize = 16
                } else {
                    headerSize = 8
                }
                val header: Long = headerSize.toLong()
                // A size smaller than its own header (0, for example) is malformed and rejects the
                // input, which also stops a negative skip.
                if (boxSize < header) {
                    return false
                }
                var payloadSize: Int = (boxSize - header).toInt()
                if (firstBox) {
                    // The first box must have the expected type and at least 8 payload bytes; its
                    // next 4 bytes are then compared against a second expected value.
                    if (boxType != 1718909296 || payloadSize < 8) {
                        return false
                    }
                    scratch.K(4)
                    input.q(scratch.a, 0, 4)
                    if (scratch.m() != 1751476579) {
                        return false
                    }
                    // Without findVideoBox a valid first box is enough. With it, the remaining
                    // payload (4 bytes were already consumed) is skipped and the loop goes on to
                    // later boxes.
                    if (findVideoBox) {
                        payloadSize -= 4
                        input.r(payloadSize)
                        firstBox = false
                        continue
                    }
                } else if (boxType != 1836086884) {
                    if (payloadSize != 0) {
                        input.r(payloadSize)
                    }
                    continue
                }
                return true
            }
        }

        @JvmStatic
        fun toSrgb(color: Long): SrgbColor {
            val argb: Int = r3.z_2.B(color)
            return SrgbColor(
                (argb shr 16 and 0xff) / 255.0,
                (argb shr 8 and 0xff) / 255.0,
                (argb and 0xff) / 255.0,
                (argb ushr 24 and 0xff) / 255.0
            )
        }

        @JvmStatic
        fun optStringOrEmpty(obj: JSONObject, key: String): String {
            val value: Any? = obj.opt(key)
            if (value != null && value != JSONObject.NULL) {
                if (value !is String) {
                    throw IllegalArgumentException(key)
                }
                return value
            }
            return ""
        }

        // Attaches a diagnostic trace as a suppressed exception unless one is already attached.
        @JvmStatic
        fun attachDiagnosticTrace(e1: Throwable, traceProvider: () -> Any?): Boolean {
            // An earlier j3.g_2 among the suppressed exceptions stops the method, so repeat calls
            // on one throwable add at most one trace.
            for (suppressed in e1.suppressedExceptions) {
                if (suppressed is j3.g_2) {
                    return false
                }
            }
            var attached: Throwable? = null
            var hasFrames = false
            try {
                val trace = traceProvider() as j3.a_2?
                if (trace != null) {
                    val frames = trace.a as List<*>
                    // When trace.b is set, only frames with a non-null b count; otherwise any
                    // frame at all counts.
                    if (trace.b) {
                        hasFrames = frames.any { (it as j3.b_2).b != null }
                    } else if (!frames.isEmpty()) {
                        hasFrames = true
                    }
                }
                if (hasFrames) {
                    attached = j3.g_2(trace!!)
                }
            } catch (e: Throwable) {
                // If the provider itself throws, that throwable is attached in place of a trace;
                // hasFrames stays false, so the result is false.
                attached = e
            }
            if (attached != null) {
                e1.addSuppressed(attached)
            }
            return hasFrames
        }

        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun isValidHttpsUrl(s1: String?): Boolean {
            if (s1 == null) {
                return true
            }
            if (s1.length <= 300) {
                if (!s1.startsWith("https://") || !DirectoryEntry.uriPattern.matches(s1)) {
                    return false
                }
                // Drops the 8-character scheme prefix, then cuts at the first / or ? to leave only
                // the authority, e.g. "example.com:8443".
                var s2: String = s1.substring(8)
                var i1: Int = 0

                while (true) {
                    if (i1 >= s2.length) {
                        break
                    }
                    val charAt: Char = s2[i1]
                    if (charAt == '/' || charAt == '?') {
                        s2 = s2.substring(0, i1)
                        break
                    } else {
                        i1++
                    }
                }
                // Any @ rejects the URL, so an authority with user info is never accepted.
                if (s2.contains('@')) {
                    return false
                }
                // Splits at the last colon: the text before it is the host to check, the text
                // after it is the port.
                val l0: Int = s2.lastIndexOf(':')
                var s3: String
                if (l0 < 0) {
                    s3 = s2
                } else {
                    s3 = s2.substring(0, l0)
                }
                if (l0 >= 0) {
                    val s6: String = s2.substring(l0 + 1)
                    var z1: Boolean = false
                    var i2: Int = 0
                    while (true) {
                        if (i2 >= s6.length) {
                            z1 = true
                            break
                        }
                        val charAt2: Char = s6[i2]
                        // Any character outside '0'..'9' in the port rejects the URL; a colon with
                        // nothing after it leaves the loop with z1 true and passes.
                        if (('0' > charAt2
                                    || charAt2.compareTo(':') >= 0)
                        ) {
                            z1 = false
                            break
                        }
                        i2++
                    }
                    if (!z1) {
                        return false
                    }
                }
                // The host must then match the IPv4 pattern or the hostname pattern.
                return if (DirectoryEntry.ipv4Pattern.matches(s3)) {
                    true
                } else DirectoryEntry.hostnamePattern.matches(s3)
            }
            return false
        }

        @JvmStatic
        fun averageItemSize(layoutInfo: x1.m_2): Int {
            val items = layoutInfo.k as List<*>
            if (items.isEmpty()) {
                return 0
            }
            var total = 0
            for (i in 0 until items.size) {
                total += (items[i] as x1.n_2).m
            }
            return total / items.size + layoutInfo.q
        }

        @JvmStatic
        fun mainAxisValue(vertical: Boolean, layout: y1.n_2, index: Int): Int {
            if (vertical) {
                return ((layout.m as List<*>)[index] as y1.o_2).p
            }
            return ((layout.m as List<*>)[index] as y1.o_2).q
        }

        @JvmStatic
        fun withAccent(base: AppPalette, accent: SrgbColor, background: SrgbColor): AppPalette {
            val accentColor: Long = toColorLong(accent)
            val accentText: Long = toColorLong(findContrasting(accent, background, 23, 4.5))
            val accentBorder: Long = toColorLong(findContrasting(accent, background, 41, 3.0))
            return base.copy(
                accentSurface = toColorLong(SrgbColor.withAlpha(accent, 0.11)),
                accent = accentColor,
                accentText = accentText,
                accentBorder = accentBorder
            )
        }

        @JvmStatic
        fun handlePopup(offsetProvider: p2.m_2, alignment: k3.d_2, content: e3.e_2, composer: g0_2, changed: Int) {
            // Each argument gets its own bit field in dirty: offsetProvider in 0xe, alignment in
            // 0x70, content in 0x380. A field the caller's changed value leaves empty is filled
            // with its higher value when the composer check returns true, the lower one otherwise.
            composer.g0(-1090171650)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // 0x92 (146) is the sum of the three lower values, 2 + 16 + 128, so the body is
            // skipped through Z() only when every argument reports the lower value and bit 1 does
            // not force a run.
            if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                val invalid: Boolean = ((dirty and 0x70) == 32) or
                    ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(offsetProvider)))
                var positionProvider: Any? = composer.R()
                // The stored p2.l_2 is rebuilt and stored through p0() when alignment or
                // offsetProvider changed or the slot holds u2.k_2.a; otherwise the value from R()
                // is reused.
                if (invalid || positionProvider === u2.k_2.a) {
                    positionProvider = p2.l_2(alignment, offsetProvider)
                    composer.p0(positionProvider)
                }
                l5.l_2.a(
                    positionProvider as p2.l_2,
                    null,
                    c0_2(false, d0_2.Inherit, false, 0),
                    content,
                    composer,
                    ((dirty shl 3) and 0x1c00) or 0x180,
                    2
                )
            } else {
                composer.Z()
            }
            // Whether or not the body ran, the scope returned by u() gets an object built from the
            // same three arguments and the original changed value.
            val scope = composer.u()
            if (scope != null) {
                scope.d = ab.p_2(offsetProvider, alignment, content, changed, 13)
            }
        }

        @JvmStatic
        fun limitDialog(app: AppViewModel, composer: g0_2, changed: Int) {
            composer.g0(-1335007997)
            // Only app has a bit field here, so the body is skipped only when app reports the
            // lower value 2 in bits 0..3.
            val dirty: Int = if ((changed and 6) == 0) {
                (if (composer.f(app)) 4 else 2) or changed
            } else {
                changed
            }
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                var focusRequester: Any? = composer.R()
                val empty = u2.k_2.a
                // The focus requester is created only while the slot still holds u2.k_2.a, so the
                // same instance lasts across later calls.
                if (focusRequester === empty) {
                    focusRequester = i3.s_2()
                    composer.p0(focusRequester)
                }
                val palette = composer.j(ThemeLocals.palette) as AppPalette
                val typography = composer.j(ThemeLocals.typography) as AppTypography
                val limits: LimitState = app.catalog.accountInfo
                var onDismiss: Any? = composer.R()
                // The dismiss action is rebuilt only when app is flagged as changed (4) or the
                // slot is still empty, so a new app always gets a matching action.
                if ((dirty and 0xe) == 4 || onDismiss === empty) {
                    onDismiss = ScreenActions(app, 23)
                    composer.p0(onDismiss)
                }
                AppDialogs.dialog(
                    "limit", null, null, onDismiss as () -> Unit, 600, null, null, false,
                    e3.k_2.d(-1080973983, StreamingScreens(typography, limits, focusRequester as i3.s_2, app, palette, 7), composer),
                    composer, 100687878, 230
                )
            } else {
                composer.Z()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = bb.e_2(app, changed, 17)
            }
        }

        @JvmStatic
        fun selectionHandle(
            offsetProvider: p2.m_2,
            isStartHandle: Boolean,
            direction: g5.j_2,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long,
            lineHeight: Float,
            modifier: l0_2,
            composer: g0_2,
            changed: Int
        ) {
            var minSize: Long = minTouchTargetSize
            composer.g0(-466280168)
            // Bit fields follow the same scheme as handlePopup: offsetProvider 0xe, isStartHandle
            // 0x70, direction 0x380, handlesCrossed 0x1c00, minTouchTargetSize 0xe000, modifier
            // 0x380000.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // The minTouchTargetSize field is always given the lower value, and it is cleared
                // from current below.
                dirty = dirty or 0x2000
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            if (composer.W(dirty and 1, (dirty and 0x82493) != 533650)) {
                composer.b0()
                val current: Int
                // The caller's minTouchTargetSize is kept only when bit 1 of changed is set and
                // D() returns false; in every other case minSize is replaced by the constant
                // below.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                    current = dirty and 0xe000.inv()
                } else {
                    current = dirty and 0xe000.inv()
                    // Unspecified size.
                    minSize = 9205357640488583168L
                }
                composer.r()
                // The handle points left for left-to-right text with uncrossed handles, or
                // right-to-left text with crossed ones. An end handle takes the opposite, so Ltr,
                // uncrossed, start gives isLeft true and alignment k3.b_2.Z.
                val pointsLeft: Boolean = direction == g5.j_2.Ltr && !handlesCrossed || direction == g5.j_2.Rtl && handlesCrossed
                val isLeft: Boolean = if (isStartHandle) pointsLeft else !pointsLeft
                val alignment: k3.d_2 = if (isLeft) k3.b_2.Z else k3.b_2.X
                val providerBits: Int = current and 0xe
                // The semantics block is rebuilt when offsetProvider or isStartHandle changed, or
                // when g(isLeft) returns true; otherwise the value from R() is reused.
                val invalid: Boolean = (providerBits == 4 || (current and 8) != 0 && composer.h(offsetProvider)) or
                    ((current and 0x70) == 32) or composer.g(isLeft)
                var semanticsBlock: Any? = composer.R()
                if (invalid || semanticsBlock === u2.k_2.a) {
                    semanticsBlock = p2.a_2(offsetProvider, isStartHandle, isLeft)
                    composer.p0(semanticsBlock)
                }
                val semanticsModifier: k3.q_2 = s4.q_2.b(modifier, false, semanticsBlock as (Any?) -> Unit)
                val viewConfiguration = composer.j(n1_2.t) as t2_2
                // Only offsetProvider's bits are passed on, with content marked by 0x180, so
                // handlePopup checks alignment itself.
                handlePopup(
                    offsetProvider,
                    alignment,
                    e3.k_2.d(1365123137, p2.b_2(viewConfiguration, minSize, isLeft, semanticsModifier, offsetProvider), composer),
                    composer,
                    providerBits or 0x180
                )
            } else {
                composer.Z()
            }
            val scope = composer.u()
            if (scope != null) {
                // The scope object captures minSize after any replacement above, not the original
                // minTouchTargetSize argument.
                scope.d = p2.c_2(offsetProvider, isStartHandle, direction, handlesCrossed, minSize, lineHeight, modifier, changed)
            }
        }

        @JvmStatic
        fun selectionHandleIcon(modifier: k3.q_2, iconVisible: () -> Any?, isLeft: Boolean, composer: g0_2, changed: Int) {
            composer.g0(2111672474)
            // Unlike the functions above, iconVisible and isLeft are checked every time, whatever
            // changed says about them.
            val dirty: Int = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if (composer.h(iconVisible)) 32 else 16) or
                (if (composer.g(isLeft)) 256 else 128)
            if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                v1.b_2.g(k3.a_2.a(r1_2.l(modifier, p2.g0_2.a, p2.g0_2.b), p2.f_2(iconVisible, isLeft)), composer)
            } else {
                composer.Z()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ob.q_2(modifier, iconVisible, isLeft, changed, 1)
            }
        }

        @JvmStatic
        fun appendEntries(builder: StringBuilder, title: String, map: Map<*, *>) {
            if (map.isEmpty()) {
                builder.append("$title: (None)\n")
                return
            }
            builder.append("$title\n")
            val lines = ArrayList<Pair<String, String>>(map.size)
            for ((key, value) in map) {
                // Camera2 keys print their own name; every other key uses toString.
                val name: String = when (key) {
                    is CameraCharacteristics.Key<*> -> key.name
                    is CaptureRequest.Key<*> -> key.name
                    is CaptureResult.Key<*> -> key.name
                    else -> key.toString()
                }
                // Arrays are joined inside brackets through e2.h1_2; any other value, null
                // included, is written with toString.
                val text: String = if (value is Array<*>) {
                    value.joinToString(prefix = "[", postfix = "]", transform = e2.h1_2(7) as (Any?) -> CharSequence)
                } else {
                    value.toString()
                }
                lines.add(Pair(name, text))
            }
            // The pairs are collected before writing so that they can be sorted with cb.j_2 rather
            // than printed in map order.
            for ((name, text) in lines.sortedWith(cb.j_2(3) as Comparator<Pair<String, String>>)) {
                builder.append("  " + name.padEnd(50) + " " + text + "\n")
            }
        }

        @JvmStatic
        fun configureSystemBars(activity: Activity) {
            val window: Window = activity.getWindow()
            val decorView: View = window.getDecorView()
            val keyboardController = s7.h_2(decorView)
            val sdk: Int = Build.VERSION.SDK_INT
            // One controller class is chosen by SDK level (35 and up, 30 and up, 26 and up,
            // older), and each is given the window and the keyboard helper.
            val controller: f0.h_2 = if (sdk >= 35) z5.j1_2(window, keyboardController, 1) else if (sdk >= 30) z5.h1_2(window, keyboardController, 1) else if (sdk >= 26) z5.i1_2(window, keyboardController, 0) else z5.h1_2(window, keyboardController, 0)
            val mode: SystemBarsMode = resolveStatusBarMode(activity)
            // b0() runs before the mode branch for both modes; All then calls K(519), while
            // StatusOnly calls K(1) and then c0().
            controller.b0()
            when (mode) {
                SystemBarsMode.All -> controller.K(519)
                SystemBarsMode.StatusOnly -> {
                    controller.K(1)
                    controller.c0()
                }
            }
        }

        @JvmStatic
        fun applyBrandColors(base: AppPalette, background: String?, accent: String?): AppPalette {
            val accentHex: String? = s0.d_2.o(accent)
            val accentColor: SrgbColor? = if (accentHex != null) ColorUtils.parseHex(ColorUtils.INSTANCE, accentHex) else null
            val backgroundHex: String? = s0.d_2.o(background)
            if (backgroundHex != null) {
                val backgroundColor: SrgbColor = ColorUtils.parseHex(ColorUtils.INSTANCE, backgroundHex)
                val candidates: List<SrgbColor> =
                    (if (accentColor != null) listOf(accentColor) else emptyList()) +
                        ColorUtils.parseHex(ColorUtils.INSTANCE, "#F4F2EE") +
                        ColorUtils.parseHex(ColorUtils.INSTANCE, "#111111")
                val foreground: SrgbColor = candidates.firstOrNull { ColorUtils.contrastRatio(it, backgroundColor) >= 7.0 }
                    ?: return base
                // Surface, surface variant and outline mix 5%, 10% and 18% of the foreground into
                // the background, so these tints always follow the chosen foreground.
                return withAccent(base, foreground, backgroundColor).copy(
                    background = toColorLong(backgroundColor),
                    surface = toColorLong(ColorUtils.mix(backgroundColor, foreground, 0.05)),
                    surfaceVariant = toColorLong(ColorUtils.mix(backgroundColor, foreground, 0.1)),
                    outline = toColorLong(ColorUtils.mix(backgroundColor, foreground, 0.18))
                )
            }
            // Without a usable background, the accent is applied only if it reaches 7:1 against
            // the palette's current background; otherwise base stays as it is.
            val currentBackground: SrgbColor = toSrgb(base.background)
            if (accentColor != null && ColorUtils.contrastRatio(accentColor, currentBackground) >= 7.0) {
                return withAccent(base, accentColor, currentBackground)
            }
            return base
        }

        // Verifies the Ed25519-signed directory entry and maps it to a lookup result.
        @JvmStatic
        fun verifyEntry(
            raw: String,
            s1: String?,
            keys: List<DirectoryKey>,
            crypto: DirectoryCrypto,
            l1: Long
        ): LookupResult {
            // Any structural problem (bad JSON, a missing entry or sig string, bad base64url)
            // gives InvalidResult("format") before any key is consulted.
            val object_: JSONObject = runCatching { JSONObject(raw) }.getOrNull()
                ?: return InvalidResult("format")
            val s2: String = object_.opt("entry") as? String ?: return InvalidResult("format")
            val bs1: ByteArray = AppUtils.decodeBase64Url(s2) ?: return InvalidResult("format")
            val s3: String = object_.opt("sig") as? String ?: return InvalidResult("format")
            val bs2: ByteArray = AppUtils.decodeBase64Url(s3) ?: return InvalidResult("format")
            val s6 = object_.opt("key") as? String
            // The key is looked up by key id; an unknown id leaves bs null, and that fails the
            // signature check.
            val bs: ByteArray? = keys.firstOrNull { it.keyId == s6 }?.keyBytes
            // Ed25519 public keys are 32 bytes and signatures 64, so wrong lengths are rejected
            // before Directory.ed25519Verify is called.
            val z1: Boolean = bs != null && bs.size == 32 && bs2.size == 64 && Directory.ed25519Verify(bs, bs1, bs2)
            if (!z1) return InvalidResult("signature")

            // The entry bytes are parsed only after the signature has been verified over them.
            val b_2 = parseConfig(bs1) ?: return InvalidResult("format")
            val status: String = b_2.status
            // The checks run in order, so an entry with status suspended returns SuspendedResult
            // before its URL and profile are checked. Any status other than exactly active or
            // suspended gives format.
            return when {
                b_2.title != s1 -> InvalidResult("entry")
                b_2.schemaVersion != 1 -> InvalidResult("version")
                // Entries whose activeFrom is less than or equal to l1 are reported as expired.
                b_2.activeFrom <= l1 -> InvalidResult("expired")
                status == "suspended" -> SuspendedResult(b_2)
                status != "active" -> InvalidResult("format")
                !isValidHttpsUrl(b_2.checksum) -> InvalidResult("format")
                !verifyProfile(b_2) -> InvalidResult("profile")
                else -> FoundResult(b_2, raw)
            }
        }

        @JvmStatic
        fun checkWindowSizeStep(size: Int, step: Int) {
            if (size <= 0 || step <= 0) {
                val message: String = if (size != step) {
                    "Both size $size and step $step must be greater than zero."
                } else {
                    "size $size must be greater than zero."
                }
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun toColorLong(color: SrgbColor): Long {
            return r3.z_2.c(color.toArgb())
        }

        @JvmStatic
        fun computeBitrate(length: Long, durationUs: Long): Int {
            if (length > 0L && durationUs > 0L) {
                // length, 8,000,000 and durationUs go into j0_2.Z with half-up rounding; reading
                // them as bytes and microseconds, 1,000,000 bytes over 8,000,000 µs gives
                // 1,000,000.
                val bitrate: Long = j0_2.Z(length, 8000000L, durationUs, RoundingMode.HALF_UP)
                if (bitrate > 0L && bitrate <= 2147483647L) {
                    return bitrate.toInt()
                }
            }
            return -2147483647
        }

        @JvmStatic
        fun rectContains(rect: q3.c_2, x: Float, y: Float): Boolean {
            val left: Float = rect.a
            if (x <= rect.c && left <= x) {
                val top: Float = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        // Draws the handle circle into a shared, reusable bitmap.
        @JvmStatic
        fun createHandleImage(scope: o3.c_2, radius: Float): r3.e_2 {
            // The side is twice the rounded-up radius, e.g. radius 7.3 gives 8 × 2 = 16.
            val size: Int = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            val cachedBitmap: r3.e_2? = s0.d_2.e
            val cachedCanvas: r3.b_2? = s0.d_2.f
            var drawScope: t3.b_2? = s0.d_2.g
            val imageBitmap: r3.e_2
            val canvas: r3.b_2
            // A cached bitmap at least that large is reused, so the returned image may be bigger
            // than size; a new one replaces the cache only when it is too small.
            if (cachedBitmap != null && cachedCanvas != null &&
                size <= cachedBitmap.a.width && size <= cachedBitmap.a.height
            ) {
                imageBitmap = cachedBitmap
                canvas = cachedCanvas
            } else {
                imageBitmap = r3.z_2.f(size, size, 1)
                s0.d_2.e = imageBitmap
                canvas = r3.z_2.a(imageBitmap)
                s0.d_2.f = canvas
            }
            if (drawScope == null) {
                drawScope = t3.b_2()
                s0.d_2.g = drawScope
            }
            val drawParams: t3.a_2 = drawScope.X
            val layoutDirection: h5.m_2 = scope.X.layoutDirection
            val bitmap = imageBitmap.a
            val width: Float = bitmap.width.toFloat()
            val height: Float = bitmap.height.toFloat()
            // Width bits go in the high 32 bits and height bits in the low 32, the same packing
            // halfSize reads.
            val packedSize: Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // The draw scope's density, layout direction, canvas and size are saved here and put
            // back after drawing, so the shared scope is not left pointing at this canvas.
            val oldDensity: h5.c_2 = drawParams.a
            val oldLayoutDirection: h5.m_2 = drawParams.b
            val oldCanvas: r3.q_2 = drawParams.c
            val oldSize: Long = drawParams.d
            drawParams.a = scope
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = packedSize
            canvas.k()
            p6.a_2.n(drawScope, r3.s_2.b, drawScope.Y.y(), 0.0f, 58)
            // The radius is packed into both halves, giving the point (radius, radius) at the
            // middle of the drawn area.
            val radiusOffset: Long = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
            p6.a_2.n(drawScope, r3.z_2.d(4278190080L), radiusOffset, 0.0f, 120)
            p6.a_2.j(drawScope, r3.z_2.d(4278190080L), radius, radiusOffset, null, 120)
            canvas.i()
            drawParams.a = oldDensity
            drawParams.b = oldLayoutDirection
            drawParams.c = oldCanvas
            drawParams.d = oldSize
            return imageBitmap
        }

        @JvmStatic
        fun applyTranslationResponses(owner: m3.d_2, responses: LongSparseArray<ViewTranslationResponse>) {
            val size: Int = responses.size()
            for (i in 0 until size) {
                val key: Long = responses.keyAt(i)
                val response: ViewTranslationResponse = responses.get(key) ?: continue
                val value = h7.a_2.m(response) ?: continue
                val text: CharSequence = value.text ?: continue
                // The sparse-array key is used as the semantics node id after being cut down to an
                // Int.
                val node = owner.c().b(key.toInt()) as s4.t_2? ?: continue
                val semantics: s4.s_2 = node.a ?: continue
                val config: s4.o_2 = semantics.d
                val action = config.X.g(s4.n_2.l) as s4.a_2? ?: continue
                val onTranslate = action.b as ((Any?) -> Any?)?
                onTranslate?.invoke(v4.g_2(text.toString()))
            }
        }

        // Posts a request, following up to five 307/308 redirects.
        @JvmStatic
        fun executePost(
            dataSource: w6.l_2,
            url: String,
            body: ByteArray?,
            headers: Map<String, String>
        ): c7.a0_2 {
            // Every attempt goes through this single wrapper, so its Z, g0, X and Y values in the
            // error below come from the latest request.
            val statsDataSource = w6.g0_2(dataSource)
            val uri: Uri = Uri.parse(url)
            y_2.u(uri, "The uri must be set.")
            // The first request holds the body and headers; redirects copy currentSpec, so both go
            // along with each follow-up request.
            val dataSpec = w6.r_2(uri, 0L, 2, body, headers, 0L, -1L, null, 1)
            var redirectCount = 0
            var currentSpec: w6.r_2 = dataSpec
            try {
                while (true) {
                    val inputStream = w6.p_2(statsDataSource, currentSpec)
                    try {
                        val bytes: ByteArray = v9.f_2.b(inputStream)
                        val elapsedRealtime: Long = SystemClock.elapsedRealtime()
                        // The load info records the first dataSpec, not the redirected one, along
                        // with the byte count read.
                        val loadInfo = k7.t_2(-1L, dataSpec, elapsedRealtime)
                        loadInfo.f = statsDataSource.Z
                        loadInfo.g = statsDataSource.g0
                        loadInfo.d = bytes.size.toLong()
                        val loadEventInfo = k7.u_2(loadInfo)
                        val response = f9.i0_2(8, bytes)
                        response.Z = loadEventInfo
                        return c7.a0_2(response)
                    } catch (e: w6.b0_2) {
                        val responseCode: Int = e.Z
                        var location: String? = null
                        // Only 307 and 308 are followed, since those keep the method and body, and
                        // only while fewer than 5 redirects have been taken; a sixth redirect is
                        // rethrown.
                        if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                            val headerFields = e.g0
                            if (headerFields != null) {
                                // Only the first Location value is used; no Location header ends
                                // the loop by rethrowing the original error.
                                val values = headerFields["Location"] as List<*>?
                                if (values != null && values.isNotEmpty()) {
                                    location = values[0] as String
                                }
                            }
                        }
                        if (location == null) {
                            throw e
                        }
                        redirectCount++
                        val builder: w6.q_2 = currentSpec.a()
                        builder.a = Uri.parse(location)
                        currentSpec = builder.a()
                    } finally {
                        // The stream is closed after each attempt, success or redirect alike,
                        // before the next request opens a new one.
                        j0_2.h(inputStream)
                    }
                }
            } catch (e: Exception) {
                // Every failure, rethrown redirects included, is wrapped with the first dataSpec.
                throw c7.b0_2(dataSpec, statsDataSource.Z, statsDataSource.X.f(), statsDataSource.Y, e)
            }
        }

        @JvmStatic
        fun findContrasting(color: SrgbColor, background: SrgbColor, steps: Int, minContrast: Double): SrgbColor {
            val candidates = (steps downTo 0).asSequence()
                .map(ContrastStep(steps, color, background))
            return candidates.firstOrNull { ColorUtils.contrastRatio(it, background) >= minContrast } ?: color
        }

        @JvmStatic
        fun findBestInfo(fonts: Array<w5.i_2>, style: Int): w5.i_2? {
            val targetWeight: Int = if ((style and 1) == 0) 400 else 700
            val italic: Boolean = (style and 2) != 0
            var best: w5.i_2? = null
            var bestScore: Int = Int.MAX_VALUE
            for (font in fonts) {
                // Weight distance counts double and an italic mismatch adds 1, e.g. for bold
                // italic, 600 italic scores 200 and 700 upright scores 1, so the upright font
                // wins.
                val score: Int = Math.abs(font.c - targetWeight) * 2 + (if (font.d == italic) 0 else 1)
                // Strict comparison keeps the first of any tied fonts; an empty array returns
                // null.
                if (best == null || bestScore > score) {
                    best = font
                    bestScore = score
                }
            }
            return best
        }

        // Keeps the bundled installation data only when it belongs to the given entry.
        @JvmStatic
        fun loadInstallationPayload(context: Context, entry: DirectoryEntry): RawPayload {
            // A missing or unreadable asset becomes an empty JSONObject, so no exception leaves
            // this method.
            val appJson: JSONObject = runCatching {
                context.getAssets().open("tvp/app.json").use { stream ->
                    JSONObject(String(stream.readBytes(), Charsets.UTF_8))
                }
            }.getOrElse { JSONObject() }
            // The id is lower-cased before it is compared, so a different case in the asset still
            // matches.
            val installationId: String = appJson.optString("installation_id").lowercase(Locale.ROOT)
            val matches: Boolean = installationId == entry.installationKey()
            // The entry's metadata is always passed on; only the installation object depends on
            // the match.
            val bytes: ByteArray = entry.metadataJson.toByteArray(Charsets.UTF_8)
            val installation: JSONObject = if (!matches) JSONObject() else appJson
            val franchiseId: String = entry.franchiseId ?: ""
            return RawPayload(bytes, installation, franchiseId)
        }

        @JvmStatic
        @Synchronized
        fun getAudioManager(context: Context): AudioManager {
            val applicationContext: Context? = context.getApplicationContext()
            if (applicationContext != null) {
                audioManager = null
            }
            val cached: AudioManager? = audioManager
            if (cached != null) {
                return cached
            }
            val looper: Looper? = Looper.myLooper()
            // The path is chosen by the calling thread: a non-main looper thread hands the lookup
            // to an executor and waits, while the main thread and threads without a looper call
            // getSystemService directly.
            if (looper != null && looper != Looper.getMainLooper()) {
                // Fetch the service on a worker and wait for it.
                val condition = t6.i_2()
                t6.b_2.e().execute(j0.g1_2(18, applicationContext, condition))
                condition.b()
                // The field must be set by the time the wait ends; if it is still null, !! throws.
                return audioManager!!
            }
            val systemService = applicationContext!!.getSystemService("audio") as AudioManager
            audioManager = systemService
            return systemService
        }

        @JvmStatic
        fun halfSize(packed: Long): Long {
            val width: Float = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val height: Float = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val widthBits: Long = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        }

        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            // The class and method are found by reflection, so a platform without them just gives
            // an empty set instead of an error.
            try {
                val emojiConsistencyClass =
                    Class.forName("android.text.EmojiConsistency")
                val getEmojiConsistencySetMethod =
                    emojiConsistencyClass.getMethod("getEmojiConsistencySet")
                val rawList: Any? = getEmojiConsistencySetMethod.invoke(null)
                if (rawList == null) {
                    return Collections.emptySet<Any>()
                }
                val list: Set<*> = (rawList as Set<*>)
                // A single element that is not an IntArray makes the whole result empty rather
                // than partly filtered.
                for (o in list) {
                    if (o !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return list
            } catch (throwable: Throwable) {
                return Collections.emptySet<Any>()
            }
        }
    }
}
