/*
 * Top-level helpers for a TV guide and player screen. They read the player's current state to
 * decide whether a source is buffering, pending, active or failing, and they choose the next
 * channel and the quality variants to try. They also build the watch button label and the support
 * contact text, and parse typed input into a link, a meeting or a plain code. Most functions take
 * the AppViewModel, or extend it, and only read its player, library, adult filter and user data.
 * recordPlayback writes to the playback session, and playOrRetry drives the player.
 */
@file:JvmName("GuideHelpersKt")

package app.guide3

import app.brand.ProviderTheme
import app.guide2.ProgramStatus
import app.model.AccessStatus
import app.model.Channel2
import app.model.ChannelStatus2
import app.model.EpisodeInfo
import app.model.MediaItem
import app.model.MovieInfo
import app.model.Program2
import app.model.Recording
import app.model.SeriesInfo
import app.model.Variant
import app.model.WatchProgress
import app.player.AppViewModel
import app.player.BufferState
import app.player.LiveRequest
import app.player.MappedFunctions
import app.player.MediaType
import app.player.PlaybackPosition
import app.player.ErrorReason
import app.player.VideoState
import app.player.Vod
import app.session.SessionController
import app.session.TvpPlayer
import app.ui2.UiUtils
import app.text.CodeNormalizer
import java.net.URI
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

@JvmField
val WEEKDAY_ABBREVIATIONS = arrayOf("dom.", "seg.", "ter.", "qua.", "qui.", "sex.", "s\u00e1b.")

/**
 * True only when the player's current source equals source, playback is not paused, and the phase
 * is Loading or Buffering. Without a player it returns false.
 */
fun AppViewModel.isBuffering(source: PlaybackPosition): Boolean {
    val st = (player as TvpPlayer?)?.state() ?: return false
    return st.source == source &&
        !st.paused &&
        (st.phase == BufferState.Loading || st.phase == BufferState.Buffering)
}

fun resolveGroupName(app: AppViewModel, ch: Int, restoreFavorites: Boolean, currentGroup: String?, favorites: ArrayList<Int>): String {
    val gf = app.adultFilter
    val linked = app.getLinkedChannel(ch)
    var linkedLabel: String? = null
    // The adult filter's selected group is used only when a linked channel exists, is marked
    // adult, and the adult filter allows it.
    if (linked != null && (if (linked.adult && gf.getAdultFilter().isAccessible(linked)) linked else null) != null) linkedLabel = gf.getSelectedGroup()
    return when {
        linkedLabel != null -> linkedLabel
        restoreFavorites && favorites.size > 0 -> "Favoritos"
        currentGroup == null -> currentGroupName(app, ch, favorites)
        else -> {
            if (currentGroup in gf.getAdultFilter().allowedGroups || currentGroup == "Favoritos" && favorites.size == 0) "Todos" else currentGroup
        }
    }
}

fun nextChannel(app: AppViewModel, start: Int, dir: Int, groupName: String?, favorites: ArrayList<Int>): Int? {
    val filtered = ChannelGroups.filterChannels(
        groupName,
        app.library.allChannels,
        favorites,
        app.adultFilter.getAdultFilter(),
        app.library::channel
    )
    val nums = filtered.map { (it as Channel2).number }
    // The linked channel's number is used only if it survived the filter. Otherwise the position
    // comes from library.nextPage(start).
    val head = app.getLinkedChannel(start)
        ?.let { if (it.number in nums) it.number else null }
        ?: app.library.nextPage(start).toInt()
    var lo: Int? = null
    val gate = app::hasReplay
    val idx = nums.indexOf(head)
    if (idx < 0) {
        val fallback = nums.filter { gate(it) }
        if (fallback.size > 0) {
            val fallbackIdx = fallback.indexOf(head)
            if (fallbackIdx >= 0) {
                val size = fallback.size
                return fallback[((fallbackIdx + dir) % size + size) % size]
            } else {
                // Nearest channel past the head in the given direction, else wrap to the extreme one.
                var first = fallback[0]
                // With fallback [3, 7, 12] and head 8, dir 1 gives 12 and dir -1 gives 7. With
                // head 15 and dir 1 nothing lies beyond, so the smallest channel, 3, is returned.
                for (i in fallback) {
                    if (dir > 0) {
                        if (i > head && (lo == null || i < lo)) lo = i
                        if (i < first) first = i
                    } else {
                        if (i < head && (lo == null || i > lo)) lo = i
                        if (i > first) first = i
                    }
                }
                return lo ?: first
            }
        }
    } else {
        // This walks up to len steps in direction dir, and the double modulo keeps negative
        // offsets in range. For example, len 5, idx 0, dir -1 and s 1 give ((-1 % 5) + 5) % 5 = 4.
        // At s = len the walk lands back on head, so head is returned only when no other channel
        // passes hasReplay.
        val len = nums.size
        var s = 1
        while (s <= len) {
            val v = nums[((idx + dir * s) % len + len) % len]
            if (gate(v)) return v
            s++
        }
    }
    // Reached when the filtered list is empty, or when no channel passes the replay check.
    return null
}

