/*
 * Gathers static helpers for unrelated layers: ASCII case handling and int parsing, packing two
 * 32-bit values into one Long, array and future utilities, camera use-case settings, channel
 * health bookkeeping, and composables for the live preview and settings screens. LivePreviewPanel
 * and CompactPreview feed LivePreview, which picks a video layer (PreviewVideo or HeldVideo) and
 * at most one overlay (OffAirMessage, an access message or ReconnectingBadge). Each drawing
 * composable folds its arguments into dirty bits and runs its body only when composer.W(...) is
 * true, else composer.Z(). It then gives a restart object to composer.u()'s result. Remembered
 * values come from composer.R() and are replaced through composer.p0 when the sentinel u2.k_2.a
 * appears or an input changed.
 */
package app.support

import a11y.BadgeRestart
import a11y.PreviewSemantics
import app.dispatch.Holder as SettingsActions
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.ImageWriter
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.Surface
import android.view.View
import android.view.autofill.AutofillId
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.guide2.ProgramStatus as StatusBadge
import callbacks.AppResultHandler
import callbacks.CaptionRestart
import app.model.AccessStatus as AccessState
import app.model.Channel2 as Channel
import app.model.ChannelStatus2 as ChannelHealth
import app.model.Variant as ChannelVariant
import app.model.Program2 as Program
import common.RestartGroup
import common.StateClearer
import core.AppState
import core.ChannelKey
import app.player.DeviceType
import core.NetworkState
import design.Locals
import app.ui.theme.Spacing
import app.ui.theme.MobileType as Typography
import handles.HandleRestart
import hold.HoldState
import hold.HoldTicker
import app.support.c2_2
import app.support.q_2
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import live.Clock
import live.ErrorHint
import live.HeldVideoRestart
import live.HintRestart
import live.OpenFullscreen
import live.OpenRecordings
import live.PanelRestart
import app.channel.RetryStateAction as PlayerAction
import live.PreviewRestart
import live.RecoveringDelay
import live.SummaryRestart
import live.VideoRestart
import overlay.MessageRestart
import p0.h2_2
import p0.r2_2
import p0.t2_2
import panel.SettingsPanelRestart
import session.PlayerConfig
import app.session.TvpPlayer as TvPlayer
import prefs.PrefLocals
import app.update.UpdateState as UiPrefs
import app.defaults.f3_2
import app.defaults.f4_2
import app.defaults.i3_2
import app.defaults.m5_2
import rows.RowSemantics
import screens.ChannelAccess
import app.guide3.SupportKind as ContactKind
import app.guide3.StreamWatchdog as PreviewController
import app.guide3.ChannelTone as RowTone
import app.guide3.SettingsRow
import app.guide3.SupportChannel as SupportContact
import settings.PendingChoice
import settings.SettingsKeys
import app.settings.SettingsContent as SettingsListContent
import app.settings.MobilePanel as SettingsModel
import app.jobs.LiveSnapshot
import theme.Accents
import app.config.ColorParser
import theme.GuideMode
import app.brand.VisualDirection as Palette
import theme.Tones
import toggles.ToggleClick
import widgets.Decorations
import widgets.Widgets

/**
 * Base for a decoder: decode tests the input buffer and passes it on to decodeBuffer, which
 * subclasses supply. The companion object holds the static helpers and touches no instance state.
 */
abstract class AppHelpers {

