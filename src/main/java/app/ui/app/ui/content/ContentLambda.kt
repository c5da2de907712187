/*
 * Dispatches one three-argument call to one of eighteen behaviours chosen by kind, each casting
 * payload and the three arguments to the types that branch needs. Most branches are composable
 * bodies that read the changed bitmask from p3, decide whether to emit content or skip, and draw a
 * hero image, tags, progress bars, status panels or a statistics table. Other branches run
 * coroutine cleanup on a mutex or semaphore, forward an error to a callback, post prefetch work to
 * a player's handler, update a text selection, or measure a layout. A branch returns Unit unless
 * it yields a value: a Boolean, a modifier, a measure result, or the else branch's call result.
 */
package app.ui.content

import com.zalmemex.engine.CoreTask
import app.ui.components.ComponentsKt
import app.ui.components.ChannelScreenKt
import app.model.MediaItem
import app.download2.DownloadItem
import app.download2.DownloadState
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import app.player.AppViewModel
import app.player.LastPlayedInfo
import app.player.TransferFormatter
import app.ui4.w0_2
import p2.w_2
import app.ui4.z0_2
import palette.AppColors
import app.session.PrefetchLink
import app.session.TvpPlayer
import app.session.VideoSurfaceHost
import app.guide3.EpisodeItem
import app.guide3.ProgramListModel
import app.recordings.RecordingsUi
import app.support.AppHelpers
import theme.AppTypography
import theme.ThemeLocals
import widgets.IndexedLambda

/**
 * Three-argument function whose behaviour is selected by [kind]; [payload] is the captured value.
 */
class ContentLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : functions.Function3 {

    /**
     * Builds a kind 4 instance holding only the mutex; owner is accepted but not stored, so kind 4
     * works from the mutex alone.
     */
    constructor(mutex: dd.c_2, owner: dd.b_2) : this(4, mutex)