fun currentGroupName(app: AppViewModel, channel: Int, favorites: ArrayList<Int>): String {
    val g = app.getSelectedGroup()
    val ch = app.library.channel(app.library.nextPage(channel))
    return if (ch != null && ChannelGroups.matchesGroup(g, ch, favorites, app.adultFilter.getAdultFilter())) g else "Todos"
}

/**
 * Returns null rather than an empty string when the theme yields no contact entries.
 */
fun buildContactText(p: ProviderTheme): String? {
    val lines = buildContactLines(p)
    return if (lines.isNotEmpty()) lines.joinToString("\n") else null
}

/**
 * Checks run in a fixed order: a 22-character URL-safe fragment on a secure base URL becomes a
 * link, then a fragment code for the same host and port as the page becomes a meeting, then an
 * eight-character plain code, then a bare canonical code, and anything else is Unrecognized.
 */
fun parseInput(text: String, page: String): Event {
    val raw = text.trim()
    val t = splitUrlFragment(raw)
    if (t != null) {
        val (base, frag) = t
        // The base must also pass parseSecureUri, so any path other than "/" before the '#'
        // rejects the link.
        if (frag.length == 22 && frag.all { it in 'A'..'Z' || it in 'a'..'z' || it in '0'..'9' || it == '-' || it == '_' } && parseSecureUri(base) != null) return Link(frag)
    }
    val jm = splitUrlFragment(raw)?.let { (base, code) ->
        val canonical = CodeNormalizer.normalize(code)
        // The fragment counts as a meeting code only when normalizing it yields exactly its own
        // uppercase form. A code that the normalizer would rewrite is not accepted here.
        canonical.takeIf { it != null && it == code.uppercase() }?.takeIf {
            val s = parseSecureUri(base)
            val p = runCatching { URI(page.trim()) }.getOrNull()
            // A missing port is read as 443 on both sides. So a base without a port matches a page
            // on 443 but not one on 8443.
            s != null && p != null && s.host.equals(p.host, ignoreCase = true) &&
                (if (s.port == -1) 443 else s.port) == (if (p.port != -1) p.port else 443)
        }
    }
    if (jm != null) return Meeting(jm)
    // Any other character, or more than eight code characters, rejects the code.
    var valid = true
    val plain = buildString(8) {
        for (c in raw.uppercase()) {
            if (c == '\t' || c == ' ' || c == '-') continue
            if (c !in "ABCDEFGHJKMNPQRSTUVWXYZ23456789" || length == 8) {
                valid = false
                break
            }
            append(c)
        }
    }.takeIf { valid && it.length == 8 }
    if (plain != null) return Code(plain)
    // Only text without "://" reaches the normalizer here. A URL that failed the earlier checks
    // ends as Unrecognized.
    if ("://" !in raw) CodeNormalizer.normalize(raw)?.let { return Meeting(it) }
    return Unrecognized.INSTANCE
}

/**
 * Centers the largest rectangle of the given width-to-height aspect inside cw by ch. For example,
 * with cw 1920, ch 800 and aspect 16/9, 2.4 > 1.78, so the width is about 1422 and x is about 249,
 * leaving bars at the sides.
 */
fun fitRect(cw: Float, ch: Float, aspect: Float): FitRect {
    return if (cw / ch > aspect) {
        val w = aspect * ch; FitRect((cw - w) / 2f, 0f, w, ch)
    } else {
        val h = cw / aspect; FitRect(0f, (ch - h) / 2f, cw, h)
    }
}

