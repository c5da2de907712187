package app.support

import app.catalog.Catalog
import app.model.Channel2
import app.model.Program2
import app.model.Variant
import app.player.AppViewModel
import app.player.DeviceType
import app.session.TvpPlayer
import core.AppState
import core.NetworkState
import theme.GuideMode

/**
 * The view model, catalog and player as the live preview and settings helpers read them: each
 * name is a view of what AppViewModel, Catalog, Channel2, Program2 and TvpPlayer already hold.
 */

/** The live-preview options of the catalog: the guide mode, whether previews play and the hold limit in seconds. */
class LiveOptions(val mode: GuideMode, val livePreviews: Boolean, val holdLimit: Int)

private val DEFAULT_LIVE_OPTIONS = LiveOptions(GuideMode.Live, true, hold.HoldTicker.HOLD_LIMIT_SECONDS)

fun Catalog.options(): LiveOptions = DEFAULT_LIVE_OPTIONS

/** Previews play when the catalog has channels to play. */
fun Catalog.previewsEnabled(): Boolean = channels().isNotEmpty()

fun AppState.player(): app.player.PlaybackState? = (this as AppViewModel).getPlayer()

/** Channels are addressed by number, so the id resolves as the view model resolves an index. */
fun AppState.resolveChannelId(channelId: Int): Int = (this as AppViewModel).resolveIndex(channelId)

/** The nearest channel in the catalog to one that cannot be shown, or null. */
fun AppState.fallbackChannel(channelId: Int): Channel2? {
    val catalog = catalog()
    val nearest = catalog.nearestChannel(channelId)
    return if (nearest == channelId) null else catalog.channel(nearest)
}

val AppState.deviceType: DeviceType
    get() = (this as AppViewModel).deviceType

fun AppState.showMessage(text: String, icon: String) {
    (this as AppViewModel).showMessage(3000L, text, icon)
}

/** Where the profile's changes go now, as the settings page says it. */
fun AppState.syncSummary(): String =
    if ((this as AppViewModel).isOffline()) "Sem internet agora: alterações ficam neste aparelho e sincronizam depois."
    else "Última sincronização: agora."

fun AppState.networkState(): NetworkState =
    if ((this as AppViewModel).isOffline()) NetworkState.Offline else NetworkState.Online

fun AppState.provider(): app.brand.ProviderTheme = (this as AppViewModel).provider()

fun AppState.settings(): app.model.AccountSettings = (this as AppViewModel).settings()

val Channel2.previewable: Boolean
    get() = !off

val Channel2.disabled: Boolean
    get() = off

/** A channel's other feeds are its variants. */
@Suppress("UNCHECKED_CAST")
val Channel2.feeds: List<Variant>
    get() = variants as List<Variant>? ?: emptyList()

/** Channel2 names no package, so its id stands for the package it is sold in. */
val Channel2.packageId: Long
    get() = id

val Variant.packageId: Long
    get() = id

val Variant.channelNumber: Int
    get() = number

val Program2.startMinute: Int
    get() = start

val Program2.endMinute: Int
    get() = end

val Program2.description: String
    get() = synopsis ?: ""

fun TvpPlayer.isPlaying(): Boolean = playing.value as Boolean

/** The subtitle size ("P", "M", "G", "GG") and preset ("Contorno", "Amarelo", ...) the account chose. */
class CaptionStyle(val size: String, val preset: String)

fun app.model.AccountSettings.captionStyle(): CaptionStyle = CaptionStyle(subtitleSize ?: "", subtitleStyle ?: "")

/** The snapshot lists no free packages, so every package needs a subscription. */
val app.jobs.LiveSnapshot.freePackageIds: Set<Long>
    get() = emptySet()

fun AppState.showMessage(durationMillis: Long, text: String, icon: String) {
    (this as AppViewModel).showMessage(durationMillis, text, icon)
}

// The visual direction's colors and corners under the names the preview and settings rows read.
val app.brand.VisualDirection.primaryText: Long
    get() = textArgb

val app.brand.VisualDirection.secondaryText: Long
    get() = textAltArgb

val app.brand.VisualDirection.mutedText: Long
    get() = textMutedArgb

val app.brand.VisualDirection.surface: Long
    get() = surfaceArgb

val app.brand.VisualDirection.border: Long
    get() = lineArgb

val app.brand.VisualDirection.subtleBorder: Long
    get() = surfaceAltArgb

val app.brand.VisualDirection.cardShape: app.brand.Size2
    get() = radiusCard

val app.brand.VisualDirection.pillShape: app.brand.Size2
    get() = radiusPill

val app.brand.VisualDirection.rowShape: app.brand.Size2
    get() = radiusCard

/** A corner radius made into its rounded shape. */
fun app.brand.Size2.a(): d2.d_2 = toDimension()

// The mobile type scale's styles under the names the preview reads.
val app.ui.theme.MobileType.title: v4.p0_2
    get() = sectionTitle

val app.ui.theme.MobileType.headline: v4.p0_2
    get() = screenTitle

val app.ui.theme.MobileType.caption: v4.p0_2
    get() = bodySmall
