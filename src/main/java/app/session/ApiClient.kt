/*
 * Declares the suspending calls the app makes to the provider. They cover the catalogue, brand,
 * guide, devices and pairing, messages, channel status and snapshots, recordings, VoD detail,
 * pages and search, login and session resume, images, download licences and avatars. Each call
 * returns its typed result once it completes.
 */
package app.session

import com.zalmemex.engine.Brand
import com.zalmemex.engine.ChannelStatus
import com.zalmemex.engine.CodeLogin
import com.zalmemex.engine.Recordings

/** The provider operations the app uses, each suspending until the platform answers. */
interface ApiClient {
    /**
     * catalogKey may be null.
     */
    suspend fun fetchCatalog(catalogKey: String?): Catalog2

    /**
     * The result is nullable, so callers must handle a missing brand.
     */
    suspend fun fetchBrand(brandId: Long): Brand?

    suspend fun fetchEpg(channelIds: LongArray, fromMs: Long, toMs: Long): Map<Long, List<ProgramInfo>>

    suspend fun fetchDevices(): DeviceList

    suspend fun confirmPairLink(code: String): DeviceInfo

    suspend fun pairTv(code: String): DeviceInfo

    suspend fun fetchPairLinkInfo(code: String): PairLink

    suspend fun fetchMessages(): List<ProviderMessage>

    suspend fun fetchChannelStatus(): ChannelStatus

    suspend fun fetchChannelSnapshot(channelId: Long, sinceMs: Long): ByteBlob

    suspend fun fetchRecordings(channelId: Long, cursor: String?, limit: Int): Recordings

    suspend fun fetchVodDetail(vodId: String): ProgramDetail

    /**
     * Here cursor is non-null, unlike in fetchRecordings and fetchVodSearch, while query may be
     * null.
     */
    suspend fun fetchVodPage(
        groupId: String,
        sort: String,
        cursor: String,
        limit: Int,
        includeAdult: Boolean,
        query: String?,
    ): TitlePage

    suspend fun fetchVodSearch(limit: Int, query: String, cursor: String?): List<ItemDto>

    suspend fun loginWithCode(code: String): CodeLogin

    suspend fun login(email: String, password: String): SessionInfo

    /**
     * The result is nullable, unlike login, which always yields a SessionInfo when it returns.
     */
    suspend fun resume(): SessionInfo?

    suspend fun fetchImage(imageKey: String): ByteArray

    /**
     * assetIdRetry may be null.
     */
    suspend fun requestDownload(requests: List<DownloadRequest>, assetIdRetry: String?): DownloadIssue

    suspend fun releaseDownloads(licenseIds: List<String>)

    suspend fun renewDownloads(licenseIds: List<String>): DownloadRenew

    suspend fun fetchAvatarGroups(): List<AvatarGroup>

    suspend fun fetchAvatarPage(limit: Int, groupId: String?, cursor: String?): AvatarPage
}