/**
 * Reports only for the source the player currently holds. In the Failed phase, Format maps to
 * Format, and a null, OffAir or Other reason maps to Video. In any other phase the result is
 * Signal only while the player's buffering flag is set and isBuffering also holds for this source.
 */
fun getPlaybackError(app: AppViewModel, source: PlaybackPosition): PlaybackIssue? {
    val p = app.player as TvpPlayer? ?: return null
    val st = p.state()
    if (st.source != source) return null
    return when {
        st.phase == BufferState.Failed -> when (st.failure) {
            ErrorReason.Format -> PlaybackIssue.Format
            null, ErrorReason.OffAir, ErrorReason.Other -> PlaybackIssue.Video
            else -> null
        }
        p.isBuffering && app.isBuffering(source) -> PlaybackIssue.Signal
        else -> null
    }
}

/**
 * Clamps the result into 0..1. For example, v 15, lo 10 and hi 30 give 0.25. An empty or inverted
 * range gives 1.
 */
fun normalize(v: Double, lo: Double, hi: Double): Float = if (hi <= lo) 1f
else ((v - lo) / (hi - lo)).toFloat().coerceIn(0f, 1f)

/**
 * Checks run in order. First comes the adult filter's selected channel, if it is available. Next,
 * the saved last channel is returned when a visible catalog entry carries its nextPage number.
 * Then comes the first visible channel that is on, or premium, and whose status is neither Off nor
 * OffAir. Last comes the first visible channel at all, or null.
 */
fun AppViewModel.getCurrentChannelId(): Int? {
    val last = userData().prefs.lastChannel
    val lastChannel = last.takeIf { isChannelAvailable(it) } ?: -1
    val catalog = library.allChannels
    val selected = (adultFilter.selectedChannel.value as Int?)?.takeIf { isChannelAvailable(it) }
    val visible = ::channelVisibleToProfile
    if (selected != null) return selected
    val page = library.nextPage(lastChannel)
    if (catalog.any { it.number == page && visible(it) }) return lastChannel
    return catalog.firstOrNull { ch ->
        visible(ch) && library.channel(ch.number)?.let {
            (!it.off || isPremiumChannel(it, ch.number)) && when (library.channelStatus(ch.number)) {
                ChannelStatus2.Off, ChannelStatus2.OffAir -> false
                else -> true
            }
        } ?: false
    }?.number ?: catalog.firstOrNull { visible(it) }?.number
}

/**
 * True when some regular category carries a group id. Otherwise the result is whether filterKeys,
 * called with a null third argument, returns anything.
 */
fun hasSources(app: AppViewModel, categoryId: MediaType): Boolean {
    val regular = ChannelCategories.listCategories(app, categoryId)
    return if (regular.size > 0 && regular.any { (it as Category).groupId != null }) true
    else ChannelCategories.filterKeys(app, categoryId, null).size > 0
}

/**
 * Each entry becomes "label: value", in the order that buildContactEntries produces.
 */
fun buildContactLines(p: ProviderTheme): ArrayList<String> {
    val r = ArrayList<String>()
    for (e in buildContactEntries(p)) r.add("${e.label}: ${e.value}")
    return r
}

/**
 * Nothing is recorded without a playback session. Unauthorized adds the variant id to
 * failedVariantIds, and getQualityOptions later excludes that id on its last-resort path. The id
 * comes from the linked channel's variant numbered c, or else from the library channel's id. Every
 * reason other than Forbidden stamps c with the session clock's time, replacing any earlier stamp.
 */
fun recordPlayback(app: AppViewModel, c: Int, reason: PlaybackIssue) {
    val s = app.playbackSession ?: return
    when (reason) {
        PlaybackIssue.Forbidden -> {}
        PlaybackIssue.Unauthorized -> {
            val v = app.getLinkedChannel(c)?.variants?.find { it.number == c }?.id
                ?: app.library.channel(c)?.id
            if (v != null) (s as SessionController).failedVariantIds.add(v)
        }
        else -> {
            val session = s as SessionController
            session.transientFailures[c] = session.clock.now()
        }
    }
}