    /**
     * Each branch casts its arguments first, so a caller that passes the wrong types for the
     * chosen kind gets a ClassCastException rather than a wrong result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Both values are read once per call and shared by the branches: empty is the sentinel
        // compared against slot reads, baseModifier is the start of every modifier chain built
        // here.
        val empty = u2.k_2.a
        val baseModifier = k3.n_2.a
        return when (kind) {
            0 -> {
                val details = payload as MediaItem
                p1 as x1.c_2
                val composer = p2 as u2.g0_2
                val changed = p3 as Int
                // With no bits set in changed and 0x11, the second argument is true; with changed
                // equal to 16, changed and 0x11 is 16, so the second argument becomes false.
                if (composer.W(changed and 1, (changed and 0x11) != 16)) {
                    DetailsScreenKt.heroImage(details, composer, 0)
                } else {
                    composer.Z()
                }
                Unit
            }
            1 -> {
                // An empty list emits nothing in the emitting path.
                val tags = payload as List<String>
                p1 as v1.i0_2
                val composer = p2 as u2.g0_2
                val changed = p3 as Int
                if (composer.W(changed and 1, (changed and 0x11) != 16)) {
                    for (tag in tags) {
                        // Each tag gets its own test tag "det:badge:" plus the tag text, so
                        // duplicate tags produce duplicate test tags.
                        ComponentsKt.OutlinedTag(tag, l4.h0_2.w(baseModifier, "det:badge:$tag"), 0L, composer, 0, 4)
                    }
                } else {
                    composer.Z()
                }
                Unit
            }
            2 -> {
                val ep = payload as EpisodeItem
                val boxScope = p1 as v1.p_2
                val composer = p2 as u2.g0_2
                var changed = p3 as Int
                // When neither of bits 2 and 4 is set, the branch fills them in from
                // composer.f(boxScope) before the skip check, so the 0x13 mask below sees them.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(boxScope)) 2 else 4
                }
                // For example, changed of 0x12 gives changed and 0x13 equal to 18, so the second
                // argument is false; any other combination of those bits makes it true.
                if (composer.W(changed and 1, (changed and 0x13) != 18)) {
                    val progress = ep.progress
                    // A null progress still opens and closes a group so the two outcomes keep a
                    // matching structure; only the non-null case draws a bar.
                    if (progress == null) {
                        composer.f0(-1598007067)
                        composer.q(false)
                    } else {
                        composer.f0(-1598007066)
                        ChannelScreenKt.ProgressBar(progress.toFloat(), boxScope.b(baseModifier, k3.b_2.j0), 0.0f, composer, 0, 4)
                        composer.q(false)
                    }
                } else {
                    composer.Z()
                }
                Unit
            }
            3 -> {
                val d = payload as DownloadItem
                val boxScope = p1 as v1.p_2
                val composer = p2 as u2.g0_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(boxScope)) 2 else 4
                }
                if (composer.W(changed and 1, (changed and 0x13) != 18)) {
                    val status = d.state
                    val progress = d.percent
                    // The bar appears only while downloading and with a percent of zero or more;
                    // other states and negative percents take the empty group.
                    if (status == DownloadState.Downloading && progress >= 0.0f) {
                        composer.f0(366422131)
                        // percent is scaled to a fraction, so 45 becomes 0.45.
                        ChannelScreenKt.ProgressBar(progress / 100.0f, boxScope.b(baseModifier, k3.b_2.j0), 0.0f, composer, 0, 4)
                        composer.q(false)
                    } else {
                        composer.f0(366529763)
                        composer.q(false)
                    }
                } else {
                    composer.Z()
                }
                Unit
            }
            4 -> {
                // The three arguments are only cast and never read; the branch clears the field
                // reached through dd.c_2.g on this mutex, then calls f(null) on it.
                val mutex = payload as dd.c_2
                p1 as Throwable
                p2 as Unit
                p3 as CoroutineContext
                dd.c_2.g.set(mutex, null)
                mutex.f(null)
                Unit
            }
            5 -> {
                // As in kind 4, the arguments are type-checked only; the work is the single b()
                // call on the semaphore.
                val semaphore = payload as dd.g_2
                p1 as Throwable
                p2 as Unit
                p3 as CoroutineContext
                semaphore.b()
                Unit
            }
            6 -> {
                val model = payload as ProgramListModel
                p1 as x1.c_2
                val composer = p2 as u2.g0_2
                val changed = p3 as Int
                if (composer.W(changed and 1, (changed and 0x11) != 16)) {
                    RecordingsUi.RecordingsStatus(model, composer, 0)
                } else {
                    composer.Z()
                }
                Unit
            }
            7 -> {
                val vm = payload as AppViewModel
                p1 as x1.c_2
                val composer = p2 as u2.g0_2
                val changed = p3 as Int
                if (composer.W(changed and 1, (changed and 0x11) != 16)) {
                    AppHelpers.CaptionPreview(vm, composer, 0)
                } else {
                    composer.Z()
                }
                Unit
            }
            8 -> {
                // Returns a Boolean: true only when a new range was applied to node.v0.
                val node = payload as n2.f_2
                var from = p1 as Int
                var to = p2 as Int
                val mapped = p3 as Boolean
                // Unless mapped is true, both offsets are first converted through node.z0.e.
                if (!mapped) {
                    from = node.z0.e(from)
                }
                if (!mapped) {
                    to = node.z0.e(to)
                }
                val moved: Boolean
                if (node.x0) {
                    val selection = node.u0.b
                    // selection packs two ints in a Long: the high 32 bits are compared with from
                    // and the low 32 bits with to, so (3L shl 32) or 7 describes 3 to 7, and from
                    // 3 to 7 returns false without changes.
                    if (from != (selection shr 32).toInt() || to != (selection and 0xffffffffL).toInt()) {
                        val min = Math.min(from, to)
                        val none = e2.j0_2.None
                        // The range must lie within 0 and the text length, both ends included; a
                        // text of length 5 accepts from 2 to 5 but rejects from 2 to 6, which
                        // takes the else path below.
                        if (min >= 0 && Math.max(from, to) <= node.u0.a.Y.length) {
                            // Only an unmapped, non-empty range calls h(true) on node.A0; a mapped
                            // or collapsed range instead calls t(false) and q(None), the same
                            // calls made when the range is out of bounds.
                            if (!mapped && from != to) {
                                node.A0.h(true)
                            } else {
                                val manager = node.A0
                                manager.t(false)
                                manager.q(none)
                            }
                            node.v0.v.b(a5.f0_2(node.u0.a, v4.f0_2.b(from, to), null))
                            moved = true
                        } else {
                            val manager = node.A0
                            manager.t(false)
                            manager.q(none)
                            moved = false
                        }
                    } else {
                        moved = false
                    }
                } else {
                    moved = false
                }
                moved
            }
            9 -> {
                val player = payload as TvpPlayer
                val asset = p1 as String
                val position = p2 as Long
                val link = p3 as PrefetchLink
                // Work is posted to mainHandler as a CoreTask carrying player, asset, position,
                // link and the constant 1, so the call returns Unit before that task runs.
                player.mainHandler.post(CoreTask(player, asset, position, link, 1))
                Unit
            }
            10 -> {
                val host = payload as VideoSurfaceHost
                val modifier = p1 as k3.q_2
                val composer = p2 as u2.g0_2
                var changed = p3 as Int
                // Same bit fill-in as kinds 2 and 3, keyed on the modifier argument.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(modifier)) 2 else 4
                }
                if (composer.W(changed and 1, (changed and 0x13) != 18)) {
                    // Only bits 1 to 3 of changed are passed on, so a changed value of 0x16
                    // arrives as 0x6.
                    host.renderTexture(modifier, composer, changed and 0xe)
                } else {
                    composer.Z()
                }
                Unit
            }
            11 -> {
                val text = payload as String
                val tooltipScope = p1 as r2.v5_2
                val composer = p2 as u2.g0_2
                val changed = p3 as Int
                // This branch has no skip check, so the tooltip content is emitted on every call
                // with the caller's low bits plus 0x30000000.
                s0.d_2.d(0, composer)
                app.defaults.t5.a(
                    tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f,
                    e3.k_2.d(1840860862, ComposeAction(text, 6), composer), composer,
                    (changed and 0xe) or 0x30000000,
                )
                Unit
            }
            12 -> {
                val manager = payload as w0_2
                val modifier = p1 as k3.q_2
                val composer = p2 as u2.g0_2
                p3 as Int
                // Returns a modifier rather than Unit; the opening f0 call is paired with the
                // q(false) just before the return.
                composer.f0(1980580247)
                val density = composer.j(l4.n1_2.h) as h5.c_2
                // Three read-then-store pairs run in this fixed order: the size holder is stored
                // only on the first pass, the center function is rebuilt when manager changes, and
                // the size-update function is rebuilt when density changes.
                var sizeSlot = composer.R()
                if (sizeSlot === empty) {
                    sizeSlot = u2.r_2.w(h5.l_2(0L))
                    composer.p0(sizeSlot)
                }
                val size = sizeSlot as u2.x0
                val managerChanged = composer.h(manager)
                var centerSlot = composer.R()
                if (managerChanged || centerSlot === empty) {
                    centerSlot = app.stacktrace.TaskDispatcher(21, manager, size)
                    composer.p0(centerSlot)
                }
                val center = centerSlot as () -> Any?
                val densityChanged = composer.f(density)
                var sizeUpdateSlot = composer.R()
                if (densityChanged || sizeUpdateSlot === empty) {
                    sizeUpdateSlot = z0_2(density, size, 0)
                    composer.p0(sizeUpdateSlot)
                }
                val sizeUpdate = sizeUpdateSlot as (Any?) -> Any?
                val result = k3.a_2.a(modifier, a2.v_2(9, center, sizeUpdate))
                composer.q(false)
                result
            }
            13 -> {
                val state = payload as e2.x0
                p1 as e4.w_2
                val change = p2 as e4.w_2
                p3 as q3.b_2
                // p1 and p3 are only cast; the only input read is change.c, passed with w_2.d.
                state.Y.d(change.c, w_2.d)
                Unit
            }
            14 -> {
                val heightProvider = payload as () -> Any?
                val scope = p1 as i4.r0_2
                val measurable = p2 as i4.o0_2
                val constraints = p3 as h5.a_2
                // The height comes from calling heightProvider, so a later call can measure with a
                // different value.
                val height = (heightProvider() as h5.f_2).X
                val packed = constraints.a
                // When the Float.NaN comparison holds the minimum height is 0; otherwise the
                // height is converted through scope.L and combined with the packed constraints.
                val minHeight = h5.b_2.f(if (!h5.f_2.b(height, Float.NaN)) scope.L(height) else 0, packed)
                // The measurable is measured with constraints rebuilt from the packed value and
                // the computed minimum height, and the layout then takes the placeable's own width
                // and height.
                val placeable = measurable.c(h5.a_2.b(constraints.a, 0, 0, minHeight, 0, 11))
                val width = placeable.X
                val placeableHeight = placeable.Y
                val placement = e2.m0_2(placeable, 7)
                scope.M(width, placeableHeight, emptyMap<Any?, Any?>(), placement)
            }
            15 -> {
                val content = payload as u2.q0<Any?>
                val composer = p2 as u2.g0_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    // Bit 8 of changed selects which composer check is applied to p1 before bits 2
                    // and 4 are filled in.
                    changed = changed or if (!(if ((changed and 8) == 0) composer.f(p1) else composer.h(p1))) 2 else 4
                }
                if (composer.W(changed and 1, (changed and 0x13) != 18)) {
                    composer.I(content, composer.l(), p1, false)
                } else {
                    composer.Z()
                }
                Unit
            }
            16 -> {
                val callback = payload as a2.a1_2
                val err = p1 as Throwable
                p3 as CoroutineContext
                // Hands the error to callback.b; p2 is not cast or read.
                callback.b(err)
                Unit
            }
            17 -> {
                val infoState: u2.n2_2 = payload as u2.x0
                p1 as v1.u_2
                val composer = p2 as u2.g0_2
                val changed = p3 as Int
                if (composer.W(changed and 1, (changed and 0x11) != 16)) {
                    // The current stats are preferred and the last stats used as a fallback; when
                    // both are null only the "Sem dados da malha agora." message is shown.
                    val info = infoState.getValue() as LastPlayedInfo
                    var stats = info.current
                    if (stats == null) {
                        stats = info.last
                    }
                    if (stats == null) {
                        composer.f0(-1179628144)
                        r2.m5_2.b(
                            "Sem dados da malha agora.", v1.b_2.z(baseModifier, 0.0f, 12f, 1),
                            (composer.j(ThemeLocals.colors) as AppColors).hintText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            (composer.j(ThemeLocals.typography) as AppTypography).caption, composer, 54, 0, 131064,
                        )
                        composer.q(false)
                    } else {
                        composer.f0(-1179426799)
                        // The caption describing the last played item appears only when current is
                        // null, that is, when the table shows the fallback stats.
                        if ((infoState.getValue() as LastPlayedInfo).current == null) {
                            composer.f0(-1179308999)
                            r2.m5_2.b(
                                (infoState.getValue() as LastPlayedInfo).describeLastPlayed(),
                                l4.h0_2.w(v1.b_2.B(baseModifier, 0.0f, 0.0f, 0.0f, 4f, 7), "info:caption"),
                                (composer.j(ThemeLocals.colors) as AppColors).labelText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                (composer.j(ThemeLocals.typography) as AppTypography).caption, composer, 48, 0, 131064,
                            )
                            composer.q(false)
                        } else {
                            composer.f0(-1179129292)
                            composer.q(false)
                        }
                        val nat = stats.nat
                        // An empty NAT value is shown as an em dash instead of a blank cell.
                        val natText = if (nat.length == 0) "\u2014" else nat
                        val natRow = ub.f_2("NAT", natText)
                        // bufferMs is shown in seconds with one decimal under the pt-BR locale, so
                        // 2500 becomes "2,5 s" with a comma.
                        val buffer = String.format(Locale.forLanguageTag("pt-BR"), "%.1f s", stats.bufferMs / 1000.0)
                        val fixedRows = listOf(natRow, ub.f_2("Buffer", buffer))
                        // Rows from TransferFormatter.buildStats come first, then the NAT and
                        // Buffer rows, so those two are always the last rows of the table.
                        val rows = TransferFormatter.buildStats(stats) as List<ub.f_2> + fixedRows
                        for ((label, value) in rows) {
                            val rowBase = v1.r1_2.e(v1.r1_2.c(baseModifier, 1.0f), 48f, 0.0f, 2)
                            var semanticsSlot = composer.R()
                            // The IndexedLambda(7) is created only when the slot read returns the
                            // empty sentinel and is stored for later calls.
                            if (semanticsSlot === empty) {
                                semanticsSlot = IndexedLambda(7)
                                composer.p0(semanticsSlot)
                            }
                            val merged = s4.q_2.b(rowBase, true, semanticsSlot as (Any?) -> Any?)
                            // Each row carries the test tag "info:row:" plus its label, so
                            // duplicate labels give duplicate tags.
                            val tagged = l4.h0_2.w(merged, "info:row:$label")
                            val alignment = k3.b_2.n0
                            val measurePolicy = v1.m1_2.a(v1.h_2.g(12f), alignment, composer, 54)
                            val hash = composer.T
                            // Folds the 64-bit composer.T into an int by XOR of its high and low
                            // halves.
                            val keyHash = (hash xor (hash ushr 32)).toInt()
                            val locals = composer.l()
                            val rowModifier = k3.a_2.c(tagged, composer)
                            val factory = k4.g_2.b
                            // Inlined Row layout node
                            composer.i0()
                            // The branch on composer.S chooses between composer.k(factory) and
                            // composer.s0(); the property setters below run in both cases.
                            if (composer.S) {
                                composer.k(factory)
                            } else {
                                composer.s0()
                            }
                            u2.r_2.E(k4.g_2.f, measurePolicy, composer)
                            u2.r_2.E(k4.g_2.e, locals, composer)
                            u2.r_2.E(k4.g_2.g, keyHash, composer)
                            u2.r_2.A(composer, k4.g_2.h)
                            u2.r_2.E(k4.g_2.d, rowModifier, composer)
                            // The weight is the constant 1.0, so this guard never reports.
                            if (!(1.0f > 0.0)) {
                                w1.a_2.a("invalid weight; must be greater than zero")
                            }
                            // The label takes the weighted share of the row, while the value text
                            // follows at its own width.
                            val weight = v1.y0_2(1.0f, true)
                            val colorsLocal = ThemeLocals.colors
                            val labelColor = (composer.j(colorsLocal) as AppColors).labelText
                            val typographyLocal = ThemeLocals.typography
                            r2.m5_2.b(
                                label as String, weight, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                (composer.j(typographyLocal) as AppTypography).body, composer, 0, 0, 131064,
                            )
                            r2.m5_2.b(
                                value as String, null, (composer.j(colorsLocal) as AppColors).valueText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                f0.h_2.e0(
                                    v4.p0_2.a(
                                        (composer.j(typographyLocal) as AppTypography).body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L,
                                        null, null, 16777211,
                                    ),
                                ),
                                composer, 0, 0, 131066,
                            )
                            // Closes the row opened by composer.i0() above; keep the open and
                            // close paired inside the loop, one per row.
                            composer.q(true)
                        }
                        composer.q(false)
                    }
                } else {
                    composer.Z()
                }
                Unit
            }
            else -> {
                // Any kind other than 0 to 17 ends up here, including negative values; its result
                // is what bb.d_2 returns.
                val owner = payload as wc.f_2
                val select = p1 as cd.d_2
                bb.d_2(p3, owner, select, 7)
            }
        }
    }
}