    // Only accepts heap buffers that start at offset zero.
    open fun decode(inputBuffer: d8.c_2): q6.q0 {
        // h0 is read with !!, so an input whose h0 is null throws NullPointerException before the
        // buffer test runs.
        val buffer: ByteBuffer = inputBuffer.h0!!
        vb.y_2.p(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        // The buffer is passed on untouched, so decodeBuffer receives it still at the position
        // zero that the test above checks.
        return decodeBuffer(inputBuffer, buffer)
    }

    /**
     * Receives both the input holder and its h0 buffer, so implementations need not repeat the !!
     * lookup.
     */
    abstract fun decodeBuffer(inputBuffer: d8.c_2, buffer: ByteBuffer): q6.q0

    companion object {
        @JvmField
        var playerConfig: PlayerConfig? = null

        /**
         * Plain == on two Longs: true exactly when all 64 bits match.
         */
        @JvmStatic
        fun equalsBits(l: Long, l1: Long): Boolean {
            return l == l1
        }

        /**
         * Compares two strings ignoring case for the 26 ASCII letters only. Identical references
         * return true at once, and a length mismatch returns false without scanning. Equal
         * characters pass. Unequal ones pass only if both fold to the same letter index below 26.
         * Example: 'Q' and 'q' both give index 16 and match. '[' and '{' both fold to 123 - 97 =
         * 26 and are rejected.
         */
        @JvmStatic
        fun equalsIgnoreAsciiCase(s1: String, s2: String): Boolean {
            val length = s1.length
            if (s1 !== s2) {
                if (length == s2.length) {
                    for (index in 0 until length) {
                        val first = s1[index]
                        val second = s2[index]
                        if (first != second) {
                            val letter = ((first.code or 0x20) - 97).toChar()
                            if (letter >= '\u001a' || letter != ((second.code or 0x20) - 97).toChar()) {
                                return false
                            }
                        }
                    }
                    return true
                }
                return false
            }
            return true
        }

        /**
         * Builds a q_2 for one or two cameras. Each id comes from X.i() on the given p0.b_2, and
         * the compatibility object is taken from the primary only. With no secondary, its id is
         * null and is left out of the list.
         */
        @JvmStatic
        fun cameraConfigFor(primary: p0.b_2, secondary: p0.b_2?): q_2 {
            val secondaryId: String? = if (secondary != null) secondary.X.i() else null
            // These casts throw ClassCastException when primary.Z is not an n1.p1_2 or its Y is
            // not a p0.j_2.
            val compatibilityId = (primary.Z as n1.p1_2).Y as p0.j_2
            val primaryId = primary.X.i()
            return cameraConfig(primaryId, secondaryId, compatibilityId)
        }

        /**
         * Assembles four bytes big-endian, b1 highest. Example: 0x01, 0x02, 0x03, 0x04 gives
         * 0x01020304, and 0x80, 0, 0, 0 gives Int.MIN_VALUE.
         */
        @JvmStatic
        fun intFromBytes(b1: Byte, b2: Byte, b3: Byte, b4: Byte): Int {
            // b2 to b4 are masked with 0xff because toInt() sign-extends negative bytes, and an
            // unmasked (byte)-1 would fill every higher bit. b1 needs no mask, since shifting by
            // 24 pushes its extension bits out of the Int.
            return (b1.toInt() shl 24) or ((b2.toInt() and 0xff) shl 16) or ((b3.toInt() and 0xff) shl 8) or (b4.toInt() and 0xff)
        }

        // Bit 1: bold synthesis, bit 2: italic synthesis.
        @JvmStatic
        fun fontSynthesisOf(weight: z4.s_2, style: Int): Int {
            // bold holds when weight.a(z4.s_2.g0) returns zero or more, and italic holds only for
            // style value 1. The four combinations give 3, 1, 2 or 0.
            val bold = weight.a(z4.s_2.g0) >= 0
            val italic = style == 1
            if (italic && bold) {
                return 3
            }
            if (bold) {
                return 1
            }
            if (italic) {
                return 2
            }
            return 0
        }

        /**
         * Returns null below API 26 without touching the view, since AutofillId exists only from
         * that level. Otherwise the id from o4.a_2.g is wrapped in a3.e_2.
         */
        @JvmStatic
        fun autofillIdOf(view: View): a3.e_2? {
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = o4.a_2.g(view)
                return a3.e_2(id)
            }
            return null
        }

        /**
         * Reads the result of a future that must already be complete, and throws
         * IllegalStateException if it is not. Interrupts during get() are swallowed and the call
         * is retried. The thread's interrupt flag is set again before returning or rethrowing, so
         * callers still observe the interruption. An ExecutionException from a failed future
         * propagates.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getDone(future: Future<*>): Any? {
            if (!future.isDone) {
                throw IllegalStateException(p9.a_2.D("Future was expected to be done: %s", future))
            }
            // Remembers that an interrupt arrived, so the flag can be restored once a result or an
            // error is in hand.
            var interrupted = false
            while (true) {
                val result: Any?
                try {
                    // The future is already done, so get() returns or throws without waiting for a
                    // result.
                    result = future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    // Any other throwable, including ExecutionException, leaves only after the
                    // interrupt flag has been restored.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return result
            }
        }

        /**
         * Picks one half of the Long from layoutInfo.g(): the low 32 bits when layoutInfo.e is
         * Vertical, the high 32 bits otherwise. Example: 0x0000006400000032 gives 50 for Vertical
         * and 100 for any other value of e.
         */
        @JvmStatic
        fun mainAxisSize(layoutInfo: a2.h0_2): Int {
            return (if (layoutInfo.e == r1.r1_2.Vertical) layoutInfo.g() and 0xffffffffL else layoutInfo.g() shr 32).toInt()
        }

        /**
         * Merges the stabilization settings of all use cases into one r0.a_2. Preview modes (H())
         * and video modes (k()) are scanned in separate passes, and zero modes are ignored. A mode
         * of 1 in either pass gives OFF. Otherwise preview 2 gives PREVIEW, then video 2 gives ON,
         * else UNSPECIFIED. Example: preview modes [0, 2] with video modes [2] give PREVIEW;
         * preview [2] with video [1] gives OFF.
         */
        @JvmStatic
        fun resolveStabilizationMode(useCases: ArrayList<*>, configOf: (c2_2) -> r2_2): r0.a_2 {
            var videoMode = 0
            var previewMode = 0
            for (useCase in useCases) {
                // Each element is cast to c2_2, so a list holding anything else throws
                // ClassCastException here.
                val mode = configOf(useCase as c2_2).H()
                if (mode != 0) {
                    if (previewMode != mode && previewMode != 0) {
                        vb.y_2.x0(
                            "UseCaseUtil",
                            "Unexpected configurations: Overwriting current previewStabilizationMode(" + previewMode +
                                ") with useCasePreviewStabilization(" + mode + ")!",
                        )
                    }
                    // The last non-zero mode in list order survives, after a warning through
                    // vb.y_2.x0 when it differs from an earlier one. Preview modes [1, 2] end as
                    // 2, so the earlier 1 no longer forces OFF.
                    previewMode = mode
                }
            }
            for (useCase in useCases) {
                val mode = configOf(useCase as c2_2).k()
                if (mode != 0) {
                    if (videoMode != mode && videoMode != 0) {
                        vb.y_2.x0(
                            "UseCaseUtil",
                            "Unexpected configurations: Overwriting current videoStabilizationMode(" + videoMode +
                                ") with useCaseVideoStabilization(" + mode + ")!",
                        )
                    }
                    videoMode = mode
                }
            }
            // The test for 1 comes first, so mode 1 in one pass overrides mode 2 in the other.
            if (previewMode != 1 && videoMode != 1) {
                if (previewMode == 2) {
                    return r0.a_2.PREVIEW
                }
                if (videoMode == 2) {
                    return r0.a_2.ON
                }
                return r0.a_2.UNSPECIFIED
            }
            return r0.a_2.OFF
        }

        /**
         * Returns a new z9.w_2 that has received the error through l(). Every call creates a
         * separate future.
         */
        @JvmStatic
        fun immediateFailedFuture(error: RuntimeException): z9.w_2 {
            val future = z9.w_2()
            future.l(error)
            return future
        }

        /**
         * A null value maps to the shared z9.x_2.Y instance instead of a new object, so all null
         * results from here are the same reference.
         */
        @JvmStatic
        fun immediateFuture(value: Any?): z9.x_2 {
            if (value == null) {
                return z9.x_2.Y
            }
            return z9.x_2(value)
        }

        /**
         * Linear search of values over the half-open range [start, end). Returns the first
         * matching index, or -1. An empty range (start >= end) returns -1 without reading the
         * array. Indexes outside the array throw ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun indexOf(value: Int, start: Int, end: Int, values: IntArray): Int {
            var index = start
            while (index < end) {
                if (values[index] == value) {
                    return index
                }
                index++
            }
            return -1
        }

        /**
         * Takes five bits of hash starting at bit shift, so the result is always in 0..31.
         * Example: hash 100 with shift 5 gives 100 shr 5 = 3. A negative hash still yields 0..31,
         * because the mask drops the copied sign bits.
         */
        @JvmStatic
        fun indexAtLevel(hash: Int, shift: Int): Int {
            return (hash shr shift) and 0x1f
        }

        /**
         * Returns true as soon as rc.m_2.Y accepts the device's Build.MODEL against one entry of
         * models; an empty list gives false. The model is uppercased with Locale.ROOT, so the
         * result does not depend on the device locale. The entries are passed as given and are not
         * uppercased here.
         */
        @JvmStatic
        fun isModelListed(models: List<String>): Boolean {
            for (model in models) {
                val device = Build.MODEL
                val upper = device.uppercase(Locale.ROOT)
                if (rc.m_2.Y(upper, model, false)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isAsciiUpperCase(c: Char): Boolean {
            return c >= 'A' && c <= 'Z'
        }

        /**
         * A use case counts as video capture only when its h config contains r2_2.L and its j()
         * equals VIDEO_CAPTURE. Without that entry, a warning goes through vb.y_2.J and the answer
         * is false.
         */
        @JvmStatic
        fun isVideoCapture(useCase: c2_2): Boolean {
            if (useCase.h.s(r2_2.L)) {
                return useCase.h.j() == t2_2.VIDEO_CAPTURE
            }
            vb.y_2.J("UseCaseUtil", "$useCase UseCase does not have capture type.")
            return false
        }

        /**
         * The qc.h_2 is created first so that it can be passed twice into lc.a_2.t together with
         * block. The result is then stored in its Z field.
         */
        @JvmStatic
        fun sequenceIterator(block: (Any?, Any?) -> Any?): qc.h_2 {
            val iterator = qc.h_2()
            iterator.Z = lc.a_2.t(block, iterator, iterator)
            return iterator
        }

        // For each multi-variant channel that is off, picks the first variant that is not off.
        @JvmStatic
        fun fallbackVariants(live: LiveSnapshot, raw: Map<Int, ChannelHealth>): Map<Int, Int> {
            // An empty health map returns an empty result without reading live.channels.
            if (raw.isEmpty()) {
                return emptyMap()
            }
            val map = HashMap<Int, Int>()
            for (channel in live.channels as List<Channel>) {
                val variants = channel.variants
                val number = channel.number
                // Channels with fewer than two variants have nothing to fall back to and are
                // skipped.
                if (variants.size >= 2) {
                    val status = raw[number]
                    // A channel with no entry in raw counts as healthy here, because null equals
                    // neither Off nor OffAir, so it gets no fallback.
                    if (status != ChannelHealth.Off && status != ChannelHealth.OffAir) {
                        continue
                    }
                    // Variants are tried in list order, and one without an entry in raw is
                    // acceptable. Example: channel 10 is Off with variants 10, 11 (Off) and 12 (no
                    // entry), so the result maps 10 to 12. If every variant is Off or OffAir, no
                    // entry is added.
                    val fallback = channel.variants.firstOrNull {
                        val health = raw[(it as ChannelVariant).channelNumber]
                        health != ChannelHealth.Off && health != ChannelHealth.OffAir
                    } as ChannelVariant?
                    if (fallback != null) {
                        map[number] = fallback.channelNumber
                    }
                }
            }
            return map
        }

        /**
         * Abre um contato externo no app correspondente (discador, WhatsApp, e-mail,
         * navegador). Só dispara Intents; se nada abrir, mostra um aviso.
         */
        @JvmStatic
        fun ChoiceSetting(actionDispatcher: SettingsActions, contact: SupportContact) {
            // Both values are cast from the holder's fields and throw ClassCastException if the
            // fields hold other types. Only app is used, and only to show the failure messages.
            val telephoneManager = actionDispatcher.app as AppState
            val context = actionDispatcher.context as Context
            val kind = contact.kind
            val selection = contact.value
            // Phone contacts go to the dialer with ACTION_DIAL, keeping only digits and '+', so
            // "+1 (23) 456" becomes "tel:+123456". Any exception from startActivity, such as no
            // dialer being installed, is caught and turned into a message quoting the original
            // value.
            if (kind == ContactKind.PHONE) {
                val digits = buildString { selection.forEach { if (Character.isDigit(it) || it == '+') append(it) } }
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$digits")))
                }.onFailure {
                    telephoneManager.showMessage(text = "Não foi possível abrir o telefone. Ligue para $selection.", icon = "support_agent")
                }
            } else {
                // Other kinds are mapped by ordinal to a URI. A null result means the value held
                // nothing usable; then nothing is opened and no message is shown.
                val url: String? = when (kind.ordinal) {
                    0 -> {
                        val digits = buildString { selection.forEach { if (Character.isDigit(it)) append(it) } }
                        if (digits.length > 0) "https://wa.me/$digits" else null
                    }
                    // Ordinal 1 keeps digits and '+' and needs at least one digit, so a bare "+"
                    // yields null instead of "tel:+".
                    1 -> {
                        val digits = buildString { selection.forEach { if (Character.isDigit(it) || it == '+') append(it) } }
                        if (digits.any { Character.isDigit(it) }) "tel:$digits" else null
                    }
                    // Ordinal 2 puts the value after mailto: as given, with no check on its form.
                    2 -> "mailto:$selection"
                    3 -> {
                        val base = rc.f_2.y0(selection).toString().takeIf { it.length > 0 }
                        if (base == null) null else if (rc.f_2.c0(base, "://", false)) base else "https://$base"
                    }
                    else -> throw m9.c_2()
                }
                if (url != null) {
                    runCatching {
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not
                        // an Activity. Failures are caught and shown with the URL that was built.
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }.onFailure {
                        telephoneManager.showMessage(text = "Não foi possível abrir $url", icon = "support_agent")
                    }
                }
            }
        }

        /**
         * Decides whether a preview may offer a recordings entry and, if so, wraps the handler and
         * target channel in OpenRecordings. The result is null in any of these cases: no handler,
         * a Locked channel, a TV device, a guide mode other than Live, no previewable channel
         * found, or live previews switched off in the catalog options or by previewsEnabled().
         */
        @JvmStatic
        fun recordingsAction(app: AppState, channelId: Int, onOpenRecordings: ((Channel) -> Unit)?): OpenRecordings? {
            if (onOpenRecordings != null && ChannelAccess.accessOf(app, channelId) != AccessState.Locked) {
                val options = app.catalog().options()
                var channel: Channel?
                if (app.deviceType != DeviceType.Tv && options.mode == GuideMode.Live) {
                    // The id is resolved and looked up first. When that channel is missing or not
                    // previewable, app.fallbackChannel may replace it. A null fallback keeps the
                    // original, which the next check rejects if it is not previewable.
                    val resolvedId = app.resolveChannelId(channelId)
                    channel = app.catalog().channel(resolvedId)
                    if (channel == null || !channel.previewable) {
                        val fallback = app.fallbackChannel(resolvedId)
                        if (fallback != null) {
                            channel = fallback
                        }
                    }
                    if (channel != null) {
                        val catalog = app.catalog()
                        if (!catalog.options().livePreviews || !catalog.previewsEnabled() || !channel.previewable) {
                            channel = null
                        }
                    }
                } else {
                    channel = null
                }
                if (channel != null) {
                    return OpenRecordings(onOpenRecordings, channel, 1)
                }
            }
            return null
        }

        /**
         * Computes one channel's health and stores it under the channel number, removing the entry
         * when the result is Ok, so the map holds only problem states. The checks run in a fixed
         * order: OffPackage access, then a disabled channel (Off), then an entitled channel none
         * of whose numbers is reachable (OffAir), then OffAir access (Failed), else Ok.
         */
        @JvmStatic
        fun updateHealth(
            live: LiveSnapshot,
            access: Map<Int, AccessState>,
            subscribedPackages: Set<Long>,
            reachableChannels: HashSet<Int>,
            health: HashMap<Int, ChannelHealth>,
            channel: Channel,
        ) {
            val number = channel.number
            val state = access[number]
            val feeds = channel.feeds
            // Without feeds, the channel's own package and number stand alone. With feeds,
            // packages come only from the feeds, while numbers are the feed numbers plus the
            // channel's own. Example: feeds on channels 31 and 32 give numbers [31, 32, 30] for
            // channel 30.
            val packageIds: List<Long> = if (feeds.isEmpty()) listOf(channel.packageId) else feeds.map { it.packageId }
            val numbers: List<Int> = if (feeds.isEmpty()) listOf(number) else feeds.map { it.channelNumber } + number
            // Entitled when at least one package is subscribed and every other one is free.
            val entitled = packageIds.any { it in subscribedPackages } &&
                packageIds.all { it in subscribedPackages || it in live.freePackageIds }
            // OffPackage access outranks everything else, even a disabled channel.
            val result: ChannelHealth = if (state == AccessState.OffPackage) {
                ChannelHealth.OffPackage
            } else if (channel.disabled) {
                ChannelHealth.Off
            } else if (entitled && numbers.none { it in reachableChannels }) {
                ChannelHealth.OffAir
            } else if (state == AccessState.OffAir) {
                ChannelHealth.Failed
            } else {
                ChannelHealth.Ok
            }
            if (result == ChannelHealth.Ok) {
                health.remove(number)
                return
            }
            health[number] = result
        }

        /**
         * Combines a base style with named styles by calling a(...) on the target once per name,
         * in order. With no base, one name returns the stored style itself (possibly null), and
         * several names build a fresh x8.g_2. With a base, that object is changed in place and
         * returned. A missing name passes null to a(...). Null or empty names return the base
         * unchanged.
         */
        @JvmStatic
        fun mergeStyles(style: x8.g_2?, names: Array<String>?, styles: Map<String, x8.g_2>): x8.g_2? {
            if (style == null) {
                if (names == null) {
                    return null
                }
                if (names.size == 1) {
                    return styles[names[0]]
                }
                if (names.size > 1) {
                    val merged = x8.g_2()
                    for (name in names) {
                        merged.a(styles[name])
                    }
                    return merged
                }
            } else {
                if (names != null && names.size == 1) {
                    style.a(styles[names[0]])
                    return style
                }
                if (names != null && names.size > 1) {
                    for (name in names) {
                        style.a(styles[name])
                    }
                }
            }
            return style
        }

        /**
         * Clamps to the Int range instead of wrapping. Example: 3_000_000_000 gives Int.MAX_VALUE,
         * -3_000_000_000 gives Int.MIN_VALUE, and 42 passes through.
         */
        @JvmStatic
        fun saturatedCast(value: Long): Int {
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        /**
         * Pairs each string with itself, keeping the order. The list is presized to values.size.
         */
        @JvmStatic
        fun pairsOf(values: List<String>): ArrayList<Pair<String, String>> {
            val pairs = ArrayList<Pair<String, String>>(values.size)
            for (value in values) {
                pairs.add(Pair(value, value))
            }
            return pairs
        }

        /**
         * Draws a channel's title line. When a program airs at the current minute, it also draws
         * the program title, rating badge, time range with category and, optionally, the
         * description. If app.catalog() has no channel for channelId, nothing is drawn. The
         * function then returns early after handing SummaryRestart, with final argument 0, to the
         * restart holder.
         */
        @JvmStatic
        fun ChannelSummary(app: AppState, channelId: Int, showDescription: Boolean, modifier: k3.q_2, composer: u2.g0_2, changed: Int) {
            composer.g0(-957275331)
            // Each parameter adds one of two bits, depending on composer.f, composer.d or
            // composer.g: app 4 or 2, channelId 32 or 16, showDescription 256 or 128, modifier
            // 2048 or 1024.
            val dirty = changed or (if (composer.f(app)) 4 else 2) or (if (composer.d(channelId)) 32 else 16) or
                (if (composer.g(showDescription)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
            if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
                val palette = composer.j(Locals.palette) as Palette
                val typography = composer.j(Locals.typography) as Typography
                // The current minute comes from Clock.currentMinute, given only the app bits
                // (dirty and 0xe), and is used to pick the program.
                val minute = Clock.currentMinute(app, composer, dirty and 0xe)
                val channel = app.catalog().channel(channelId)
                if (channel == null) {
                    val restart = composer.u()
                    if (restart != null) {
                        restart.d = SummaryRestart(app, channelId, showDescription, modifier, changed, 0)
                        return
                    }
                    return
                }
                val program = app.catalog().programAt(channelId, minute)
                val tagged = l4.h0_2.w(modifier, "live:band:summary")
                val gap = Spacing.medium
                val padded = v1.b_2.B(tagged, 0.0f, 0.0f, 0.0f, gap, 7)
                val columnPolicy = v1.s_2.a(v1.h_2.g(4f), k3.b_2.p0, composer, 6)
                val key = composer.T
                // Folds the 64-bit composer.T into 32 bits by XOR-ing its halves. Example:
                // 0x0000000100000002 becomes 3.
                val hash = (key xor (key ushr 32)).toInt()
                val locals = composer.l()
                val materialized = k3.a_2.c(padded, composer)
                val constructor = k4.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.s0()
                }
                val setPolicy = k4.g_2.f
                u2.r_2.E(setPolicy, columnPolicy, composer)
                val setLocals = k4.g_2.e
                u2.r_2.E(setLocals, locals, composer)
                val setHash = k4.g_2.g
                u2.r_2.E(setHash, hash, composer)
                val onHash = k4.g_2.h
                u2.r_2.A(composer, onHash)
                val setModifier = k4.g_2.d
                u2.r_2.E(setModifier, materialized, composer)
                // Example: channel 12 named "Notícias" renders as "12 · Notícias".
                val title = "${channel.number} · ${channel.name}"
                val titleStyle = typography.title
                val bodyStyle = typography.body
                m5_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110590)
                if (program != null) {
                    val description = program.description
                    composer.f0(-1258327227)
                    m5_2.b(program.title, null, palette.mutedText, 0L, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586)
                    val centerVertically = k3.b_2.n0
                    val rowPolicy = v1.m1_2.a(v1.h_2.g(gap), centerVertically, composer, 54)
                    val rowKey = composer.T
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composer.l()
                    val rowMaterialized = k3.a_2.c(k3.n_2.a, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.s0()
                    }
                    u2.r_2.E(setPolicy, rowPolicy, composer)
                    u2.r_2.E(setLocals, rowLocals, composer)
                    p6.a_2.F(rowHash, composer, setHash, composer, onHash)
                    u2.r_2.E(setModifier, rowMaterialized, composer)
                    Widgets.RatingBadge(program.rating, null, 0.0f, composer, 0, 6)
                    // The time range comes from android.support.v4.media.session.c_2.G on the
                    // start and end minutes, and the body style passes through f0.h_2.e0.
                    m5_2.b(
                        android.support.v4.media.session.c_2.G(program.startMinute, program.endMinute) + " · " + program.category,
                        null, palette.mutedText, 0L, 0L, null, 0L, 2, false, 1, 0, null, f0.h_2.e0(bodyStyle), composer, 0, 24960, 110586,
                    )
                    composer.q(true)
                    // The description shows only when the caller asks for it and the text is
                    // non-empty.
                    if (showDescription && description.length > 0) {
                        composer.f0(-1257827817)
                        m5_2.b(description, null, palette.mutedText, 0L, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110586)
                    } else {
                        composer.f0(-1257731717)
                    }
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.f0(-1257721797)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.Z()
            }
            // Reached both after a full draw and on the skipped path. The restart uses final
            // argument 1, unlike the 0 on the early exit.
            val restart = composer.u()
            if (restart == null) {
                return
            }
            restart.d = SummaryRestart(app, channelId, showDescription, modifier, changed, 1)
        }

        /**
         * The message is "Salvo no perfil " plus the name plus ". ", followed by
         * app.syncSummary(); for profile "Casa" it starts "Salvo no perfil Casa. ". 3000L and the
         * icon name "cloud_done" go to showMessage unchanged.
         */
        @JvmStatic
        fun showSavedToProfile(app: AppState, profileName: String) {
            app.showMessage(3000L, "Salvo no perfil " + profileName + ". " + app.syncSummary(), "cloud_done")
        }

        /**
         * Shows the expanded LivePreview for a channel, with the caller's modifier passed through
         * o3.f_2.b together with the palette's card shape.
         */
        @JvmStatic
        fun CompactPreview(app: AppState, channelId: Int, modifier: k3.q_2, onOpenRecordings: ((Channel) -> Unit)?, composer: u2.g0_2, changed: Int) {
            composer.g0(-1126874251)
            val dirty = (if (composer.f(app)) 4 else 2) or changed or (if (composer.d(channelId)) 32 else 16) or
                (if (composer.f(modifier)) 256 else 128)
            if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
                // The flags keep this function's app bits (0xe) and channelId bits (0x70) in place
                // and add 0x180 and 0x6000. LivePreview checks expanded and onOpenRecordings only
                // when those bit groups are zero, so it takes these arguments without its own
                // composer.g and composer.h tests. defaults 0 means no parameter falls back to its
                // default.
                LivePreview(
                    app, channelId, true, o3.f_2.b(modifier, (composer.j(Locals.palette) as Palette).cardShape.a()), onOpenRecordings, composer,
                    (dirty and 0x70) or ((dirty and 0xe) or 0x180) or 0x6000, 0,
                )
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart != null) {
                restart.d = RestartGroup(app, channelId, modifier, onOpenRecordings, changed, 5)
            }
        }

        /**
         * Copies a collection of numbers into a new IntArray. A y9.c_2, the type asList returns
         * for non-empty input, is copied straight from its X array between Y and Z. Other
         * collections are snapshotted with toTypedArray, and each element is converted with
         * Number.toInt().
         */
        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            if (collection is y9.c_2) {
                return Arrays.copyOfRange(collection.X, collection.Y, collection.Z)
            }
            val values = collection.toTypedArray()
            val length = values.size
            val result = IntArray(length)
            for (index in 0 until length) {
                // A non-Number element throws ClassCastException, and a null element throws as
                // well. Longs are truncated, so 4294967297L becomes 1.
                result[index] = (values[index] as Number).toInt()
            }
            return result
        }

        /**
         * Shows a channel's live preview in one of two layouts. When detailed is false, it is only
         * the expanded LivePreview inside a box. When detailed is true, it is a scrolling column
         * with a non-expanded LivePreview, the channel title with an optional recordings chip, and
         * the current program's details followed by the next two programs. Bit 8 of defaults means
         * modifier was left at its default, which the body replaces with k3.n_2.a.
         */
        @JvmStatic
        fun LivePreviewPanel(
            app: AppState,
            channelId: Int,
            detailed: Boolean,
            modifier: k3.q_2,
            onOpenRecordings: ((Channel) -> Unit)?,
            composer: u2.g0_2,
            changed: Int,
            defaults: Int,
        ) {
            val centerVertically = k3.b_2.n0
            composer.g0(-1290094435)
            val flags = changed or (if (composer.f(app)) 4 else 2) or (if (composer.d(channelId)) 32 else 16)
            // With the default modifier, 0xc00 is set without calling composer.f(modifier).
            // Otherwise modifier adds 2048 or 1024.
            val modifierDefault = defaults and 8
            val dirty: Int
            var actualModifier: k3.q_2
            if (modifierDefault != 0) {
                dirty = flags or 0xc00
                actualModifier = modifier
            } else {
                actualModifier = modifier
                dirty = flags or (if (composer.f(modifier)) 2048 else 1024)
            }
            if (composer.W(dirty and 1, (dirty and 0x2493) != 9362)) {
                val none = k3.n_2.a
                if (modifierDefault != 0) {
                    actualModifier = none
                }
                if (!detailed) {
                    composer.f0(-1835778192)
                    // Configuration.screenHeightDp times 0.4: an 800 dp screen gives 320, which is
                    // passed to v1.r1_2.e for the preview.
                    val maxHeight = (composer.j(l4.j0_2.a) as Configuration).screenHeightDp * 0.4f
                    val boxModifier = p1.n_2.f(v1.r1_2.c(actualModifier, 1.0f), r3.s_2.b, r3.z_2.b)
                    val boxPolicy = v1.n_2.d(k3.b_2.h0, false)
                    val key = composer.T
                    val hash = (key xor (key ushr 32)).toInt()
                    val locals = composer.l()
                    val materialized = k3.a_2.c(boxModifier, composer)
                    val constructor = k4.g_2.b
                    composer.i0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.s0()
                    }
                    u2.r_2.E(k4.g_2.f, boxPolicy, composer)
                    u2.r_2.E(k4.g_2.e, locals, composer)
                    u2.r_2.E(k4.g_2.g, hash, composer)
                    u2.r_2.A(composer, k4.g_2.h)
                    u2.r_2.E(k4.g_2.d, materialized, composer)
                    // Same flag arithmetic as in CompactPreview: the app and channelId bits stay
                    // in place, and 0x180 and 0x6000 spare LivePreview its own checks of expanded
                    // and onOpenRecordings.
                    LivePreview(
                        app, channelId, true, v1.b_2.i(v1.r1_2.e(none, 0.0f, maxHeight, 1), 1.7777778f), onOpenRecordings, composer,
                        (dirty and 0x70) or ((dirty and 0xe) or 0x180) or 0x6000, 0,
                    )
                    composer.q(true)
                    composer.q(false)
                    // The compact layout ends here with PanelRestart final argument 0. The
                    // detailed layout reaches the shared exit with 1.
                    val restart = composer.u()
                    if (restart != null) {
                        restart.d = PanelRestart(app, channelId, detailed, actualModifier, onOpenRecordings, changed, defaults, 0)
                        return
                    }
                    return
                }
                composer.f0(-1835327483)
                composer.q(false)
                val palette = composer.j(Locals.palette) as Palette
                val typography = composer.j(Locals.typography) as Typography
                val appFlags = dirty and 0xe
                val minute = Clock.currentMinute(app, composer, appFlags)
                val channel = app.catalog().channel(channelId)
                val program = app.catalog().programAt(channelId, minute)
                // Computed once for the title-row chip. It applies every check of
                // recordingsAction, so a Locked channel or a TV device never gets the chip.
                val openRecordings = recordingsAction(app, channelId, onOpenRecordings)
                val scrollable = v1.b_2.z(p1.n_2.t(actualModifier, p1.n_2.p(0, 1, composer), false, 14), 0.0f, Spacing.large, 1)
                val gap = Spacing.medium
                val columnPolicy = v1.s_2.a(v1.h_2.g(gap), k3.b_2.p0, composer, 6)
                val key = composer.T
                val locals = composer.l()
                val materialized = k3.a_2.c(scrollable, composer)
                val hash = (key xor (key ushr 32)).toInt()
                val constructor = k4.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.s0()
                }
                val setPolicy = k4.g_2.f
                u2.r_2.E(setPolicy, columnPolicy, composer)
                val setLocals = k4.g_2.e
                u2.r_2.E(setLocals, locals, composer)
                val setHash = k4.g_2.g
                u2.r_2.E(setHash, hash, composer)
                val onHash = k4.g_2.h
                u2.r_2.A(composer, onHash)
                val setModifier = k4.g_2.d
                u2.r_2.E(setModifier, materialized, composer)
                // This preview gets null as its handler and defaults 16, which sets LivePreview's
                // recordings-default bit, so it shows no recordings button of its own.
                LivePreview(
                    app, channelId, false, o3.f_2.b(v1.b_2.i(v1.r1_2.c(none, 1.0f), 1.7777778f), palette.cardShape.a()), null, composer,
                    appFlags or 0x180 or (dirty and 0x70), 16,
                )
                // Without a channel the title row is skipped, but the program details below are
                // still looked up by channelId.
                if (channel != null) {
                    composer.f0(1262988896)
                    val rowPolicy = v1.m1_2.a(v1.h_2.a, centerVertically, composer, 48)
                    val rowKey = composer.T
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composer.l()
                    val rowMaterialized = k3.a_2.c(none, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.s0()
                    }
                    u2.r_2.E(setPolicy, rowPolicy, composer)
                    u2.r_2.E(setLocals, rowLocals, composer)
                    p6.a_2.F(rowHash, composer, setHash, composer, onHash)
                    u2.r_2.E(setModifier, rowMaterialized, composer)
                    val title = "${channel.number} · ${channel.name}"
                    if (!(1.0f > 0.0)) {
                        w1.a_2.a("invalid weight; must be greater than zero")
                    }
                    m5_2.b(title, v1.y0_2(1.0f, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, typography.title, composer, 0, 24960, 110588)
                    if (openRecordings != null) {
                        composer.f0(-608559278)
                        Widgets.ActionChip(
                            "video_library", "Programas gravados", openRecordings, null, "live:preview:recordings", false, 0L, false,
                            composer, 24630, 232,
                        )
                    } else {
                        composer.f0(-1685376176)
                    }
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.f0(498270127)
                    composer.q(false)
                }
                if (program != null) {
                    val description = program.description
                    val end = program.endMinute
                    composer.f0(498329058)
                    val programTitle = program.title
                    val muted = palette.mutedText
                    val body = typography.body
                    val bodyText = typography.body
                    m5_2.b(programTitle, null, muted, 0L, 0L, null, 0L, 2, false, 2, 0, null, body, composer, 0, 24960, 110586)
                    val rowPolicy = v1.m1_2.a(v1.h_2.g(gap), centerVertically, composer, 54)
                    val rowKey = composer.T
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals = composer.l()
                    val rowMaterialized = k3.a_2.c(none, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.s0()
                    }
                    u2.r_2.E(setPolicy, rowPolicy, composer)
                    u2.r_2.E(setLocals, rowLocals, composer)
                    p6.a_2.F(rowHash, composer, setHash, composer, onHash)
                    u2.r_2.E(setModifier, rowMaterialized, composer)
                    Widgets.RatingBadge(program.rating, null, 0.0f, composer, 0, 6)
                    m5_2.b(
                        android.support.v4.media.session.c_2.G(program.startMinute, end) + " · " + program.category,
                        null, palette.mutedText, 0L, 0L, null, 0L, 2, false, 1, 0, null, f0.h_2.e0(body), composer, 0, 24960, 110586,
                    )
                    composer.q(true)
                    // Here the description has no caller switch; it shows whenever it is
                    // non-empty.
                    if (description.length > 0) {
                        composer.f0(1263016295)
                        m5_2.b(description, null, palette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyText, composer, 0, 0, 131066)
                    } else {
                        composer.f0(498849455)
                    }
                    composer.q(false)
                    // The two programs that follow the current one.
                    val next = app.catalog().programAt(channelId, end)
                    // The second upcoming program is looked up only when the first exists,
                    // starting at the first one's end minute; otherwise that slot is null. The
                    // list from vb.l_2.v0 is then walked by index, and each element is cast to
                    // Program.
                    val upcoming = vb.l_2.v0(arrayOf(next, if (next != null) app.catalog().programAt(channelId, next.endMinute) else null))
                    val count = upcoming.size
                    var index = 0
                    while (index < count) {
                        val item = upcoming.get(index)
                        index++
                        val entry = item as Program
                        val entryPolicy = v1.m1_2.a(v1.h_2.g(Spacing.small), k3.b_2.m0, composer, 6)
                        val entryKey = composer.T
                        val entryHash = (entryKey xor (entryKey ushr 32)).toInt()
                        val entryLocals = composer.l()
                        val entryMaterialized = k3.a_2.c(none, composer)
                        val entryConstructor = k4.g_2.b
                        composer.i0()
                        if (composer.S) {
                            composer.k(entryConstructor)
                        } else {
                            composer.s0()
                        }
                        u2.r_2.E(k4.g_2.f, entryPolicy, composer)
                        u2.r_2.E(k4.g_2.e, entryLocals, composer)
                        u2.r_2.E(k4.g_2.g, entryHash, composer)
                        u2.r_2.A(composer, k4.g_2.h)
                        u2.r_2.E(k4.g_2.d, entryMaterialized, composer)
                        // Brings the start minute into a single day, negative values included,
                        // before formatting it as HH:MM. Example: 1530 becomes 90 and prints
                        // 01:30, and -30 becomes 1410 and prints 23:30.
                        val minuteOfDay = (entry.startMinute % 1440 + 1440) % 1440
                        m5_2.b(
                            "%02d:%02d".format(minuteOfDay / 60, minuteOfDay % 60),
                            v1.r1_2.o(none, 44f, 0.0f, 2), palette.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, f0.h_2.e0(body),
                            composer, 48, 27648, 106488,
                        )
                        m5_2.b(entry.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, bodyText, composer, 0, 24960, 110590)
                        composer.q(true)
                    }
                    composer.q(false)
                } else {
                    composer.f0(499417871)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart == null) {
                return
            }
            restart.d = PanelRestart(app, channelId, detailed, actualModifier, onOpenRecordings, changed, defaults, 1)
        }

        /**
         * Lowercases only 'A'..'Z'. Text without any of them is returned as the same String
         * instance, with no copy. Otherwise the char array is copied once and converted from the
         * first uppercase character on. Non-ASCII letters such as 'É' stay as they are.
         */
        @JvmStatic
        fun toAsciiLowerCase(text: String): String {
            val length = text.length
            var index = 0
            while (index < length) {
                if (isAsciiUpperCase(text[index])) {
                    val chars = text.toCharArray()
                    while (index < length) {
                        val c = chars[index]
                        if (isAsciiUpperCase(c)) {
                            // ASCII upper and lower case differ only in bit 0x20, so XOR flips 'A'
                            // (65) to 'a' (97).
                            chars[index] = (c.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return text
        }

        /**
         * Shows the shared player's video inside a box and sets up playback for channelId plus a
         * player action. Parameter bits are box scope 4/2, app 32/16, channelId 256/128 and
         * visible 2048/1024. Each group is examined only when the caller left it zero in changed.
         * With no player, nothing is shown and VideoRestart with final argument 0 is registered.
         */
        @JvmStatic
        fun PreviewVideo(channelId: Int, changed: Int, app: AppState, composer: u2.g0_2, visible: Boolean) {
            composer.g0(1824776791)
            val boxScope = v1.q_2.a
            var dirty = if ((changed and 6) == 0) (if (composer.f(boxScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(app)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(channelId)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(visible)) 2048 else 1024)
            }
            if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
                val player = app.player()
                if (player == null) {
                    val restart = composer.u()
                    if (restart != null) {
                        restart.d = VideoRestart(app, channelId, visible, changed, 0)
                        return
                    }
                    return
                }
                val tvPlayer = player as TvPlayer
                val playing = tvPlayer.isPlaying()
                // The playback effect is rebuilt when the app bits read 32, the player differs
                // according to composer.h, or the channelId bits read 256.
                val effectChanged = ((dirty and 0x70) == 32) or composer.h(player) or ((dirty and 0x380) == 256)
                var effectSlot = composer.R()
                val empty = u2.k_2.a
                if (effectChanged || effectSlot === empty) {
                    effectSlot = live.PreviewPlayback(player, app, channelId, null)
                    composer.p0(effectSlot)
                }
                // u2.r_2.g receives channelId and the current playing state along with the
                // remembered effect.
                u2.r_2.g(channelId, playing, effectSlot as (Any?, Any?) -> Any?, composer)
                val fill = boxScope.a()
                val playerChanged = composer.h(player)
                var actionSlot = composer.R()
                if (playerChanged || actionSlot === empty) {
                    // The action is rebuilt only when the player changes. The c.u_2(9) value below
                    // is created once and then kept in its slot.
                    actionSlot = PlayerAction(player, 6)
                    composer.p0(actionSlot)
                }
                val action = actionSlot as () -> Any?
                var releaseSlot = composer.R()
                if (releaseSlot === empty) {
                    releaseSlot = c.u_2(9)
                    composer.p0(releaseSlot)
                }
                // o3.f_2.a gets 1.0f when ChannelAccess.isVideoVisible accepts the resolved
                // channel with visible, else 0.0f. Content is called in both cases.
                tvPlayer.Content(
                    o3.f_2.a(
                        f9.e_2.Y(fill, action, releaseSlot as () -> Any?),
                        if (ChannelAccess.isVideoVisible(app, ChannelKey(app.resolveChannelId(channelId)), visible)) 1.0f else 0.0f,
                    ),
                    composer, 0,
                )
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart == null) {
                return
            }
            restart.d = VideoRestart(app, channelId, visible, changed, 1)
        }

        /**
         * Converts each 32-bit half from an Int to a Float and stores that Float's raw bits in the
         * same half. Example: high 3 and low 4 give 0x4040000040800000, the bits of 3.0f and 4.0f.
         */
        @JvmStatic
        fun intPairToFloatBits(value: Long): Long {
            val high = (value shr 32).toInt().toFloat().toRawBits().toLong()
            // The low half is masked with 0xffffffff because a negative float's bits, such as
            // 0xBF800000 for -1.0f, would sign-extend over the high half.
            return ((value and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Draws the text from hint in the fixed colour #d8d5d0 with the body style. hint is called
         * on every run of the body. A null result draws nothing and registers HintRestart with
         * final argument 0. hint adds 4 or 2 through composer.h unless the caller already set bits
         * in 6.
         */
        @JvmStatic
        fun PreviewHint(hint: () -> Any?, composer: u2.g0_2, changed: Int) {
            composer.g0(-262875624)
            val dirty = if ((changed and 6) == 0) (if (composer.h(hint)) 4 else 2) or changed else changed
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val text = hint() as String?
                if (text == null) {
                    val restart = composer.u()
                    if (restart != null) {
                        restart.d = HintRestart(hint, changed, 0)
                        return
                    }
                    return
                }
                m5_2.b(
                    text, null, ColorParser.parse("#d8d5d0"), 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    f0.h_2.e0((composer.j(Locals.typography) as Typography).body), composer, 0, 24576, 114682,
                )
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart != null) {
                restart.d = HintRestart(hint, changed, 1)
            }
        }

        /**
         * Example: mode 3 gives "OperatingMode(mode=3)".
         */
        @JvmStatic
        fun operatingModeToString(mode: Int): String {
            return "OperatingMode(mode=" + mode + ')'
        }

        /**
         * Lays a dark overlay with a white headline message and the preview hint under it, stacked
         * in a centered column with 4f spacing. message adds 32 or 16 to the flags, hint 256 or
         * 128 and modifier 2048 or 1024. These comparisons run whatever changed holds.
         */
        @JvmStatic
        fun OffAirMessage(message: String, hint: () -> Any?, modifier: k3.q_2, composer: u2.g0_2, changed: Int) {
            composer.g0(-1027000652)
            val dirty = changed or (if (composer.f(message)) 32 else 16) or (if (composer.h(hint)) 256 else 128) or
                (if (composer.f(modifier)) 2048 else 1024)
            if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
                // The tagged background comes first, the caller's modifier is attached to it
                // through .e(modifier), and v1.b_2.y then receives 16f and 8f.
                val overlay = v1.b_2.y(
                    l4.h0_2.w(p1.n_2.f(v1.q_2.a.a(), ColorParser.parse("rgba(0,0,0,0.6)"), r3.z_2.b), "live:preview:offmsg").e(modifier),
                    16f, 8f,
                )
                val boxPolicy = v1.n_2.d(k3.b_2.h0, false)
                val key = composer.T
                val hash = (key xor (key ushr 32)).toInt()
                val locals = composer.l()
                val materialized = k3.a_2.c(overlay, composer)
                val constructor = k4.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.s0()
                }
                val setPolicy = k4.g_2.f
                u2.r_2.E(setPolicy, boxPolicy, composer)
                val setLocals = k4.g_2.e
                u2.r_2.E(setLocals, locals, composer)
                val setHash = k4.g_2.g
                u2.r_2.E(setHash, hash, composer)
                val onHash = k4.g_2.h
                u2.r_2.A(composer, onHash)
                val setModifier = k4.g_2.d
                u2.r_2.E(setModifier, materialized, composer)
                val centerHorizontally = k3.b_2.q0
                val columnPolicy = v1.s_2.a(v1.h_2.g(4f), centerHorizontally, composer, 54)
                val columnKey = composer.T
                val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnMaterialized = k3.a_2.c(k3.n_2.a, composer)
                composer.i0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.s0()
                }
                u2.r_2.E(setPolicy, columnPolicy, composer)
                u2.r_2.E(setLocals, columnLocals, composer)
                p6.a_2.F(columnHash, composer, setHash, composer, onHash)
                u2.r_2.E(setModifier, columnMaterialized, composer)
                val white = r3.s_2.c
                val headline = (composer.j(Locals.typography) as Typography).headline
                // (dirty shr 3) and 0xe moves message's bits down: 32 becomes 4 and 16 becomes 2.
                // 0x180 is added on top.
                m5_2.b(
                    message, null, white, 0L, 0L, g5.k_2(3), 0L, 2, false, 2, 0, null, headline, composer,
                    ((dirty shr 3) and 0xe) or 0x180, 24960, 109562,
                )
                // (dirty shr 6) and 0xe turns hint's 256 or 128 into 4 or 2. That value is
                // non-zero, so PreviewHint skips its own composer.h check of hint.
                PreviewHint(hint, composer, (dirty shr 6) and 0xe)
                composer.q(true)
                composer.q(true)
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart != null) {
                restart.d = MessageRestart(message, hint, modifier, changed, 9)
            }
        }

        /**
         * Reads the two halves of value as Float bits. Equal halves print as circular with one
         * number; different halves print as elliptical with both. NaN never equals itself, so a
         * NaN pair always prints as elliptical.
         */
        @JvmStatic
        fun cornerRadiusToString(value: Long): String {
            val xBits = (value shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (value and 0xffffffffL).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + lc.a_2.s0(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + lc.a_2.s0(Float.fromBits(xBits)) + ", " + lc.a_2.s0(Float.fromBits(yBits)) + ")"
        }

        /**
         * Draws one channel's live preview card and decides what covers it. errorMessage, from the
         * controller's format or retry state, takes precedence over accessMessage, which comes
         * from the access status. With neither, the card is idle and shows video through
         * PreviewVideo. The hold state depends on whether the channel is held and whether the
         * stored expired generation equals the player's sessionId. Tapping calls OpenFullscreen.
         * An expanded card adds a bottom bar with program progress.
         */
        @JvmStatic
        fun LivePreview(
            app: AppState,
            channelId: Int,
            expanded: Boolean,
            modifier: k3.q_2,
            onOpenRecordings: ((Channel) -> Unit)?,
            composer: u2.g0_2,
            changed: Int,
            defaults: Int,
        ) {
            val topStart = k3.b_2.p0
            val center = k3.b_2.h0
            composer.g0(-1933943160)
            // Flag groups: app 4/2, channelId 32/16, expanded 256/128, modifier 2048/1024,
            // onOpenRecordings 16384/8192. Each is checked only when the caller left that group
            // zero.
            var dirty = if ((changed and 6) == 0) (if (composer.f(app)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(channelId)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(expanded)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            val recordingsDefault = defaults and 0x10
            var recordingsHandler = onOpenRecordings
            // Bit 0x10 of defaults means onOpenRecordings was left at its default. The group is
            // then marked 0x6000 without comparing, and the handler becomes null inside the body.
            if (recordingsDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onOpenRecordings)) 16384 else 8192)
            }
            if (composer.W(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (recordingsDefault != 0) {
                    recordingsHandler = null
                }
                val palette = composer.j(Locals.palette) as Palette
                val typography = composer.j(Locals.typography) as Typography
                val channel = app.catalog().channel(channelId)
                // Unknown channel: no card is drawn and PreviewRestart with final argument 0 is
                // registered.
                if (channel == null) {
                    val restart = composer.u()
                    if (restart != null) {
                        restart.d = PreviewRestart(app, channelId, expanded, modifier, recordingsHandler, changed, defaults, 0)
                        return
                    }
                    return
                }
                val name = channel.name
                val number = channel.number
                val appFlags = dirty and 0xe
                val minute = Clock.currentMinute(app, composer, appFlags)
                val program = app.catalog().programAt(channelId, minute)
                val idFlags = dirty and 0x70
                var scopeSlot = composer.R()
                val empty = u2.k_2.a
                // The scope from u2.r_2.l is created on the first run only and reused afterwards;
                // it is handed to the controller.
                if (scopeSlot === empty) {
                    scopeSlot = u2.r_2.l(composer)
                    composer.p0(scopeSlot)
                }
                val coroutineScope = scopeSlot as uc.w_2
                // Rebuilds the controller when app or channelId changed. For app, bits reading 4
                // pass through (dirty and 6) == 4. Bits reading 2 fail both tests without calling
                // composer.f. Only other patterns fall back to composer.f(app). The channelId
                // group works the same way with 32 and 0x30.
                val controllerChanged = (((dirty and 0xe) xor 6) > 4 && composer.f(app) || (dirty and 6) == 4) or
                    (((dirty and 0x70) xor 0x30) > 32 && composer.d(channelId) || (dirty and 0x30) == 32)
                var controllerSlot = composer.R()
                if (controllerChanged || controllerSlot === empty) {
                    controllerSlot = PreviewController(app as app.player.AppViewModel, channelId, coroutineScope)
                    composer.p0(controllerSlot)
                }
                val controller = controllerSlot as PreviewController
                val controllerKeyChanged = composer.f(controller)
                // A new controller also gets a new n2.s_2 callback, which u2.r_2.c receives keyed
                // by the controller.
                var disposeSlot = composer.R()
                if (controllerKeyChanged || disposeSlot === empty) {
                    disposeSlot = n2.s_2(9, controller)
                    composer.p0(disposeSlot)
                }
                u2.r_2.c(controller, disposeSlot as (Any?) -> Any?, composer)
                val access = controller.currentStatus()
                val channelState = controller.lastChannel
                val showVideo = controller.isStalledFlow
                // controller.status is tested first: when it is true, the message is the
                // unsupported-format text even if canRetry is also true.
                val errorMessage: String? = if (controller.status.value as Boolean) {
                    "Formato de vídeo não suportado"
                } else if (controller.canRetry.value as Boolean) {
                    "Canal fora do ar"
                } else {
                    null
                }
                val accessMessage: String?
                if (errorMessage != null) {
                    accessMessage = null
                } else {
                    val providerName = app.provider().name
                    // Access ordinals 0 and 2 give no message. Ordinal 1 names the provider, 3
                    // asks for the parental PIN and 4 reports no internet. Any other ordinal
                    // throws m9.c_2.
                    accessMessage = when (access.ordinal) {
                        0 -> null
                        1 -> "Este canal não faz parte do seu pacote. Fale com " + providerName + " para incluir."
                        2 -> null
                        3 -> "Bloqueado pelo controle parental. Toque para digitar o PIN da conta."
                        4 -> "Sem internet. A prévia volta quando a conexão voltar."
                        else -> throw m9.c_2()
                    }
                }
                val locked = access == AccessState.Locked
                // Recordings are offered only on an expanded card and never for a Locked channel,
                // on top of the checks inside recordingsAction.
                val openRecordings = if (expanded && !locked) recordingsAction(app, channelId, recordingsHandler) else null
                val resolvedId = app.resolveChannelId(channelId)
                val held = ChannelAccess.isHeld(app, ChannelKey(app.resolveChannelId(channelId)))
                val player = app.player()
                // Without a player the generation is 0.
                val generation = if (player != null) (player as TvPlayer).sessionId else 0
                var expiredSlot = composer.R()
                if (expiredSlot === empty) {
                    // Starts at -1, so with no player (generation 0) a held channel reads as
                    // Holding until this value changes. HoldTicker receives it and is rebuilt
                    // whenever held or generation changes.
                    expiredSlot = u2.e1_2(-1)
                    composer.p0(expiredSlot)
                }
                val expiredGeneration = expiredSlot as u2.e1_2
                val holdChanged = composer.g(held) or composer.d(generation)
                var holdSlot = composer.R()
                if (holdChanged || holdSlot === empty) {
                    holdSlot = HoldTicker(held, generation, expiredGeneration, null)
                    composer.p0(holdSlot)
                }
                u2.r_2.g(held, generation, holdSlot as (Any?, Any?) -> Any?, composer)
                // Expired requires held plus an exact match with the current generation, so a new
                // player session with a different sessionId returns a held channel to Holding.
                val holdState = if (!held) {
                    HoldState.None
                } else if (expiredGeneration.h() == generation) {
                    HoldState.Expired
                } else {
                    HoldState.Holding
                }
                // Reconnecting is considered only for Ok access with no hold, and only when the
                // network is unstable or ChannelAccess.isRecovering reports it for the resolved
                // channel.
                val recovering = access == AccessState.Ok && holdState == HoldState.None &&
                    (app.networkState() == NetworkState.UnstableNetwork || ChannelAccess.isRecovering(app, ChannelKey(resolvedId)))
                var delaySlot = composer.R()
                if (delaySlot === empty) {
                    // delayElapsed starts false. RecoveringDelay receives it together with
                    // recovering and is rebuilt whenever recovering flips.
                    delaySlot = u2.r_2.w(false)
                    composer.p0(delaySlot)
                }
                val delayElapsed = delaySlot as u2.x0
                val recoveringChanged = composer.g(recovering)
                var delayEffect = composer.R()
                if (recoveringChanged || delayEffect === empty) {
                    delayEffect = RecoveringDelay(recovering, delayElapsed, null, 0)
                    composer.p0(delayEffect)
                }
                u2.r_2.e(delayEffect as (Any?, Any?) -> Any?, recovering, composer)
                // The reconnecting badge needs no error, plus either an ongoing recovery whose
                // delay has elapsed or an expired hold with no access message.
                val showReconnecting = errorMessage == null &&
                    (recovering && (delayElapsed.value as Boolean) || accessMessage == null && holdState == HoldState.Expired)
                val badge = ChannelAccess.badgeFor(access)
                val badgeLabel = badge.label
                // Builds the spoken description. Example: channel 5 "Canal A", program "Jornal"
                // and an empty badge label give "Prévia: canal 5, Canal A, Jornal. Toque para
                // abrir em tela cheia.". A Locked channel ends with the PIN hint instead.
                val programPart = if (program == null) "" else ", " + program.title
                var statusText: String? = null
                if (badgeLabel.length > 0) {
                    statusText = badgeLabel
                }
                val statusPart = if (statusText == null) "" else " " + statusText + "."
                val description = "Prévia: canal " + number + ", " + name + programPart + "." + statusPart + " " +
                    (if (locked) "Toque para digitar o PIN da conta." else "Toque para abrir em tela cheia.")
                // The open action is rebuilt when the app bits read 4 or the channelId bits read
                // 32.
                val openChanged = (appFlags == 4) or (idFlags == 32)
                var openSlot = composer.R()
                if (openChanged || openSlot === empty) {
                    openSlot = OpenFullscreen(app, channelId, 0)
                    composer.p0(openSlot)
                }
                val onOpen = openSlot as () -> Unit
                val videoVisible: Boolean
                // Video counts as visible only with a player. With an error, it also needs the
                // controller's stalled flag plus visibility of controller.lastChannel. With an
                // access message it is never visible. Otherwise it depends on visibility of the
                // resolved channel, passing whether the hold has not expired.
                if (app.player() != null) {
                    videoVisible = if (errorMessage != null) {
                        (showVideo.value as Boolean) && ChannelAccess.isVideoVisible(app, ChannelKey(channelState.h()), false)
                    } else if (accessMessage == null) {
                        ChannelAccess.isVideoVisible(app, ChannelKey(resolvedId), holdState != HoldState.Expired)
                    } else {
                        false
                    }
                } else {
                    videoVisible = false
                }
                val black = r3.s_2.b
                val rectangle = r3.z_2.b
                val background = p1.n_2.f(modifier, black, rectangle)
                val none = k3.n_2.a
                val frame: k3.q_2
                val plain: k3.q_2
                // Visible video drops the outline, leaving only the black background. Otherwise
                // Decorations.outline adds the border and surface colours with 12f. plain is
                // k3.n_2.a in both cases.
                if (videoVisible) {
                    frame = none
                    plain = frame
                } else {
                    frame = Decorations.outline(none, palette.border, palette.surface, 12f)
                    plain = none
                }
                val tagged = l4.h0_2.w(background.e(frame), "live:preview")
                val semanticsChanged = composer.f(description) or composer.f(onOpen) or composer.f(openRecordings)
                var semanticsSlot = composer.R()
                if (semanticsChanged || semanticsSlot === empty) {
                    semanticsSlot = PreviewSemantics(description, openRecordings, onOpen, 1)
                    composer.p0(semanticsSlot)
                }
                // Semantics from PreviewSemantics are applied to the tagged modifier first, and
                // p1.n_2.k then receives onOpen. The semantics lambda is rebuilt when description,
                // onOpen or openRecordings change.
                val clickable = p1.n_2.k(s4.q_2.a(tagged, semanticsSlot as (Any?) -> Any?), false, null, s4.k_2(0), onOpen, 11)
                val topLeft = k3.b_2.X
                val boxPolicy = v1.n_2.d(topLeft, false)
                val key = composer.T
                val locals = composer.l()
                val materialized = k3.a_2.c(clickable, composer)
                val hash = (key xor (key ushr 32)).toInt()
                val constructor = k4.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.s0()
                }
                val setPolicy = k4.g_2.f
                u2.r_2.E(setPolicy, boxPolicy, composer)
                val setLocals = k4.g_2.e
                u2.r_2.E(setLocals, locals, composer)
                val setHash = k4.g_2.g
                u2.r_2.E(setHash, hash, composer)
                val onHash = k4.g_2.h
                u2.r_2.A(composer, onHash)
                val setModifier = k4.g_2.d
                u2.r_2.E(setModifier, materialized, composer)
                val notExpired = holdState != HoldState.Expired
                // Video layer: after an error, HeldVideo shows lastChannel only while the stalled
                // flag is true. With no message at all, PreviewVideo shows the channel. With an
                // access message, no video is drawn.
                if (errorMessage != null) {
                    composer.f0(-1434401998)
                    if (showVideo.value as Boolean) {
                        composer.f0(-1434401409)
                        // 6 marks HeldVideo's box-scope group as settled, and dirty shl 3 moves
                        // app's 4/2 into HeldVideo's 32/16 group.
                        HeldVideo(app, ChannelKey(channelState.h()), composer, 6 or ((dirty shl 3) and 0x70))
                    } else {
                        composer.f0(-1516742848)
                    }
                    composer.q(false)
                    composer.q(false)
                } else if (accessMessage == null) {
                    composer.f0(-1434399567)
                    val shifted = dirty shl 3
                    // dirty shl 3 moves app's 4/2 to 32/16 and channelId's 32/16 to 256/128, the
                    // positions PreviewVideo uses for them. The 6 settles its box-scope group.
                    PreviewVideo(channelId, (shifted and 0x380) or (6 or (shifted and 0x70)), app, composer, notExpired)
                    composer.q(false)
                } else {
                    composer.f0(-1516658528)
                    composer.q(false)
                }
                val idle = errorMessage == null && accessMessage == null
                val liveVisible = app.player() != null && ChannelAccess.isVideoVisible(app, ChannelKey(resolvedId), notExpired)
                val boxScope = v1.q_2.a
                val footer = v1.r1_2.c(boxScope.b(plain, topLeft), 1.0f)
                val padding = 10f
                val footerPadded = v1.b_2.x(footer, padding)
                val centerVertically = k3.b_2.n0
                val gap = Spacing.medium
                val rowPolicy = v1.m1_2.a(v1.h_2.g(gap), centerVertically, composer, 54)
                val rowKey = composer.T
                val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowMaterialized = k3.a_2.c(footerPadded, composer)
                composer.i0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.s0()
                }
                u2.r_2.E(setPolicy, rowPolicy, composer)
                u2.r_2.E(setLocals, rowLocals, composer)
                p6.a_2.F(rowHash, composer, setHash, composer, onHash)
                u2.r_2.E(setModifier, rowMaterialized, composer)
                val rowScope = v1.p1_2.a
                // An idle card on hold shows the countdown with the catalog's hold limit.
                // Otherwise the caption reads "prévia ao vivo · " plus the name, but only when
                // live video is not visible and there is no error; in every other case it is an
                // empty string.
                if (idle && holdState == HoldState.Holding) {
                    composer.f0(-620561956)
                    Widgets.HoldCountdown(channel, app.catalog().options().holdLimit, v1.r1_2.r(rowScope.a(plain, 1.0f, true)), composer, 0)
                    composer.q(false)
                } else {
                    composer.f0(-620399857)
                    m5_2.b(
                        if (!liveVisible && errorMessage == null) "prévia ao vivo · " + name else "",
                        rowScope.a(plain, 1.0f, true), palette.secondaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, typography.caption,
                        composer, 0, 24960, 110584,
                    )
                    composer.q(false)
                }
                if (idle) {
                    composer.f0(1781111305)
                    Widgets.LiveIndicator(null, composer, 0, 1)
                } else {
                    composer.f0(-620113820)
                }
                composer.q(false)
                composer.q(true)
                // At most one overlay is drawn, in this order: the error message with its retry
                // hint, the access message on a 0.7-alpha black layer, or the reconnecting badge.
                if (errorMessage != null) {
                    composer.f0(-1515367688)
                    val retryChanged = composer.f(controller)
                    var hintSlot = composer.R()
                    if (retryChanged || hintSlot === empty) {
                        hintSlot = ErrorHint(controller, 0)
                        composer.p0(hintSlot)
                    }
                    // The error message gets 52f of bottom padding on an expanded card and 0f
                    // otherwise. OffAirMessage compares message, hint and modifier itself,
                    // whatever the flags value 6 says.
                    OffAirMessage(
                        errorMessage, hintSlot as () -> Any?, v1.b_2.B(plain, 0.0f, 0.0f, 0.0f, if (expanded) 52f else 0f, 7), composer, 6,
                    )
                    composer.q(false)
                } else if (accessMessage != null) {
                    composer.f0(-1515110729)
                    val overlay = v1.b_2.y(p1.n_2.f(v1.r1_2.c, ColorParser.parse("rgba(0,0,0,0.7)"), rectangle), 24f, 16f)
                    val overlayPolicy = v1.n_2.d(center, false)
                    val overlayKey = composer.T
                    val overlayHash = (overlayKey xor (overlayKey ushr 32)).toInt()
                    val overlayLocals = composer.l()
                    val overlayMaterialized = k3.a_2.c(overlay, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.s0()
                    }
                    u2.r_2.E(setPolicy, overlayPolicy, composer)
                    u2.r_2.E(setLocals, overlayLocals, composer)
                    p6.a_2.F(overlayHash, composer, setHash, composer, onHash)
                    u2.r_2.E(setModifier, overlayMaterialized, composer)
                    val bodyStyle = typography.body
                    m5_2.b(accessMessage, null, r3.s_2.c, 0L, 0L, g5.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 130042)
                    composer.q(true)
                    composer.q(false)
                } else if (showReconnecting) {
                    composer.f0(-1514737830)
                    ReconnectingBadge(boxScope.b(plain, center), composer, 0)
                    composer.q(false)
                } else {
                    composer.f0(-1514670560)
                    composer.q(false)
                }
                // Expanded cards get the bottom bar: a gradient from transparent to 0.85-alpha
                // black holding the number-and-name row and, below it, the program title and
                // progress.
                if (expanded) {
                    composer.f0(-1514578149)
                    val bottomBar = v1.r1_2.c(boxScope.b(plain, k3.b_2.j0), 1.0f)
                    val transparent = r3.s_2.f
                    val clear = r3.s_2(transparent)
                    val shade = ColorParser.parse("rgba(0,0,0,0.85)")
                    val gradient = p1.n_2.e(bottomBar, h2_2.J(vb.l_2.j0(arrayOf(clear, r3.s_2(shade)))))
                    val sidePadding = 12f
                    val barPadded = v1.b_2.A(gradient, sidePadding, 28f, sidePadding, padding)
                    val lineGap = 2f
                    val barPolicy = v1.s_2.a(v1.h_2.g(lineGap), topStart, composer, 6)
                    val barKey = composer.T
                    val barHash = (barKey xor (barKey ushr 32)).toInt()
                    val barLocals = composer.l()
                    val barMaterialized = k3.a_2.c(barPadded, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.s0()
                    }
                    u2.r_2.E(setPolicy, barPolicy, composer)
                    u2.r_2.E(setLocals, barLocals, composer)
                    p6.a_2.F(barHash, composer, setHash, composer, onHash)
                    u2.r_2.E(setModifier, barMaterialized, composer)
                    val titlePolicy = v1.m1_2.a(v1.h_2.g(gap), centerVertically, composer, 54)
                    val titleKey = composer.T
                    val titleHash = (titleKey xor (titleKey ushr 32)).toInt()
                    val titleLocals = composer.l()
                    val titleMaterialized = k3.a_2.c(plain, composer)
                    composer.i0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.s0()
                    }
                    u2.r_2.E(setPolicy, titlePolicy, composer)
                    u2.r_2.E(setLocals, titleLocals, composer)
                    p6.a_2.F(titleHash, composer, setHash, composer, onHash)
                    u2.r_2.E(setModifier, titleMaterialized, composer)
                    val numberText = number.toString()
                    val white = r3.s_2.c
                    val captionStyle = typography.caption
                    val bold = z4.s_2.k0
                    m5_2.b(
                        numberText, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        f0.h_2.e0(v4.p0_2.a(captionStyle, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211)), composer, 384, 0,
                        131066,
                    )
                    m5_2.b(
                        channel.name, l4.h0_2.w(rowScope.a(plain, 1.0f, true), "pv:channel"), white, 0L, 0L, null, 0L, 2, false, 1, 0,
                        null, v4.p0_2.a(typography.label, 0L, 0L, bold, null, 0L, null, 0L, null, null, 16777211), composer, 384, 24960,
                        110584,
                    )
                    // The status chip appears for any badge other than Ok, using that badge's
                    // label and icon.
                    if (badge != StatusBadge.Ok) {
                        composer.f0(-131448071)
                        Widgets.StatusChip(badgeLabel, badge.icon, null, composer, 0, 4)
                    } else {
                        composer.f0(220110732)
                    }
                    composer.q(false)
                    val iconTint = ColorParser.parse("#dddddd")
                    if (openRecordings != null) {
                        composer.f0(220468596)
                        val recordingsButton = p1.n_2.k(
                            l4.h0_2.w(o3.f_2.b(v1.r1_2.k(plain, Spacing.iconButton), d2.e_2.a), "live:preview:recordings"),
                            false, "Programas gravados", s4.k_2(0), openRecordings, 9,
                        )
                        val buttonPolicy = v1.n_2.d(center, false)
                        val buttonKey = composer.T
                        val buttonHash = (buttonKey xor (buttonKey ushr 32)).toInt()
                        val buttonLocals = composer.l()
                        val buttonMaterialized = k3.a_2.c(recordingsButton, composer)
                        composer.i0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.s0()
                        }
                        u2.r_2.E(setPolicy, buttonPolicy, composer)
                        u2.r_2.E(setLocals, buttonLocals, composer)
                        p6.a_2.F(buttonHash, composer, setHash, composer, onHash)
                        u2.r_2.E(setModifier, buttonMaterialized, composer)
                        Widgets.MaterialIcon("video_library", null, 20f, false, iconTint, null, composer, 390, 42)
                        composer.q(true)
                        composer.q(false)
                    } else {
                        composer.f0(220891436)
                        composer.q(false)
                    }
                    Widgets.MaterialIcon("fullscreen", null, 20f, false, iconTint, null, composer, 390, 42)
                    composer.q(true)
                    if (program != null) {
                        composer.f0(-973857264)
                        m5_2.b(
                            program.title, l4.h0_2.w(plain, "pv:program"), ColorParser.parse("#dddddd"), 0L, 0L, null, 0L, 2, false, 1, 0,
                            null, typography.caption, composer, 48, 24960, 110584,
                        )
                        val start = program.startMinute
                        val end = program.endMinute
                        // Progress is (minute - start) / (end - start), with 0 and 1 given to
                        // f0.h_2.z as bounds. A program whose end is not after its start gets 0
                        // instead of a division by zero. Example: start 600, end 660 and minute
                        // 615 give 0.25.
                        Decorations.LinearProgress(
                            if (end > start) f0.h_2.z((minute - start).toFloat() / (end - start), 0.0f, 1.0f) else 0.0f,
                            o3.f_2.b(v1.b_2.B(plain, 0.0f, 4f, 0.0f, 0.0f, 13), d2.e_2.a(lineGap)), 0.0f, composer, 0, 4,
                        )
                        composer.q(false)
                    } else {
                        composer.f0(-973526680)
                        composer.q(false)
                    }
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.f0(-1512389952)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart == null) {
                return
            }
            restart.d = PreviewRestart(app, channelId, expanded, modifier, recordingsHandler, changed, defaults, 1)
        }

        /**
         * Mirror of toAsciiLowerCase for 'a'..'z'. The same instance comes back when nothing
         * changes; otherwise there is one copy, converted from the first lowercase letter on. 'é'
         * and other non-ASCII letters are kept.
         */
        @JvmStatic
        fun toAsciiUpperCase(text: String): String {
            val length = text.length
            var index = 0
            while (index < length) {
                val current = text[index]
                if (current >= 'a' && current <= 'z') {
                    val chars = text.toCharArray()
                    while (index < length) {
                        val c = chars[index]
                        if (c >= 'a' && c <= 'z') {
                            chars[index] = (c.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return text
        }

        /**
         * Gives content access to a state holder. It remembers a u2.x0 created once with null and
         * policy u2.d_2.g0, gets a holder from rememberStateHolder, and runs content through
         * u2.r_2.a with provider.a(holder). Flag groups: modifier 4/2, provider 32/16, the fixed
         * j2.k_2.a content 256/128, content 2048/1024.
         */
        @JvmStatic
        fun StateHost(modifier: k3.q_2, provider: u2.o1_2, content: e3.e_2, composer: u2.g0_2, changed: Int) {
            composer.g0(-714464401)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(provider)) 32 else 16)
            }
            val holderFlags = changed and 0x180
            val holderContent = j2.k_2.a
            if (holderFlags == 0) {
                dirty = dirty or (if (composer.h(holderContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
                var slot = composer.R()
                if (slot === u2.k_2.a) {
                    val policy = u2.d_2.g0
                    val created = u2.h1_2(null, policy)
                    composer.p0(created)
                    slot = created
                }
                val state = slot as u2.x0
                // (dirty shr 6) and 0xe turns the 256/128 group into 4/2. rememberStateHolder
                // reads 4 as changed and 2 as unchanged without a comparison of its own.
                val holder = rememberStateHolder(holderContent, composer, (dirty shr 6) and 0xe)
                u2.r_2.a(provider.a(holder), e3.k_2.d(274270255, l2.d_2(modifier, state, content, holder, 0), composer), composer, 56)
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart != null) {
                restart.d = RestartGroup(modifier, provider, content, changed, 9)
            }
        }

        /**
         * Creates a z9.q_2 that records input in k0 and function in l0, then registers it with
         * input.a. An executor other than z9.s_2.INSTANCE is wrapped as r7.a_2(executor, future,
         * 1); that instance itself is passed unwrapped. The fields are set first, so they are in
         * place whenever input.a uses the future.
         */
        @JvmStatic
        fun transform(input: z9.z_2, function: t9.j_2, executor: Executor): z9.q_2 {
            val future = z9.q_2()
            future.k0 = input
            future.l0 = function
            input.a(future, if (executor !== z9.s_2.INSTANCE) r7.a_2(executor, future, 1) else executor)
            return future
        }

        /**
         * A pill on a 0.7-alpha black background in the palette's pill shape, with 28f given to
         * v1.r1_2.d and 10f to v1.b_2.z. It holds a 14f white spinner from f3_2.a and the text
         * "Reconectando o vídeo…".
         */
        @JvmStatic
        fun ReconnectingBadge(modifier: k3.q_2, composer: u2.g0_2, changed: Int) {
            composer.g0(1460472428)
            val dirty = changed or (if (composer.f(modifier)) 4 else 2)
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val pill = v1.b_2.z(
                    p1.n_2.f(
                        v1.r1_2.d(modifier, 28f), ColorParser.parse("rgba(0,0,0,0.7)"),
                        (composer.j(Locals.palette) as Palette).pillShape.a(),
                    ),
                    10f, 0.0f, 2,
                )
                val centerVertically = k3.b_2.n0
                val rowPolicy = v1.m1_2.a(v1.h_2.g(Spacing.medium), centerVertically, composer, 54)
                val key = composer.T
                val hash = (key xor (key ushr 32)).toInt()
                val locals = composer.l()
                val materialized = k3.a_2.c(pill, composer)
                val constructor = k4.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.s0()
                }
                u2.r_2.E(k4.g_2.f, rowPolicy, composer)
                u2.r_2.E(k4.g_2.e, locals, composer)
                u2.r_2.E(k4.g_2.g, hash, composer)
                u2.r_2.A(composer, k4.g_2.h)
                u2.r_2.E(k4.g_2.d, materialized, composer)
                val spinnerSize = v1.b_2.i(v1.r1_2.d(k3.n_2.a, 14f), 1.0f)
                val white = r3.s_2.c
                f3_2.a(spinnerSize, white, 2f, 0L, 0, 0.0f, composer, 438, 56)
                m5_2.b(
                    "Reconectando o vídeo…", null, white, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    (composer.j(Locals.typography) as Typography).caption, composer, 390, 24576, 114682,
                )
                composer.q(true)
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart != null) {
                restart.d = BadgeRestart(modifier, changed, 1)
            }
        }

        // Parses a base-10 int; returns null on bad input or overflow.
        @JvmStatic
        fun tryParseInt(text: String): Int? {
            // Digits are accumulated as a negative Long, because Long.MIN_VALUE has no positive
            // counterpart; the sign is applied at the end.
            var parsed: Long? = null
            if (text.isNotEmpty()) {
                val negative = if (text[0] == '-') 1 else 0
                // A lone "-" has no digits and leaves parsed null, and an empty string never gets
                // this far.
                if (negative != text.length) {
                    var index = negative + 1
                    val first = text[negative]
                    // Characters of code 128 or more get -1 and fail. Others are looked up in
                    // y9.d_2.a and accepted only when the entry is 0..9.
                    val firstDigit: Byte = if (first < '\u0080') y9.d_2.a[first.code] else -1
                    if (firstDigit >= 0 && firstDigit < 10) {
                        var accumulator = -firstDigit.toLong()
                        val radix = 10L
                        val limit = Long.MIN_VALUE / radix
                        while (true) {
                            if (index >= text.length) {
                                if (negative != 0) {
                                    parsed = accumulator
                                } else if (accumulator != Long.MIN_VALUE) {
                                    parsed = -accumulator
                                }
                                break
                            }
                            val current = text[index]
                            index++
                            val digit: Byte = if (current < '\u0080') y9.d_2.a[current.code] else -1
                            // Stops without a result on a non-digit, or when multiplying by 10
                            // would pass Long.MIN_VALUE; limit is Long.MIN_VALUE / 10.
                            if (digit < 0 || digit >= 10 || accumulator < limit) {
                                break
                            }
                            val shifted = accumulator * radix
                            // Second guard: subtracting the digit must not go below
                            // Long.MIN_VALUE.
                            if (shifted < digit + Long.MIN_VALUE) {
                                break
                            }
                            accumulator = shifted - digit
                        }
                    }
                }
            }
            // Only values that survive the round trip through Int are returned. A Long such as
            // 3000000000 fails here and yields null.
            if (parsed != null && parsed == parsed.toInt().toLong()) {
                return parsed.toInt()
            }
            return null
        }

        /**
         * Shows the player's video for a given channel key with the same action and release setup
         * as PreviewVideo, but without a playback effect. Visibility comes from
         * ChannelAccess.isVideoVisible with false. Flag groups: box scope 4/2, app 32/16, key
         * 256/128. With no player, nothing is drawn and HeldVideoRestart with final argument 0 is
         * registered.
         */
        @JvmStatic
        fun HeldVideo(app: AppState, key: ChannelKey, composer: u2.g0_2, changed: Int) {
            composer.g0(-948125290)
            val boxScope = v1.q_2.a
            var dirty = if ((changed and 6) == 0) (if (composer.f(boxScope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(app)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(key)) 256 else 128)
            }
            if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                val player = app.player()
                if (player == null) {
                    val restart = composer.u()
                    if (restart != null) {
                        restart.d = HeldVideoRestart(app, key, changed, 0)
                        return
                    }
                    return
                }
                val fill = boxScope.a()
                val playerChanged = composer.h(player)
                var actionSlot = composer.R()
                val empty = u2.k_2.a
                if (playerChanged || actionSlot === empty) {
                    actionSlot = PlayerAction(player, 6)
                    composer.p0(actionSlot)
                }
                val action = actionSlot as () -> Any?
                var releaseSlot = composer.R()
                if (releaseSlot === empty) {
                    releaseSlot = c.u_2(9)
                    composer.p0(releaseSlot)
                }
                val videoModifier = o3.f_2.a(
                    f9.e_2.Y(fill, action, releaseSlot as () -> Any?),
                    if (ChannelAccess.isVideoVisible(app, key, false)) 1.0f else 0.0f,
                )
                (player as TvPlayer).Content(videoModifier, composer, 0)
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart == null) {
                return
            }
            restart.d = HeldVideoRestart(app, key, changed, 1)
        }

        /**
         * Builds the settings list and, while a choice is pending, its dialog. A SettingsActions
         * holder carries the pending-choice state, context, app, UI preferences and result
         * launcher into SettingsListContent, which produces the list content. The choice state
         * starts null. When its value is a PendingChoice, Widgets.ChoiceDialog shows it, with
         * StateClearer(choice, 20) as the dismiss argument.
         */
        @JvmStatic
        fun SettingsPanel(app: AppState, model: SettingsModel, modifier: k3.q_2, onTv: Boolean, composer: u2.g0_2, changed: Int) {
            composer.g0(-1749927350)
            var dirty = if ((changed and 6) == 0) (if (composer.f(app)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(model)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(onTv)) 2048 else 1024)
            }
            if (composer.W(dirty and 1, (dirty and 0x493) != 1170)) {
                val palette = composer.j(Locals.palette) as Palette
                val typography = composer.j(Locals.typography) as Typography
                val context = composer.j(l4.j0_2.b) as Context
                var choiceSlot = composer.R()
                val empty = u2.k_2.a
                if (choiceSlot === empty) {
                    choiceSlot = u2.r_2.w(null)
                    composer.p0(choiceSlot)
                }
                val choice = choiceSlot as u2.x0
                val uiPrefs = composer.j(PrefLocals.uiPrefs) as UiPrefs
                val contract = h.a_2(0)
                val appFlags = dirty and 0xe
                val appChanged = appFlags == 4
                var resultSlot = composer.R()
                if (appChanged || resultSlot === empty) {
                    // The result handler is rebuilt only when the app bits read 4.
                    resultSlot = AppResultHandler(app, 18)
                    composer.p0(resultSlot)
                }
                val launcher = t0.g_2.h0(contract, resultSlot as (Any?) -> Any?, composer, 0)
                // A new holder is made on every run of the body. It is among the inputs compared
                // for contentChanged, along with model, app, typography, onTv, palette and
                // uiPrefs.
                val actions = SettingsActions(0)
                actions.choiceState = choice
                actions.context = context
                actions.app = app
                actions.uiPrefs = uiPrefs
                actions.launcher = launcher
                val horizontal = a.a_2.F(composer)
                val tagged = l4.h0_2.w(modifier, "settings:panel")
                val large = Spacing.large
                val contentPadding = v1.i1_2(horizontal, large, horizontal, 32f)
                val arrangement = v1.h_2.g(Spacing.medium)
                val contentChanged = composer.h(model) or (appFlags == 4) or composer.f(typography) or ((dirty and 0x1c00) == 2048) or
                    composer.f(palette) or composer.f(actions) or composer.f(uiPrefs)
                var contentSlot = composer.R()
                if (contentChanged || contentSlot === empty) {
                    val content = SettingsListContent(model, uiPrefs, app as app.player.AppViewModel, typography, onTv, palette, actions)
                    composer.p0(content)
                    contentSlot = content
                }
                vb.y_2.b(tagged, null, contentPadding, arrangement, null, null, false, null, contentSlot as (Any?) -> Any?, composer, 24576, 490)
                val pending = choice.value as PendingChoice?
                if (pending == null) {
                    composer.f0(233581380)
                    composer.q(false)
                } else {
                    composer.f0(233581381)
                    var dismissSlot = composer.R()
                    if (dismissSlot === empty) {
                        // Created once and kept, since its only input is the remembered choice
                        // state.
                        dismissSlot = StateClearer(choice, 20)
                        composer.p0(dismissSlot)
                    }
                    Widgets.ChoiceDialog(
                        dismissSlot as () -> Any?, null, pending.title, "settings:choice", false, 0.0f,
                        e3.k_2.d(-1553688613, settings.ChoiceOptions(pending, choice), composer), composer, 1575942, 50,
                    )
                    composer.q(false)
                }
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart != null) {
                restart.d = SettingsPanelRestart(app, model, modifier, onTv, changed)
            }
        }

        /**
         * Draws one settings row: the label and optional subtitle in a weighted column, then an
         * optional value text, then the controls. row.tone sets the label colour. For Dim it also
         * disables the row, unless the base id is in SettingsKeys.alwaysEnabled. The row's
         * interaction is chosen once, in priority order: info rows, then rows with a toggle, then
         * rows with a checked value, else a plain click.
         */
        @JvmStatic
        fun SettingsRowItem(row: SettingsRow, onClick: () -> Unit, composer: u2.g0_2, changed: Int) {
            composer.g0(-170399920)
            val dirty = changed or (if (composer.f(row)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
            if (composer.W(dirty and 1, (dirty and 0x13) != 18)) {
                val paletteLocal = Locals.palette
                val palette = composer.j(paletteLocal) as Palette
                val typography = composer.j(Locals.typography) as Typography
                val accentsLocal = Locals.accents
                val accent = (composer.j(accentsLocal) as Accents).accent
                val tone = row.tone
                val selected = row.checked
                val checked = row.toggle
                // Example: a Dim row whose baseId() is listed in alwaysEnabled stays enabled. A
                // Dim row that is not listed is disabled, and that reaches the interaction and
                // both controls.
                val enabled = !(tone == RowTone.Dim && !SettingsKeys.alwaysEnabled.contains(row.baseId()))
                val ordinal = tone.ordinal
                val textColor: Long
                // Tone ordinal 0 uses primaryText, 1 uses secondaryText and 2 uses the warning
                // colour from Tones. Any other ordinal throws m9.c_2 after its group is closed.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.f0(-545558355)
                            composer.q(false)
                            throw m9.c_2()
                        }
                        composer.f0(-545554827)
                        textColor = Tones.warningColor(composer.j(paletteLocal) as Palette)
                        composer.q(false)
                    } else {
                        composer.f0(-545556173)
                        composer.q(false)
                        textColor = palette.secondaryText
                    }
                } else {
                    composer.f0(-545557070)
                    composer.q(false)
                    textColor = palette.primaryText
                }
                // A row counts as info when rc.f_2.u0 applied to baseId() and ':' returns "info".
                // Such rows get semantics from RowSemantics, and onClick is not used for them.
                val isInfo = rc.f_2.u0(row.baseId(), ':') == "info"
                val empty = u2.k_2.a
                val none = k3.n_2.a
                val interaction: k3.q_2
                if (isInfo) {
                    composer.f0(-545549259)
                    var slot = composer.R()
                    if (slot === empty) {
                        slot = RowSemantics(20)
                        composer.p0(slot)
                    }
                    val semantics = slot as (Any?) -> Any?
                    interaction = s4.b_2(semantics, true)
                    composer.q(false)
                } else if (checked != null) {
                    composer.f0(-545546807)
                    // Only an explicit true counts as on. The toggle callback is rebuilt when
                    // onClick's bits read 32.
                    val isOn = checked == true
                    val role = s4.k_2(2)
                    val clickChanged = (dirty and 0x70) == 32
                    var slot = composer.R()
                    if (clickChanged || slot === empty) {
                        slot = ToggleClick(onClick, 1)
                        composer.p0(slot)
                    }
                    interaction = c2.c_2.c(isOn, enabled, role, slot as (Any?) -> Any?)
                    composer.q(false)
                } else if (selected != null) {
                    composer.f0(-545542697)
                    composer.q(false)
                    // Only an explicit true counts as selected.
                    interaction = c2.c_2.b(none, selected == true, enabled, s4.k_2(3), onClick, 8)
                } else {
                    composer.f0(-545538605)
                    composer.q(false)
                    interaction = p1.n_2.k(none, enabled, null, s4.k_2(0), onClick, 10)
                }
                // v1.r1_2.o gets 720f and v1.r1_2.e gets 56f, and the row id becomes the tag. The
                // interaction is attached last.
                val rowModifier = p1.n_2.f(
                    o3.f_2.b(
                        l4.h0_2.w(v1.r1_2.e(v1.r1_2.c(v1.r1_2.o(none, 0.0f, 720f, 1), 1.0f), 56f, 0.0f, 2), row.id),
                        palette.rowShape.a(),
                    ),
                    palette.surface, r3.z_2.b,
                ).e(interaction)
                val large = Spacing.large
                val small = Spacing.small
                val padded = v1.b_2.A(rowModifier, large, small, small, small)
                val centerVertically = k3.b_2.n0
                val rowPolicy = v1.m1_2.a(v1.h_2.g(small), centerVertically, composer, 54)
                val key = composer.T
                val hash = (key xor (key ushr 32)).toInt()
                val locals = composer.l()
                val materialized = k3.a_2.c(padded, composer)
                val constructor = k4.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.s0()
                }
                val setPolicy = k4.g_2.f
                u2.r_2.E(setPolicy, rowPolicy, composer)
                val setLocals = k4.g_2.e
                u2.r_2.E(setLocals, locals, composer)
                val setHash = k4.g_2.g
                u2.r_2.E(setHash, hash, composer)
                val onHash = k4.g_2.h
                u2.r_2.A(composer, onHash)
                val setModifier = k4.g_2.d
                u2.r_2.E(setModifier, materialized, composer)
                if (!(1.0f > 0.0)) {
                    w1.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = v1.y0_2(1.0f, true)
                val columnPolicy = v1.s_2.a(v1.h_2.g(2f), k3.b_2.p0, composer, 6)
                val columnKey = composer.T
                val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnMaterialized = k3.a_2.c(weight, composer)
                composer.i0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.s0()
                }
                u2.r_2.E(setPolicy, columnPolicy, composer)
                u2.r_2.E(setLocals, columnLocals, composer)
                p6.a_2.F(columnHash, composer, setHash, composer, onHash)
                u2.r_2.E(setModifier, columnMaterialized, composer)
                val title = row.label
                val label = typography.label
                val body = typography.body
                m5_2.b(
                    title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    v4.p0_2.a(label, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 131066,
                )
                val subtitle = row.sub
                if (subtitle == null) {
                    composer.f0(-610476125)
                    composer.q(false)
                } else {
                    composer.f0(-610476124)
                    m5_2.b(subtitle, null, palette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131066)
                    composer.q(false)
                }
                composer.q(true)
                val value = row.value
                if (value == null) {
                    composer.f0(1189824254)
                    composer.q(false)
                } else {
                    composer.f0(1189824255)
                    m5_2.b(
                        value, v1.r1_2.o(none, 0.0f, 160f, 1), palette.mutedText, 0L, 0L, g5.k_2(6), 0L, 0, false, 0, 0, null, body,
                        composer, 48, 0, 130040,
                    )
                    composer.q(false)
                }
                // f4_2.a is drawn for row.toggle and i3_2.a for row.checked. A row carrying both
                // shows both, while the interaction follows the toggle.
                if (checked == null) {
                    composer.f0(1189962235)
                    composer.q(false)
                } else {
                    composer.f0(1189962236)
                    f4_2.a(
                        checked, null, enabled,
                        r2.e_2.k((composer.j(accentsLocal) as Accents).onAccent, accent, palette.mutedText, palette.border, palette.subtleBorder, composer),
                        composer, 48, 76,
                    )
                    composer.q(false)
                }
                if (selected == null) {
                    composer.f0(1190374008)
                    composer.q(false)
                } else {
                    composer.f0(1190374009)
                    i3_2.a(selected, null, enabled, r2.e_2.l(accent, palette.mutedText, composer), composer, 48)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart != null) {
                restart.d = a2.v0_2(row, onClick, changed, 11)
            }
        }

        /**
         * Renders a sample caption in the user's caption style. Size codes map GG to 24, G to 20,
         * P to 13, and anything else to 16. Preset Contorno uses a transparent background, white
         * text and an outline. Amarelo uses #ffe14d text on 0.75-alpha black. Any other preset
         * uses white on 0.75-alpha black.
         */
        @JvmStatic
        fun CaptionPreview(app: AppState, composer: u2.g0_2, changed: Int) {
            composer.g0(1542970695)
            val dirty = changed or (if (composer.f(app)) 4 else 2)
            if (composer.W(dirty and 1, (dirty and 3) != 2)) {
                val palette = composer.j(Locals.palette) as Palette
                val style = app.settings().captionStyle()
                val size = style.size
                val preset = style.preset
                val fontSize = when (size) {
                    "GG" -> 24
                    "P" -> 13
                    "G" -> 20
                    else -> 16
                }
                val colors: Pair<r3.s_2, r3.s_2>
                if (preset == "Contorno") {
                    val transparent = r3.s_2.f
                    val background = r3.s_2(transparent)
                    val white = r3.s_2.c
                    val foreground = r3.s_2(white)
                    colors = Pair(background, foreground)
                } else if (preset == "Amarelo") {
                    val shade = ColorParser.parse("rgba(0,0,0,0.75)")
                    val background = r3.s_2(shade)
                    val yellow = ColorParser.parse("#ffe14d")
                    val foreground = r3.s_2(yellow)
                    colors = Pair(background, foreground)
                } else {
                    val shade = ColorParser.parse("rgba(0,0,0,0.75)")
                    val background = r3.s_2(shade)
                    val white = r3.s_2.c
                    val foreground = r3.s_2(white)
                    colors = Pair(background, foreground)
                }
                val backgroundColor = colors.first.a
                val textColor = colors.second.a
                val outline = if (preset == "Contorno") {
                    // The third argument packs 2.0f into both 32-bit halves, the same layout
                    // intPairToFloatBits produces. 4.0f and r3.s_2.b are the other two arguments.
                    r3.l0_2(4.0f, r3.s_2.b, (2.0f.toRawBits().toLong() shl 32) or (2.0f.toRawBits().toLong() and 0xffffffffL))
                } else {
                    null
                }
                val none = k3.n_2.a
                val card = o3.f_2.b(v1.r1_2.d(v1.r1_2.c(v1.r1_2.o(none, 0.0f, 720f, 1), 1.0f), 120f), palette.cardShape.a())
                val border = palette.border
                val surface = palette.surface
                val bottom = 14f
                val horizontal = 12f
                val padded = v1.b_2.B(Decorations.outline(card, border, surface, bottom), horizontal, 0.0f, horizontal, bottom, 2)
                val boxPolicy = v1.n_2.d(k3.b_2.k0, false)
                val key = composer.T
                val hash = (key xor (key ushr 32)).toInt()
                val locals = composer.l()
                val materialized = k3.a_2.c(padded, composer)
                val constructor = k4.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.s0()
                }
                u2.r_2.E(k4.g_2.f, boxPolicy, composer)
                u2.r_2.E(k4.g_2.e, locals, composer)
                u2.r_2.E(k4.g_2.g, hash, composer)
                u2.r_2.A(composer, k4.g_2.h)
                u2.r_2.E(k4.g_2.d, materialized, composer)
                // lc.a_2.H receives fontSize, and lc.a_2.Y receives fontSize * 1.3, so size G (20)
                // gives 26f there.
                m5_2.b(
                    "Prévia da legenda com o estilo escolhido", v1.b_2.y(p1.n_2.f(none, backgroundColor, r3.z_2.b), 8f, 2f), textColor,
                    0L, 0L, g5.k_2(3), 0L, 0, false, 0, 0, null,
                    v4.p0_2.a(
                        (composer.j(Locals.typography) as Typography).label, 0L, lc.a_2.H(fontSize), null, null, 0L, outline,
                        lc.a_2.Y(fontSize * 1.3f, 4294967296L), null, null, 16637949,
                    ),
                    composer, 6, 0, 130040,
                )
                composer.q(true)
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart != null) {
                restart.d = CaptionRestart(app, changed, 5)
            }
        }

        /**
         * Draws a selection handle for the start or the end of the selection in state. The offset
         * comes from state.n().b: the high 32 bits for the start handle, the low 32 bits for the
         * end. Example: b = 0x0000000500000009 gives 5 for start and 9 for end. lineHeight stays 0
         * unless a layout result exists, the offset is not negative, the text is non-empty and the
         * offset does not exceed the line end.
         */
        @JvmStatic
        fun SelectionHandle(isStart: Boolean, direction: g5.j_2, state: p2.w0_2, composer: u2.g0_2, changed: Int) {
            composer.g0(-1344558920)
            var dirty = if ((changed and 6) == 0) (if (composer.g(isStart)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(direction.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(state)) 256 else 128)
            }
            if (composer.W(dirty and 1, (dirty and 0x93) != 146)) {
                val startFlags = dirty and 0xe
                val observerChanged = (startFlags == 4) or composer.f(state)
                var observerSlot = composer.R()
                val empty = u2.k_2.a
                if (observerChanged || observerSlot === empty) {
                    observerSlot = p2.s0_2(state, isStart)
                    composer.p0(observerSlot)
                }
                val observer = observerSlot as e2.d1_2
                val positionChanged = (startFlags == 4) or composer.h(state)
                var positionSlot = composer.R()
                if (positionChanged || positionSlot === empty) {
                    positionSlot = p2.x0(state, isStart)
                    composer.p0(positionSlot)
                }
                val position = positionSlot as p2.m_2
                val collapsed = v4.o0_2.g(state.n().b)
                val offset = (if (isStart) state.n().b shr 32 else state.n().b and 0xffffffffL).toInt()
                val layoutState = state.d
                var lineHeight = 0.0f
                if (layoutState != null) {
                    val layoutResult = layoutState.d()
                    if (layoutResult != null) {
                        val textLayout = layoutResult.a
                        if (offset >= 0) {
                            val input = textLayout.a
                            val multiParagraph = textLayout.b
                            if (input.a.Y.length != 0) {
                                // The line index from d(offset) is clamped to at most
                                // multiParagraph.b - 1 and multiParagraph.f - 1.
                                val line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1))
                                if (offset <= multiParagraph.c(line, false)) {
                                    multiParagraph.m(line)
                                    val paragraphs = multiParagraph.h
                                    val info = paragraphs.get(v4.f0_2.e(line, paragraphs)) as v4.q_2
                                    val paragraph = info.a
                                    // Lines are numbered across all paragraphs. Subtracting info.d
                                    // gives the line inside the paragraph chosen by v4.f0_2.e,
                                    // whose metrics then supply e(localLine) - h(localLine).
                                    val localLine = line - info.d
                                    val lineMetrics = paragraph.d
                                    lineHeight = lineMetrics.e(localLine) - lineMetrics.h(localLine)
                                }
                            }
                        }
                    }
                }
                val observerKeyChanged = composer.h(observer)
                var handlerSlot = composer.R()
                if (observerKeyChanged || handlerSlot === empty) {
                    // The pointer handler is rebuilt when the observer changes. The observer
                    // itself is rebuilt when isStart's bits read 4 or state differs.
                    handlerSlot = a2.l_2(7, observer)
                    composer.p0(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                // (dirty shl 3) and 0x3f0 moves isStart's 4/2 to 32/16 and direction's 32/16 to
                // 256/128 before they are passed to r6.i_2.c.
                r6.i_2.c(
                    position, isStart, direction, collapsed, 0L, lineHeight, e4.l0_2(observer, null, handler, 6), composer,
                    (dirty shl 3) and 0x3f0,
                )
            } else {
                composer.Z()
            }
            val restart = composer.u()
            if (restart != null) {
                restart.d = HandleRestart(isStart, direction, state, changed, 2)
            }
        }

        /**
         * Returns a new array two slots longer, with key at index and value at index + 1.
         * vb.l_2.r0 receives the range 0 until index. vb.l_2.n0 receives destination index + 2
         * with source range index until array.size. index is expected in 0..array.size.
         */
        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size + 2)
            vb.l_2.r0(0, index, 6, array, result)
            vb.l_2.n0(index + 2, index, array.size, array, result)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /**
         * Returns a new array two slots shorter. n0 receives destination index with its source
         * starting at index + 2, so the pair at index and index + 1 is left out. An array with
         * fewer than two slots makes arrayOfNulls throw NegativeArraySizeException.
         */
        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 2)
            vb.l_2.r0(0, index, 6, array, result)
            vb.l_2.n0(index, index + 2, array.size, array, result)
            return result
        }

        /**
         * Works like removePair for a single slot; an empty array makes arrayOfNulls(-1) throw.
         */
        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 1)
            vb.l_2.r0(0, index, 6, array, result)
            vb.l_2.n0(index, index + 1, array.size, array, result)
            return result
        }

        /**
         * No arguments return Collections.emptyList(), a shared immutable list. Otherwise the
         * result is a y9.c_2 over the whole values array, the type toIntArray copies directly.
         */
        @JvmStatic
        fun asList(vararg values: Int): List<Int> {
            if (values.size == 0) {
                return Collections.emptyList()
            }
            return y9.c_2(0, values.size, values)
        }

        // Suspends until the producer is closed, then runs [onClose].
        @JvmStatic
        suspend fun awaitClose(scope: wc.s_2, onClose: () -> Any?) {
            // Only the producer's own context may wait: the element stored under uc.t_2.Y must be
            // scope itself, otherwise IllegalStateException is thrown.
            if (coroutineContext[uc.t_2.Y] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            // onClose runs in finally, so it also runs when the waiting coroutine is cancelled,
            // not only after invokeOnClose resumes it.
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    scope.invokeOnClose { continuation.resumeWith(Result.success(Unit)) }
                }
            } finally {
                onClose()
            }
        }

        /**
         * Returns an l2.c_2 for content that is kept across runs and rebuilt when content changed.
         * Bits reading 4 mean changed and 2 mean unchanged; other patterns fall back to
         * composer.f(content). A new holder also gets a new a2.a1_2 callback, which u2.r_2.c
         * receives keyed by the holder.
         */
        @JvmStatic
        fun rememberStateHolder(content: e3.e_2, composer: u2.g0_2, changed: Int): l2.c_2 {
            val contentChanged = ((changed and 0xe) xor 6) > 4 && composer.f(content) || (changed and 6) == 4
            var slot = composer.R()
            val empty = u2.k_2.a
            if (contentChanged || slot === empty) {
                slot = l2.c_2(content)
                composer.p0(slot)
            }
            val holder = slot as l2.c_2
            val holderChanged = composer.f(holder)
            var disposeSlot = composer.R()
            if (holderChanged || disposeSlot === empty) {
                disposeSlot = a2.a1_2(26, holder)
                composer.p0(disposeSlot)
            }
            u2.r_2.c(holder, disposeSlot as (Any?) -> Any?, composer)
            return holder
        }

        /**
         * Narrows to Int and passes the round-trip test to vb.y_2.m with "Out of range: %s".
         * Example: 2147483648 becomes -2147483648, so the test is false; 5 round-trips and is
         * returned.
         */
        @JvmStatic
        fun checkedCast(value: Long): Int {
            val result = value.toInt()
            vb.y_2.m(value, "Out of range: %s", result.toLong() == value)
            return result
        }

        /**
         * Null entries are skipped. Every other entry goes through isVideoCapture, so one without
         * a capture type counts as false after its warning.
         */
        @JvmStatic
        fun hasVideoCapture(useCases: ArrayList<*>): Boolean {
            for (item in useCases) {
                val useCase = item as c2_2?
                if (useCase != null && isVideoCapture(useCase)) {
                    return true
                }
            }
            return false
        }

        /**
         * toIndex equal to size is allowed, because the end is exclusive; only larger values
         * throw.
         */
        @JvmStatic
        fun checkRangeEnd(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
            }
        }

        /**
         * The primary id always comes first. The secondary is appended only when it is non-null,
         * so the list has one or two entries.
         */
        @JvmStatic
        fun cameraConfig(primaryCameraId: String, secondaryCameraId: String?, compatibilityId: p0.j_2?): q_2 {
            val ids = arrayListOf(primaryCameraId)
            if (secondaryCameraId != null) {
                ids.add(secondaryCameraId)
            }
            return q_2(ids, compatibilityId)
        }

        /**
         * Creates an ImageWriter on surface, wraps it in an i0.b_2 registered on handler as its
         * image-released listener, and returns that listener. From API 29 the format is applied
         * through a6.e_2.d. Below that, the format is dropped with a warning and
         * ImageWriter.newInstance is called with maxImages 1.
         */
        @JvmStatic
        fun newImageWriterHandle(surface: Surface, streamId: Int, format: c0.j1_2, handler: Handler): i0.b_2 {
            val formatValue = format.a
            val sdk = Build.VERSION.SDK_INT
            val writer: ImageWriter
            if (sdk >= 29) {
                writer = a6.e_2.d(formatValue, surface)
            } else {
                Log.w(
                    "CXCP",
                    "Ignoring format (" + c0.j1_2.b(formatValue) + ") for " + ("Input-" + streamId) + ". Android " + sdk +
                        " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.",
                )
                writer = ImageWriter.newInstance(surface, 1)
            }
            val listener = i0.b_2(writer, streamId)
            // Passing a Handler to setOnImageReleasedListener makes the callbacks arrive on that
            // handler's thread.
            writer.setOnImageReleasedListener(listener, handler)
            return listener
        }

        /**
         * An empty argument list yields a new p0.p_2, and a single part is returned as it is. Two
         * or more parts are wrapped in d1.h_2 over a list view of parts.
         */
        @JvmStatic
        fun combine(vararg parts: p0.o_2): p0.o_2 {
            val list = parts.asList()
            if (list.isEmpty()) {
                return p0.p_2()
            }
            if (list.size == 1) {
                return list[0]
            }
            return d1.h_2(list)
        }
    }
}