fun buildContactEntries(p: ProviderTheme): ArrayList<SupportChannel> {
    val list = ArrayList<SupportChannel?>()
    val wa = p.supportWhatsapp.trim()
    list.add(if (wa.isNotEmpty()) SupportChannel(SupportKind.WHATSAPP, "WhatsApp", wa) else null)
    val phone = p.phone.trim()
    list.add(if (phone.any { it.isDigit() }) SupportChannel(SupportKind.PHONE, "Telefone", phone) else null)
    val email = p.supportEmail.trim()
    list.add(if (email.isNotEmpty()) SupportChannel(SupportKind.EMAIL, "E-mail", email) else null)
    val site = p.site.trim().removePrefix("https://").trimEnd('/')
    list.add(if (site.isNotEmpty()) SupportChannel(SupportKind.SITE, "Site", site) else null)
    return list.filterNotNull() as ArrayList<SupportChannel>
}

/**
 * The interval is half-open. A program from 600 to 660 covers 600 through 659 but not 660.
 */
fun isInRange(r: Recording, startSeconds: Int): Boolean =
    r.program.start <= startSeconds && r.program.end > startSeconds

fun playOrRetry(app: AppViewModel, channel: Int) {
    val p = app.player as TvpPlayer? ?: return
    val st = p.state()
    val sameChannel = st.source == LiveRequest(channel)
    // Nothing happens when the channel is already playing. The same holds when it is buffering
    // while the player's buffering flag is set.
    if (sameChannel && (st.phase == BufferState.Playing || st.phase == BufferState.Buffering && p.isBuffering)) return
    if (!sameChannel) {
        p.playLive(channel)
        return
    }
    val live = p.state().source as? LiveRequest
    if (live == null) {
        p.retry()
        return
    }
    // A replay of the same live channel happens only when blockedByBackground returns false, and the
    // phase is reset to Idle first.
    if (!p.blockedByBackground("a tentativa")) {
        val target = live.channel
        p.setState(VideoState.`copy$default`(p.state(), BufferState.Idle, null, false, 29))
        p.playLive(target)
    }
}

/**
 * Throws IllegalArgumentException for any content that is not a series, movie or episode.
 */
fun watchAction(app: AppViewModel, content: MediaItem): WatchButton = when (content) {
    is SeriesInfo -> {
        val series = content.series
        val episodeId = app.nextEpisodeId(series.id)
        val episode = (app.library.content(episodeId) as EpisodeInfo).episode
        // Progress is ignored when the series hides it, and the label then starts with Assistir.
        val progress = if (!series.hideProgress) app.userData().progress[episodeId] as WatchProgress? else null
        val label = (if (progress != null) "Continuar" else "Assistir") + " T" + episode.season + ":E" + episode.number
        WatchButton(label, progress != null, ChannelCategories.roundTo2Decimals(progress?.fraction ?: 0.0), episodeId)
    }
    is MovieInfo -> {
        val movie = content.movie
        val id = movie.id
        var progress: WatchProgress? = null
        if (!movie.hideProgress) {
            val saved = app.userData().progress[id] as WatchProgress?
            if (saved != null && saved.fraction < 0.95) progress = saved
        }
        var label = "Assistir"
        if (progress != null) {
            // For example, fraction 0.4 and durationMin 110 give 0.6 × 110 = 66, shown as "restam
            // 66 min".
            label = "Continuar \u00b7 restam ${((1 - progress.fraction) * movie.durationMin).roundToInt()} min"
        }
        WatchButton(label, progress != null, ChannelCategories.roundTo2Decimals(progress?.fraction ?: 0.0), id)
    }
    is EpisodeInfo -> WatchButton("Assistir", false, 0f, content.episode.key)
    else -> throw IllegalArgumentException(content.toString())
}

/**
 * True only while the phase is Playing and the player's source equals src.
 */
fun isPlayingSource(app: AppViewModel, src: LiveRequest): Boolean {
    val st = (app.player as TvpPlayer?)?.state() ?: return false
    return st.phase == BufferState.Playing && st.source == src
}

fun AppViewModel.getChannelStatus(ch: Int): AccessStatus? {
    val own = getChannelState(ch, false, false)
    // When the channel's own state is OffAir, a restriction from getChannelRestriction replaces it
    // if present. Any other state is returned unchanged.
    return if (own == AccessStatus.OffAir) getChannelRestriction(ch, false) ?: own else own
}

