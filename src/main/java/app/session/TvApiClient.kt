/*
 * Adapts the callback-based TVCore engine to the application's suspend API. Each method opens a
 * suspendCancellableCoroutine, starts one core call with a Callback from the private callback or
 * unitCallback helpers, and maps the engine object it receives into app.session models, turning
 * null strings into empty ones and copying arrays and collections into lists. On failure the
 * TVCoreException becomes a PlatformError thrown from the suspend call. Apart from the core
 * reference, which is also exposed as store, the client keeps no state, so calls need no
 * particular order. A few methods return engine types, and fetchBrand and fetchRecordings handle
 * particular errors themselves.
 */
package app.session

import com.zalmemex.engine.AppMessage
import com.zalmemex.engine.Brand
import com.zalmemex.engine.Catalog
import com.zalmemex.engine.ChannelSnapshot
import com.zalmemex.engine.ChannelStatus
import com.zalmemex.engine.CodeLogin
import com.zalmemex.engine.Devices
import com.zalmemex.engine.Download
import com.zalmemex.engine.Image
import com.zalmemex.engine.PairLinkInfo
import com.zalmemex.engine.PairedDevice
import com.zalmemex.engine.Program
import com.zalmemex.engine.Recordings
import com.zalmemex.engine.Session
import com.zalmemex.engine.TVCore
import com.zalmemex.engine.VodDetail
import java.util.concurrent.ConcurrentHashMap
import com.zalmemex.engine.Callback
import com.zalmemex.engine.TVCoreException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Implementação do [ApiClient]. Faz de ponte entre a superfície `suspend` da aplicação e o
 * `core` assíncrono de callback, convertendo as respostas do núcleo nos modelos da aplicação.
 */
