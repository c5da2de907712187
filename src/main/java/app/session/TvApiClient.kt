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
import kotlinx.coroutines.suspendCancellableCoroutine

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

    /**
     * Each `fetch`/action below suspends until `core` invokes its callback with a `Result`. A
     * failure result is thrown from the suspension point. `core` must invoke each callback exactly
     * once, because a second `resumeWith` on the same continuation throws `IllegalStateException`.
     * In this catalog mapping, null strings from the core become "" and a null `app` stays null.
     */
    override suspend fun fetchCatalog(catalogKey: String) =
        suspendCancellableCoroutine<Catalog> { cont -> core.catalog(catalogKey) { cont.resumeWith(it) } }
            .let { c ->
                com.zalmemex.engine.Catalog(
                    version = c.version,
                    unchanged = c.unchanged,
                    app =
                        c.app?.let {
                            app.session.AppInfo(
                                it.name.orEmpty(),
                                it.logoKey.orEmpty(),
                                it.primaryColor.orEmpty(),
                                it.backgroundColor.orEmpty(),
                                it.accentColor.orEmpty(),
                                it.textColor.orEmpty(),
                                it.texts,
                                supportEmail = it.supportEmail.orEmpty(),
                                supportPhone = it.supportPhone.orEmpty(),
                                supportUrl = it.supportUrl.orEmpty(),
                                supportWhatsapp = it.supportWhatsapp.orEmpty(),
                            )
                        },
                    groups = c.groups.map { ChannelGroup(it.id, it.name, it.adult, it.position, it.kids, it.channelIds.toList()) },
                    channels =
                        c.channels.map {
                            // `networkId` collapses both null and "" to null, so callers test only
                            // for null. `groupIds` is copied to a `List` from the core's
                            // collection.
                            Channel(
                                id = it.id,
                                name = it.name,
                                logoKey = it.logoKey.orEmpty(),
                                groupIds = it.groupIds.toList(),
                                number = it.number,
                                adult = it.adult,
                                replay = it.replay,
                                epg = it.epg,
                                familyId = it.familyId.orEmpty(),
                                quality = it.quality.orEmpty(),
                                off = it.off,
                                cc = it.cc,
                                subtitles = it.subtitles,
                                dualAudio = it.dualAudio,
                                videoHeight = it.videoHeight,
                                // Vazio = sem rede
                                networkId = it.networkId.orEmpty().ifEmpty { null },
                                uf = BrazilStates.normalizeUf(it.uf),
                                kids = it.kids,
                            )
                        },
                    vodGroups =
                        c.vodGroups.map {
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
                    titles =
                        c.titles.map {
                            // Null strings become "". `year`, `adult` and `unrated` are copied as
                            // given.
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
                    titlesPaged = c.titlesPaged,
                    families =
                        c.families.map {
                            // A null family `id` or `name` becomes "". As with channels, an empty
                            // `networkId` is stored as null.
                            app.session.Family(
                                id = it.id.orEmpty(),
                                name = it.name.orEmpty(),
                                entryChannelId = it.entryChannelId,
                                number = it.number,
                                logoKey = it.logoKey.orEmpty(),
                                variants =
                                    it.variants.map { v ->
                                        app.session.Variant(
                                            v.channelId,
                                            v.quality.orEmpty(),
                                        )
                                    },
                                networkId = it.networkId.orEmpty().ifEmpty { null },
                                uf = BrazilStates.normalizeUf(it.uf),
                            )
                        },
                    networks =
                        c.networks.map {
                            app.session.NetworkInfo(
                                id = it.id.orEmpty(),
                                name = it.name.orEmpty(),
                                principalChannelId = it.principalChannelId,
                                position = it.position,
                            )
                        },
                )
            }

    override suspend fun fetchBrand(brandId: Long) =
        try {
            // Only `PlatformError` is turned into null. Other exceptions, including coroutine
            // cancellation, still propagate to the caller.
            suspendCancellableCoroutine<Brand> { cont -> core.brand(brandId) { cont.resumeWith(it) } }.toBrand()
        } catch (_: PlatformError) {
            null
        }

    override suspend fun fetchEpg(
        channelIds: LongArray,
        fromMs: Long,
        toMs: Long,
    ): Map<Long, List<ProgramInfo>> {
        // The result holds exactly the keys the core returned. A requested channel that is absent
        // from the core's map is absent here too, not mapped to an empty list.
        val byId =
            suspendCancellableCoroutine<Map<Long, List<Program>>> { cont ->
                core.epg(channelIds, fromMs, toMs) { cont.resumeWith(it) }
            }
        // Only the program lists are converted; keys are kept as given.
        return byId.mapValues { (_, programs) -> programs.map { it.toProgram() } }
    }

    override suspend fun fetchDevices(): DeviceList =
        suspendCancellableCoroutine<Devices> { cont -> core.devices { cont.resumeWith(it) } }.let { d ->
            DeviceList(
                devices =
                    d.devices.map {
                        // A null `model` becomes "". The other device fields are copied as given.
                        DeviceInfo(it.deviceId, it.model.orEmpty(), it.platform, it.lastSeen, it.current)
                    },
                // Reprodução em curso por aparelho
                playbacks =
                    d.playbacks.map {
                        // A null `model`, `kind` or `contentId` becomes "".
                        PlaybackInfo(
                            sessionId = it.sessionId,
                            deviceId = it.deviceId,
                            model = it.model.orEmpty(),
                            kind = it.kind.orEmpty(),
                            contentId = it.contentId.orEmpty(),
                            channelId = it.channelId,
                            platform = it.platform,
                            startedAt = it.startedAt,
                            current = it.current,
                        )
                    },
                maxScreens = d.maxScreens,
            )
        }

    /**
     * Confirming a pair link and pairing a TV both end in a `PairedDevice`. Both are converted the
     * same way, so they return the same `DeviceInfo` shape.
     */
    override suspend fun confirmPairLink(code: String): DeviceInfo =
        suspendCancellableCoroutine<PairedDevice> { cont ->
            core.pairLinkConfirm(code) { cont.resumeWith(it) }
        }.toDeviceInfo()

    override suspend fun pairTv(code: String): DeviceInfo =
        suspendCancellableCoroutine<PairedDevice> { cont ->
            core.pairTv(code) { cont.resumeWith(it) }
        }.toDeviceInfo()

    override suspend fun fetchPairLinkInfo(code: String): PairLink =
        suspendCancellableCoroutine<PairLinkInfo> { cont -> core.pairLinkInfo(code) { cont.resumeWith(it) } }.let {
            PairLink(
                platformName =
                    when (it.platform) {
                        // Platform codes outside 1–4 fall back to the generic label "Aparelho".
                        // New codes need a branch here or they show that label.
                        1 -> "Android TV"
                        2 -> "iOS"
                        3 -> "Samsung"
                        4 -> "LG"
                        else -> "Aparelho"
                    },
                model = it.model.orEmpty(),
                code = it.code,
                display = it.display,
                expiresAtMs = it.expiresAtMs,
            )
        }

    override suspend fun fetchMessages(): List<ProviderMessage> =
        suspendCancellableCoroutine<List<AppMessage>> { cont -> core.messages { cont.resumeWith(it) } }
            .map {
                ProviderMessage(
                    id = it.id,
                    title = it.title,
                    text = it.text,
                    popup = it.isPopup,
                    // Sem fim (<= 0) → limite nulo; segundos convertidos em ms.
                    endAtMs = if (it.endAt > 0) it.endAt * 1000L else null,
                )
            }

    /**
     * `offAirIds` becomes a `Set`, so duplicate ids from the core collapse into one entry.
     */
    override suspend fun fetchChannelStatus(): com.zalmemex.engine.ChannelStatus =
        suspendCancellableCoroutine<ChannelStatus> { cont -> core.channelStatus { cont.resumeWith(it) } }
            .let {
                com.zalmemex.engine.ChannelStatus(
                    it.offAirIds.toSet(),
                    it.asOfMs,
                    BrazilStates.normalizeUf(it.clientUf),
                )
            }

    override suspend fun fetchChannelSnapshot(
        channelId: Long,
        sinceMs: Long,
    ): ByteBlob =
        suspendCancellableCoroutine<ChannelSnapshot> {
            cont ->
            core.channelSnapshot(channelId, sinceMs) { cont.resumeWith(it) }
        }.let {
            // `unchanged` is passed through alongside the JPEG bytes. Callers use it together with
            // `sinceMs` to decide whether `jpeg` carries a new frame.
            ByteBlob(it.jpeg, it.takenAtMs, it.unchanged)
        }

    override suspend fun fetchRecordings(
        channelId: Long,
        cursor: String?,
        limit: Int,
    ): com.zalmemex.engine.Recordings =
        try {
            suspendCancellableCoroutine<Recordings> { cont ->
                core.recordings(channelId, cursor, limit) { cont.resumeWith(it) }
            }.let {
                com.zalmemex.engine.Recordings(
                    it.channelId,
                    it.programs.map { p -> p.toProgram() },
                    it.nextCursor.orEmpty(),
                    it.retentionDays,
                )
            }
        } catch (e: PlatformError) {
            // Only subcode 10 is rewritten, as code 2008 with the same subcode, the message
            // "unsupported" and `false`. Every other `PlatformError` is rethrown unchanged, so
            // callers can tell this case apart by code.
            if (e.subcode == 10) throw PlatformError(2008, e.subcode, "unsupported", false) else throw e
        }

    override suspend fun fetchVodDetail(vodId: String): ProgramDetail =
        suspendCancellableCoroutine<VodDetail> { cont -> core.vodDetail(vodId) { cont.resumeWith(it) } }
            .let {
                // Null strings become "" throughout, including in nested seasons, episodes and
                // subtitles. The alias indices are narrowed with `toInt()`, which keeps only the
                // low 32 bits if a value is out of `Int` range.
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
                    it.subtitles.map { s -> app.session.Subtitle(s.id, s.lang.orEmpty(), s.name.orEmpty()) },
                    seasons =
                        it.seasons.map { sn ->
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
                    adult = it.adult,
                    versions = it.versions.map { v -> v.toVersionInfo() },
                    canonicalId = it.canonicalId.orEmpty(),
                    aliasEpisodes =
                        it.aliasEpisodes.map { a ->
                            app.session.AliasEpisode(
                                a.seasonIndex.toInt(),
                                a.episodeIndex.toInt(),
                                a.season.toInt(),
                                a.number.toInt(),
                            )
                        },
                    groupIds = it.groupIds.toList(),
                    unrated = it.unrated,
                )
            }

    override suspend fun fetchVodPage(
        groupId: String,
        sort: String,
        cursor: String,
        limit: Int,
        includeAdult: Boolean,
        query: String?,
    ): TitlePage {
        val page =
            suspendCancellableCoroutine<Catalog.TitlePage> { cont ->
                core.vodPage(
                    groupId,
                    sort,
                    cursor,
                    limit,
                    includeAdult,
                    query.orEmpty(),
                ) { cont.resumeWith(it) }
            }
        // `nextCursor` and `total` are passed through without normalisation, unlike the recordings
        // and avatar pages.
        return TitlePage(page.titles.map { it.toItem() }, page.nextCursor, page.total)
    }

    override suspend fun fetchVodSearch(
        limit: Int,
        query: String,
        cursor: String?,
    ): List<ItemDto> {
        val titles =
            suspendCancellableCoroutine<List<Catalog.Title>> { cont ->
                core.vodSearch(query, limit, cursor.orEmpty()) { cont.resumeWith(it) }
            }
        return titles.map { it.toItem() }
    }

    /**
     * The session is converted, while `login` and `password` from the core result are passed
     * through unchanged.
     */
    override suspend fun loginWithCode(code: String): com.zalmemex.engine.CodeLogin =
        suspendCancellableCoroutine<CodeLogin> { cont ->
            core.loginWithCode(code) { cont.resumeWith(it) }
        }.let { r -> com.zalmemex.engine.CodeLogin(r.session.toSessionInfo(), r.login, r.password) }

    override suspend fun login(
        email: String,
        password: String,
    ): SessionInfo = suspendCancellableCoroutine<Session> { cont -> core.login(email, password) { cont.resumeWith(it) } }.toSessionInfo()

    override suspend fun resume(): SessionInfo? = suspendCancellableCoroutine<Session> { cont -> core.resume { cont.resumeWith(it) } }.toSessionInfo()

    /**
     * Only the image's byte payload is returned; the other fields of `Image` are dropped.
     */
    override suspend fun fetchImage(imageKey: String): ByteArray =
        suspendCancellableCoroutine<Image> { cont ->
            core.image(imageKey) { cont.resumeWith(it) }
        }.data

    override suspend fun requestDownload(
        requests: List<DownloadRequest>,
        assetIdRetry: String?,
    ): DownloadIssue =
        suspendCancellableCoroutine<Download.Issue> {
            cont ->
            core.downloadIssue(
                requests.map {
                    // A null `replacesLicenseId` is sent as "". The core therefore never receives
                    // null here.
                    Download.Ask(
                        it.assetId,
                        it.replacesLicenseId ?: "",
                    )
                },
                assetIdRetry.orEmpty(),
            ) {
                cont.resumeWith(it)
            }
        }.let {
            i ->
            DownloadIssue(
                items =
                    i.grants.map {
                        // `expiresAtUnix` is in seconds and is scaled to ms; for example,
                        // 1700000000 becomes 1700000000000L. `subscriptionEnd` stays unscaled. A
                        // null `license` becomes an empty array, so callers must check for size 0
                        // rather than null.
                        Candidate(
                            assetId = it.assetId.orEmpty(),
                            refused = it.refused.orEmpty(),
                            license = it.license ?: ByteArray(0),
                            licenseId = it.licenseId.orEmpty(),
                            expiresAtMs = it.expiresAtUnix * 1000L,
                            directUrl = it.directUrl.orEmpty(),
                            format = it.format.orEmpty(),
                            sizeBytes = it.sizeBytes,
                            subscriptionEndUnix = it.subscriptionEnd,
                        )
                    },
                serverTimeMs = i.serverTimeMs,
                used = i.used,
                limit = i.limit,
                trial = i.trial,
            )
        }

    /**
     * Suspends until the core confirms the release. A failure result is thrown here, and on
     * success nothing is returned.
     */
    override suspend fun releaseDownloads(licenseIds: List<String>) {
        suspendCancellableCoroutine<Unit> {
                cont ->
            core.downloadRelease(licenseIds) { cont.resumeWith(it) }
        }
    }

    /**
     * Renews every listed license in one core call. Each item in the result reports its own
     * outcome, so one refusal does not fail the whole call.
     */
    override suspend fun renewDownloads(licenseIds: List<String>): DownloadRenew =
        suspendCancellableCoroutine<Download.Renew> {
            cont ->
            core.downloadRenew(licenseIds) { cont.resumeWith(it) }
        }.let {
            r ->
            DownloadRenew(
                items =
                    r.items.map {
                        // `renewed` is true only when `state` equals exactly "renewed". Any other
                        // value, including null, counts as not renewed, with `reason` carrying the
                        // detail or "". Expiry is scaled from seconds to ms, as in the download
                        // grants.
                        DownloadRenewal(
                            licenseId = it.licenseId.orEmpty(),
                            renewed = it.state == "renewed",
                            reason = it.reason.orEmpty(),
                            license = it.license ?: ByteArray(0),
                            expiresAtMs = it.expiresAtUnix * 1000L,
                            subscriptionEndUnix = it.subscriptionEnd,
                        )
                    },
                serverTimeMs = r.serverTimeMs,
                used = r.used,
                limit = r.limit,
                trial = r.trial,
            )
        }

    override suspend fun fetchAvatarGroups(): List<AvatarGroup> =
        suspendCancellableCoroutine<Catalog.AvatarGroups> { cont -> core.avatarGroups { cont.resumeWith(it) } }
            .let {
                // Avatar groups are copied field by field with no null handling; any null here
                // comes straight from the core.
                it.groups.map { g ->
                    app.session.AvatarGroup(
                        g.id,
                        g.name,
                        g.coverKey,
                        g.count,
                    )
                }
            }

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
            ) { cont.resumeWith(it) }
        }.let {
            AvatarPage(
                it.avatars.map { a ->
                    app.session.AvatarInfo(
                        a.id,
                        a.imageKey,
                        a.label,
                    )
                },
                it.nextCursor.orEmpty(),
                it.total,
            )
        }
}