/**
 * Parses a URL only when it is an https URL with a host and no user info, query or path other than "/".
 */
fun parseSecureUri(url: String): URI? {
    val parsed = runCatching { URI(url) }.getOrNull() ?: return null
    if (parsed.scheme != "https" || parsed.host.isNullOrEmpty()) return null
    if (parsed.rawUserInfo != null || parsed.rawQuery != null) return null
    if (!parsed.rawPath.isNullOrEmpty() && parsed.rawPath != "/") return null
    // The raw text is checked as well, so any '?' rejects the URL whatever the parsed query holds.
    if ('?' in url) return null
    return parsed
}

/**
 * With two or more variants, the path starts from the preferred variant, then the variant numbered
 * liveChannel, then the first one. The current variant is kept if the session allows a retry.
 * Alternatives from findAlternativeVariant are then appended, skipping ids already in the path.
 * Without a session, every variant counts as retryable and no id counts as failed.
 */
fun getQualityOptions(app: AppViewModel, liveChannel: Int): List<Int> {
    val linked = app.getLinkedChannel(liveChannel)
    val masterLike = linked?.variants?.takeIf { vs -> vs.size >= 2 }
    val failedIds = (app.playbackSession as SessionController?)?.failedVariantIds ?: emptySet()
    if (linked != null && masterLike != null) {
        val currentVariant = masterLike.find { it.number == liveChannel }
        val preferredVariant = masterLike.find { it.number == app.getChannelNumber(linked.number, MappedFunctions(9)) }
        val currentQuality = preferredVariant ?: currentVariant ?: masterLike.first()
        val liveCandidates = masterLike.filterTo(ArrayList()) { (app.playbackSession as SessionController?)?.canRetry(it) ?: true }
        val allows4k = (app.player as TvpPlayer?)?.supports4k() == true
        val recoveryPath = ArrayList<Variant>()
        if ((app.playbackSession as SessionController?)?.canRetry(currentQuality) ?: true) recoveryPath.add(currentQuality)
        while (true) {
            val attemptedVariantIds = (listOf(currentQuality) + recoveryPath).map { it.id }.toSet()
            val next = UiUtils.findAlternativeVariant(currentQuality, liveCandidates, attemptedVariantIds, allows4k) ?: break
            recoveryPath.add(next)
        }
        // As a last resort, only variants whose ids are not in failedVariantIds are considered,
        // and 4k ones only when the player supports 4k. Among these it picks the current variant,
        // else an alternative, else the first.
        if (recoveryPath.isEmpty()) {
            val safeCandidates = masterLike.filterTo(ArrayList()) { it.id !in failedIds && (allows4k || it.quality != "4k") }
            val lastResort = safeCandidates.let { c ->
                val notYetInPath = if (currentQuality !in c) null else currentQuality
                notYetInPath ?: UiUtils.findAlternativeVariant(currentQuality, c, setOf(currentQuality.id), allows4k) ?: c.firstOrNull()
            }
            if (lastResort != null) recoveryPath.add(lastResort)
        }
        return recoveryPath.map { it.number }
    }
    val standalone = app.library.channel(liveChannel)?.id
    // A channel without linked variants is offered alone, unless its library id is in
    // failedVariantIds.
    return if (standalone == null || standalone !in failedIds) listOf(liveChannel) else emptyList()
}

fun splitUrlFragment(raw: String): Pair<String, String>? {
    if (!raw.startsWith("https://")) return null
    val i = raw.indexOf('#')
    return if (i < 0) null else raw.substring(0, i) to raw.substring(i + 1)
}

/**
 * Only positions inside a program are considered, and the search goes back no further than 180
 * before pos. For example, with pos 1000 in [950,1100] and a replay program [900,950] before it,
 * the mark moves to 900. An earlier non-replay program ending at 900 stops the walk, since 900 <
 * 965. The result is 900.
 */