class TvApiClient(
    private val core: TVCore,
) : ApiClient {
    init {
        // Instância criada e descartada; nenhum estado é guardado.
        ConcurrentHashMap<Any, Any>()
    }

    /** The core, which also keeps the stored credential. */
    @JvmField
    val store: TVCore = core

    /**
     * One core catalog call builds the whole Catalog2: version and the unchanged flag pass
     * straight through, the app block becomes an AppConfig2 or null when the core has none, and
     * each list (groups, channels, VOD groups, titles, families, networks) is mapped entry by
     * entry into a new ArrayList. titlesPaged passes through unchanged.
     */
    override suspend fun fetchCatalog(catalogKey: String?) =
        suspendCancellableCoroutine<Catalog> { cont -> core.catalog(catalogKey, cont.callback()) }
            .let { c ->
                Catalog2(
                    c.version,
                    c.unchanged,
                    
                        c.app?.let {
                            // Every optional text of the app block becomes "" when null, so
                            // readers of AppConfig2 never need a null check; texts is passed as it
                            // comes.
                            AppConfig2(
                                it.name.orEmpty(),
                                it.logoKey.orEmpty(),
                                it.primaryColor.orEmpty(),
                                it.backgroundColor.orEmpty(),
                                it.accentColor.orEmpty(),
                                it.textColor.orEmpty(),
                                it.texts,
                                it.supportEmail.orEmpty(),
                                it.supportPhone.orEmpty(),
                                it.supportUrl.orEmpty(),
                                it.supportWhatsapp.orEmpty(),
                            )
                        },
                    c.groups.mapTo(ArrayList()) { ChannelGroup(it.id, it.name, it.adult, it.position, it.kids, it.channelIds.toList()) },
                    
                        c.channels.mapTo(ArrayList()) {
                            // Region codes go through BrazilStates.normalizeUf so channels and
                            // families compare on the same form, and the group id array is copied
                            // into a list.
                            Channel(
                                it.id,
                                it.name,
                                it.logoKey.orEmpty(),
                                it.groupIds.toList(),
                                it.number,
                                it.adult,
                                it.replay,
                                it.epg,
                                it.familyId.orEmpty(),
                                it.quality.orEmpty(),
                                it.off,
                                it.cc,
                                it.subtitles,
                                it.dualAudio,
                                it.videoHeight,
                                // Vazio = sem rede
                                it.networkId.orEmpty().ifEmpty { null },
                                BrazilStates.normalizeUf(it.uf),
                                it.kids,
                            )
                        },
                    
                        c.vodGroups.mapTo(ArrayList()) {
                            // Null rating count arrays become empty lists rather than null, so a
                            // group without counts reads the same as one with zero entries.
                            PVodGroup(
                                it.id,
                                it.name,
                                it.type.orEmpty(),
                                it.titleIds.toList(),
                                it.position,
                                it.count,
                                it.adult,
                                it.ratingCounts?.toList().orEmpty(),
                                it.seriesRatingCounts?.toList().orEmpty(),
                            )
                        },
                    
                        c.titles.mapTo(ArrayList()) {
                            // Catalog titles are mapped here, field by field; paged results and
                            // search results use ModelMappers.toTitleInfo through toItem instead.
                            ItemDto(
                                it.id,
                                it.kind.orEmpty(),
                                it.title.orEmpty(),
                                it.rating.orEmpty(),
                                it.posterKey.orEmpty(),
                                it.year,
                                it.genres.toList(),
                                it.groupIds.toList(),
                                it.adult,
                                it.unrated,
                            )
                        },
                    c.titlesPaged,
                    
                        c.families.mapTo(ArrayList()) {
                            // A family keeps its entry channel and number as given; each variant
                            // pairs a channel id with its quality label, "" when absent, and
                            // networkId follows the same empty-means-null rule as channels.
                            app.session.Family(
                                it.id.orEmpty(),
                                it.name.orEmpty(),
                                it.entryChannelId,
                                it.number,
                                it.logoKey.orEmpty(),
                                
                                    it.variants.mapTo(ArrayList()) { v ->
                                        app.session.Variant(
                                            v.channelId,
                                            v.quality.orEmpty(),
                                        )
                                    },
                                it.networkId.orEmpty().ifEmpty { null },
                                BrazilStates.normalizeUf(it.uf),
                            )
                        },
                    
                        c.networks.mapTo(ArrayList()) {
                            // Network entries keep the principal channel id first, matching the
                            // NetworkInfo2 constructor order; a null id or name becomes "".
                            app.session.NetworkInfo2(
                                it.principalChannelId,
                                it.id.orEmpty(),
                                it.name.orEmpty(),
                                it.position,
                            )
                        },
                )
            }

    /**
     * A brand lookup that fails with a PlatformError yields null instead of throwing, so callers
     * treat a missing or unreachable brand as no brand. Cancellation is not a PlatformError and
     * still propagates.
     */
    override suspend fun fetchBrand(brandId: Long) =
        try {
            suspendCancellableCoroutine<Brand> { cont -> core.brand(brandId, cont.callback()) }
        } catch (_: PlatformError) {
            null
        }

    /**
     * Fetches guide data for several channels over the window from fromMs to toMs in a single core
     * call.
     */
    override suspend fun fetchEpg(
        channelIds: LongArray,
        fromMs: Long,
        toMs: Long,
    ): Map<Long, List<ProgramInfo>> {
        val byId =
            suspendCancellableCoroutine<Map<Long, List<Program>>> { cont ->
                core.epg(channelIds, fromMs, toMs, cont.callback())
            }
        // Only the program lists are converted; the channel id keys are kept, so a channel the
        // core left out of its answer has no entry in the result.
        return byId.mapValues { (_, programs) -> programs.map { it.toProgram() } }
    }

    /**
     * The device list and the list of playbacks in progress come back together from one core call,
     * along with the plan's maxScreens.
     */
    override suspend fun fetchDevices(): DeviceList =
        suspendCancellableCoroutine<Devices> { cont -> core.devices(cont.callback()) }.let { d ->
            DeviceList(
                
                    d.devices.mapTo(ArrayList()) {
                        // A null model becomes "", while platform, lastSeen and the current flag
                        // pass through as the core reports them.
                        DeviceInfo(it.deviceId, it.model.orEmpty(), it.platform, it.lastSeen, it.current)
                    },
                // Reprodução em curso por aparelho
                
                    d.playbacks.mapTo(ArrayList()) {
                        // Each playback keeps both its session id and its device id, so a caller
                        // can match it to a DeviceInfo or pass sessionId to endSession.
                        PlaybackInfo(
                            it.sessionId,
                            it.deviceId,
                            it.model.orEmpty(),
                            it.kind.orEmpty(),
                            it.contentId.orEmpty(),
                            it.channelId,
                            it.platform,
                            it.startedAt,
                            it.current,
                        )
                    },
                d.maxScreens,
            )
        }

    /**
     * Confirms a pairing code on this side and returns the paired device; through toDeviceInfo
     * only the model and platform are filled in.
     */
    override suspend fun confirmPairLink(code: String): DeviceInfo =
        suspendCancellableCoroutine<PairedDevice> { cont ->
            core.pairLinkConfirm(code, cont.callback())
        }.toDeviceInfo()

    /**
     * Same result shape as confirmPairLink, but it starts the pairing with the core's pairTv call
     * instead.
     */
    override suspend fun pairTv(code: String): DeviceInfo =
        suspendCancellableCoroutine<PairedDevice> { cont ->
            core.pairTv(code, cont.callback())
        }.toDeviceInfo()

    override suspend fun fetchPairLinkInfo(code: String): PairLink =
        suspendCancellableCoroutine<PairLinkInfo> { cont -> core.pairLinkInfo(code, cont.callback()) }.let {
            // The numeric platform becomes a display name: codes 1 to 4 each map to a fixed name
            // and any other value, 0 included, gets the generic "Aparelho" label.
            PairLink(
                
                    when (it.platform) {
                        1 -> "Android TV"
                        2 -> "iOS"
                        3 -> "Samsung"
                        4 -> "LG"
                        else -> "Aparelho"
                    },
                it.model.orEmpty(),
                it.code,
                it.display,
                it.expiresAtMs,
            )
        }

    /**
     * Messages are mapped one to one, in the order the core returns them.
     */
    override suspend fun fetchMessages(): List<ProviderMessage> =
        suspendCancellableCoroutine<List<AppMessage>> { cont -> core.messages(cont.callback()) }
            .map {
                // For example, an endAt of 90 becomes an end of 90000; a value of 0 or less leaves
                // the message without an end.
                ProviderMessage(
                    it.id,
                    it.title,
                    it.text,
                    it.isPopup,
                    // Sem fim (<= 0) → limite nulo; segundos convertidos em ms.
                    if (it.endAt > 0) it.endAt * 1000L else null,
                )
            }

    /**
     * The core result is rebuilt as a new engine ChannelStatus whose off-air ids form a set, so
     * duplicates collapse and membership checks are direct; the client's region code is normalized
     * like the catalog's.
     */
    override suspend fun fetchChannelStatus(): com.zalmemex.engine.ChannelStatus =
        suspendCancellableCoroutine<ChannelStatus> { cont -> core.channelStatus(cont.callback()) }
            .let {
                com.zalmemex.engine.ChannelStatus(
                    it.offAirIds.toSet(),
                    it.asOfMs,
                    BrazilStates.normalizeUf(it.clientUf),
                )
            }

    /**
     * sinceMs is passed to the core, and the unchanged flag it returns tells the caller whether a
     * new image was supplied.
     */
    override suspend fun fetchChannelSnapshot(
        channelId: Long,
        sinceMs: Long,
    ): ByteBlob =
        suspendCancellableCoroutine<ChannelSnapshot> {
            cont ->
            core.channelSnapshot(channelId, sinceMs, cont.callback())
        }.let {
            // The JPEG bytes, the capture time and the unchanged flag are wrapped into a ByteBlob.
            ByteBlob(it.jpeg, it.takenAtMs, it.unchanged)
        }

    /**
     * Pages through one channel's recordings; cursor may be null for the first page, and limit
     * caps the page size.
     */
    override suspend fun fetchRecordings(
        channelId: Long,
        cursor: String?,
        limit: Int,
    ): com.zalmemex.engine.Recordings =
        try {
            suspendCancellableCoroutine<Recordings> { cont ->
                core.recordings(channelId, cursor, limit, cont.callback())
            }.let {
                // The program list is copied into a new ArrayList, and a null next cursor becomes
                // "", which callers read as the end of the pages.
                com.zalmemex.engine.Recordings(
                    it.channelId,
                    ArrayList(it.programs),
                    it.nextCursor.orEmpty(),
                    it.retentionDays,
                )
            }
        } catch (e: PlatformError) {
            // Remote subcode 10 is rethrown as a PlatformError with code 2008, reason
            // "unsupported" and transient false, keeping the subcode; every other PlatformError is
            // rethrown unchanged.
            if (e.subcode == 10) throw PlatformError(2008, e.subcode, "unsupported", false) else throw e
        }

    /** A problem report for a channel (the channel sheet's report): true when kept, false when sent just before. */
    suspend fun reportProblem(channelId: Long, slot: String, text: String, player: TVCore.ReportPlayer?): Boolean =
        suspendCancellableCoroutine<Boolean> { cont -> core.reportProblem(channelId, slot, text, player, cont.callback()) }

    /**
     * Maps the full detail of one VOD item, including seasons, episodes, subtitles, versions and
     * alias episodes, into a ProgramDetail.
     */
    override suspend fun fetchVodDetail(vodId: String): ProgramDetail =
        suspendCancellableCoroutine<VodDetail> { cont -> core.vodDetail(vodId, cont.callback()) }
            .let {
                // Episode versions and title versions both go through toVersionInfo, so both
                // levels share one conversion; alias episode indices are converted with toInt().
                ProgramDetail(
                    it.id,
                    it.kind.orEmpty(),
                    it.title.orEmpty(),
                    it.synopsis.orEmpty(),
                    it.year,
                    it.durationMin,
                    it.genres.toList(),
                    it.rating.orEmpty(),
                    it.cast.orEmpty(),
                    it.director.orEmpty(),
                    it.audioLangs.toList(),
                    it.posterKey.orEmpty(),
                    it.backdropKey.orEmpty(),
                    it.assetId.orEmpty(),
                    it.subtitles.mapTo(ArrayList()) { s -> app.session.Subtitle(s.id, s.lang.orEmpty(), s.name.orEmpty()) },
                    
                        it.seasons.mapTo(ArrayList()) { sn ->
                            app.session.Season(
                                sn.number,
                                sn.title.orEmpty(),
                                sn.episodes.map { e ->
                                    app.session.Episode(
                                        e.id,
                                        e.season,
                                        e.number,
                                        e.title.orEmpty(),
                                        e.synopsis.orEmpty(),
                                        e.durationMin,
                                        e.imageKey.orEmpty(),
                                        e.assetId.orEmpty(),
                                        e.versions.map { v -> v.toVersionInfo() },
                                    )
                                },
                            )
                        },
                    it.adult,
                    it.versions.mapTo(ArrayList()) { v -> v.toVersionInfo() },
                    it.canonicalId.orEmpty(),
                    
                        it.aliasEpisodes.mapTo(ArrayList()) { a ->
                            app.session.AliasEpisode(
                                a.seasonIndex.toInt(),
                                a.episodeIndex.toInt(),
                                a.season.toInt(),
                                a.number.toInt(),
                            )
                        },
                    it.groupIds.toList(),
                    it.unrated,
                )
            }

    /**
     * Loads one page of a VOD group sorted by sort, starting at cursor, with adult titles included
     * only when includeAdult is set.
     */
    override suspend fun fetchVodPage(
        groupId: String,
        sort: String,
        cursor: String,
        limit: Int,
        includeAdult: Boolean,
        query: String?,
    ): TitlePage {
        // A null query is sent as "", the form the core receives when no search text applies.
        val page =
            suspendCancellableCoroutine<Catalog.TitlePage> { cont ->
                core.vodPage(
                    groupId,
                    sort,
                    cursor,
                    limit,
                    includeAdult,
                    query.orEmpty(),
                cont.callback())
            }
        // The total and next cursor pass through; titles are converted with toItem.
        return TitlePage(page.total, page.nextCursor, page.titles.mapTo(ArrayList()) { it.toItem() })
    }

    /**
     * The arguments reach the core in a different order (query, limit, cursor) than this method
     * declares, and a null cursor is sent as "".
     */
    override suspend fun fetchVodSearch(
        limit: Int,
        query: String,
        cursor: String?,
    ): List<ItemDto> {
        val titles =
            suspendCancellableCoroutine<List<Catalog.Title>> { cont ->
                core.vodSearch(query, limit, cursor.orEmpty(), cont.callback())
            }
        return titles.map { it.toItem() }
    }

    /**
     * The core's CodeLogin is rebuilt from its session, login and password, returning an engine
     * type rather than a SessionInfo.
     */
    override suspend fun loginWithCode(code: String): com.zalmemex.engine.CodeLogin =
        suspendCancellableCoroutine<CodeLogin> { cont ->
            core.loginWithCode(code, cont.callback())
        }.let { r -> com.zalmemex.engine.CodeLogin(r.session, r.login, r.password) }

    /**
     * Signs in with email and password and maps the returned Session through ModelMappers.
     */
    override suspend fun login(
        email: String,
        password: String,
    ): SessionInfo = suspendCancellableCoroutine<Session> { cont -> core.login(email, password, cont.callback()) }.toSessionInfo()

    /**
     * Asks the core to resume the stored session and maps it the same way as login; a core failure
     * is thrown as a PlatformError.
     */
    override suspend fun resume(): SessionInfo? = suspendCancellableCoroutine<Session> { cont -> core.resume(cont.callback()) }.toSessionInfo()

    /**
     * Only the raw image bytes are returned; any other fields of the core Image are dropped.
     */
    override suspend fun fetchImage(imageKey: String): ByteArray =
        suspendCancellableCoroutine<Image> { cont ->
            core.image(imageKey, cont.callback())
        }.data

    /**
     * Asks for download licenses for several assets in one core call; assetIdRetry names an asset
     * to retry and is sent as "" when null.
     */
    override suspend fun requestDownload(
        requests: List<DownloadRequest>,
        assetIdRetry: String?,
    ): DownloadIssue =
        suspendCancellableCoroutine<Download.Issue> {
            cont ->
            core.downloadIssue(
                requests.map {
                    // Each request carries its asset id and the id of the license it replaces, or
                    // "" when it replaces none.
                    Download.Ask(
                        it.assetId,
                        it.replacesLicenseId ?: "",
                    )
                },
                assetIdRetry.orEmpty(),
                cont.callback(),
            )
        }.let {
            i ->
            DownloadIssue(
                
                    i.grants.mapTo(ArrayList()) {
                        // A refused grant keeps its reason in refused, and a null license becomes
                        // an empty byte array. Expiry is converted from seconds to milliseconds,
                        // so 3600 becomes 3600000.
                        Candidate(
                            it.assetId.orEmpty(),
                            it.refused.orEmpty(),
                            it.license ?: ByteArray(0),
                            it.licenseId.orEmpty(),
                            it.expiresAtUnix * 1000L,
                            it.directUrl.orEmpty(),
                            it.format.orEmpty(),
                            it.sizeBytes,
                            it.subscriptionEnd,
                        )
                    },
                i.serverTimeMs,
                i.used,
                i.limit,
                i.trial,
            )
        }

    /**
     * Releases the given licenses and returns once the core confirms, with no result value.
     */
    override suspend fun releaseDownloads(licenseIds: List<String>) {
        suspendCancellableCoroutine<Unit> {
                cont ->
            core.downloadRelease(licenseIds, cont.unitCallback())
        }
    }

    /** Ends this device's session on the platform. */
    suspend fun logout() {
        // Suspends until the core confirms the logout; a failure is thrown as a PlatformError.
        suspendCancellableCoroutine<Unit> { cont -> core.logout(cont.unitCallback()) }
    }

    /** Ends the session in the given slot, for example another device's. */
    suspend fun endSession(sessionId: String) {
        // sessionId can come from a PlaybackInfo returned by fetchDevices.
        suspendCancellableCoroutine<Unit> { cont -> core.endSession(sessionId, cont.unitCallback()) }
    }

    override suspend fun renewDownloads(licenseIds: List<String>): DownloadRenew =
        suspendCancellableCoroutine<Download.Renew> {
            // Each license id is sent as its byte encoding from toByteArray(), which in Kotlin
            // defaults to UTF-8.
            cont ->
            core.downloadRenew(licenseIds.map { it.toByteArray() }, cont.callback())
        }.let {
            r ->
            DownloadRenew(
                
                    r.items.mapTo(ArrayList()) {
                        // renewed is true only when state equals "renewed" exactly, and the
                        // subscription flag is true for any non-zero subscriptionEnd; expiry goes
                        // from seconds to milliseconds as in requestDownload.
                        DownloadRenewal(
                            it.licenseId.orEmpty(),
                            it.state == "renewed",
                            it.reason.orEmpty(),
                            it.license ?: ByteArray(0),
                            it.expiresAtUnix * 1000L,
                            it.subscriptionEnd != 0L,
                        )
                    },
                r.serverTimeMs,
                r.used,
                r.limit,
                r.trial,
            )
        }

    /**
     * Avatar groups are returned as a plain list, keeping count, id, name and cover key for each
     * group.
     */
    override suspend fun fetchAvatarGroups(): List<AvatarGroup> =
        suspendCancellableCoroutine<Catalog.AvatarGroups> { cont -> core.avatarGroups(cont.callback()) }
            .let {
                it.groups.map { g ->
                    app.session.AvatarGroup(
                        g.count,
                        g.id,
                        g.name,
                        g.coverKey,
                    )
                }
            }

    /**
     * groupId and cursor go to the core as given, null included, unlike the VOD calls, which send
     * "" for a null cursor.
     */
    override suspend fun fetchAvatarPage(
        limit: Int,
        groupId: String?,
        cursor: String?,
    ): AvatarPage =
        suspendCancellableCoroutine<Catalog.AvatarPage> { cont ->
            core.avatarPage(
                groupId,
                cursor,
                limit,
            cont.callback())
        }.let {
            // A null next cursor becomes "" and the total passes through unchanged.
            AvatarPage(
                it.total,
                it.nextCursor.orEmpty(),
                it.avatars.map { a ->
                    app.session.AvatarInfo(
                        a.id,
                        a.imageKey,
                        a.label,
                    )
                },
            )
        }
}