fun findStartMark(pos: Double, replay: Boolean, programs: List<Program2>): Double? {
    if (!replay) return null
    val sorted = programs.sortedBy(Program2::start)
    val idx = sorted.indexOfLast { it.start <= pos }.takeIf { it >= 0 }
        ?: return null
    if (sorted[idx].end <= pos) return null
    val floor = pos - 180.0
    var mark = sorted[idx].start.toDouble()
    var i = idx
    while (i > 0 && mark > floor) {
        val prev = sorted[i - 1]
        // A gap between the previous program's end and the current start also stops the walk.
        if (!prev.replay && prev.end < pos - 35 || prev.end < sorted[i].start) break
        mark = prev.start.toDouble()
        i--
    }
    mark = max(mark, floor)
    // A mark within 2 of pos is dropped and null is returned.
    return if (mark < pos - 2) mark else null
}

/**
 * A tick counts up idleSec. It advances the position only when the item is neither paused nor
 * counting down. Near the end, with a next item queued, it starts a countdown of 10. Each later
 * tick lowers the countdown, and at zero it returns PlayNext when a next item exists.
 */
fun tick(t: VodState): PlaybackState {
    var n = VodState.copy(t, 0.0, 0.0, false, false, null, t.idleSec + 1, 126)
    val cd = n.countdown
    return if (!n.paused && cd == null) {
        // Each tick advances the position by one sixtieth.
        n = VodState.copy(n, 0.0, min(n.durationMin, n.pos + 0.016666666666666666), false, false, null, 0, 250)
        if (n.next != null && n.durationMin > 0 && n.pos >= n.durationMin - 0.75) {
            n = VodState.copy(n, 0.0, 0.0, false, false, 10, 0, 222)
        }
        State(n)
    } else if (cd != null) {
        val next = cd - 1
        n = VodState.copy(n, 0.0, 0.0, false, false, next, 0, 222)
        if (next <= 0) {
            n.next?.let { PlayNext(n, it) } ?: State(n)
        } else State(n)
    } else State(n)
}

fun formatTime(minutes: Double): String {
    // Floors the value and then wraps it into one day of 1440 minutes, so negatives wrap too. For
    // example, -30.5 floors to -31, which becomes 1409 and shows as 23:29.
    val m = ((floor(minutes).toInt() % 1440) + 1440) % 1440
    return "%02d:%02d".format(m / 60, m % 60)
}

fun getRecordingLabel(r: Recording): String {
    val t = r.program.title
    return if (t.isBlank()) {
        // For example, a start of 1530 wraps to 90 and shows as 01:30.
        val m = ((r.program.start % 1440) + 1440) % 1440
        "Gravação das ${"%02d:%02d".format(m / 60, m % 60)}"
    } else t
}

fun AppViewModel.isPendingFor(source: PlaybackPosition): Boolean {
    val p = player as TvpPlayer? ?: return false
    if (p.videoStarted.value as Boolean) return false
    val st = p.state()
    val s = st.source
    // Once the video has started, nothing is pending. For the matching source only Loading counts.
    // Any other non-Vod source counts in every phase from the second through the fifth.
    val currentPending = s == source
    val replayCrossover = s !is Vod
    // Phases are matched by position: the first and the last phase never count as pending.
    return if (!currentPending && !replayCrossover) false else when (st.phase.ordinal) {
        1, 2, 3, 4 -> s != source || st.phase == BufferState.Loading
        else -> false
    }
}

fun AppViewModel.isActiveSource(source: PlaybackPosition, pending: Boolean): Boolean {
    val p = player as TvpPlayer? ?: return false
    val st = p.state()
    val switching = pending && !(p.videoStarted.value as Boolean)
    val s = st.source
    val currentSource = s == source
    // A different source counts only while switching and only when the player's source is not a
    // Vod.
    val firstReplay = switching && s !is Vod
    if (!currentSource && !firstReplay) return false
    // Phases are matched by position: the second counts only while switching, the last never does.
    return when (st.phase.ordinal) {
        0 -> false
        1 -> switching
        2, 3, 4 -> true
        else -> false
    }
}

/**
 * Each access status maps to the program status of the same name, except the one noted below.
 */
fun toLockReason(n: AccessStatus): ProgramStatus = when (n) {
    AccessStatus.Ok -> ProgramStatus.Ok
    AccessStatus.OffPackage -> ProgramStatus.OffPackage
    AccessStatus.OffAir -> ProgramStatus.OffAir
    AccessStatus.Locked -> ProgramStatus.Locked
    // No network does not lock the program.
    AccessStatus.NoNetwork -> ProgramStatus.Ok
}