/**
 * Bridges a core callback to the suspended caller: a result resumes it, and a core error resumes
 * it with the matching [PlatformError].
 */
private fun <T> CancellableContinuation<T>.callback(): Callback<T> =
    object : Callback<T> {
        // The result is delivered to the suspended caller as is. No cancellation handler is
        // registered, so cancelling the caller does not stop the core call.
        override fun onSuccess(result: T) = resume(result)

        // Every core error reaches callers as a PlatformError, so they catch that single type
        // rather than the engine's exception.
        override fun onError(error: TVCoreException) = resumeWithException(error.toPlatformError())
    }

/** As [callback], for core calls that answer no value. */
private fun CancellableContinuation<Unit>.unitCallback(): Callback<Void> =
    object : Callback<Void> {
        // The core's Void result is null, so Unit is sent in its place.
        override fun onSuccess(result: Void?) = resume(Unit)

        override fun onError(error: TVCoreException) = resumeWithException(error.toPlatformError())
    }

/**
 * Copies the core's code, remote code, reason and transient flag into a PlatformError;
 * fetchRecordings relies on the remote code arriving as subcode.
 */
private fun TVCoreException.toPlatformError() = PlatformError(code(), remoteCode(), reason(), isTransient)

private fun Program.toProgram() = ModelMappers.toProgramInfo(this)

/**
 * Only the model and platform come from the paired device; the id is "", lastSeen is 0 and current
 * is false.
 */
private fun PairedDevice.toDeviceInfo() = DeviceInfo("", model.orEmpty(), platform, 0L, false)

private fun Session.toSessionInfo() = ModelMappers.toSessionInfo(this)

private fun VodDetail.Version.toVersionInfo() = ModelMappers.toVersionInfo(this)

private fun Catalog.Title.toItem() = ModelMappers.toTitleInfo(this)
