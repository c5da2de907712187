/*
 * Keeps the local list of downloaded items and the server's usage figures in step with a download
 * API. New requests go through checkAvailability and refreshItems under a mutex. They ask the
 * server in chunks of 50, turn each grant into a queued item, apply the chunk through a store
 * action on the I/O dispatcher, and then kick the download scheduler. Each renew or request
 * response goes through updateProgress, which moves the clock and replaces and persists the status
 * held in stateFlow. Construction launches a renewal pass (runWithLock, then fetchDetails) and a
 * collector that keeps loadItems' readers current. Most failures are swallowed, so callers see a
 * RefusedState, an early return or no change.
 */
package app.download2

import app.actions.DownloadScheduler
import app.auth.ClipboardAction
import app.download.ActionTask
import app.download.SheetAction
import app.download.SortComparator
import app.guide4.GuideUtils
import app.model.EpisodeInfo
import app.model.EpisodeInfo2
import app.model.MediaItem
import app.model.Movie
import app.model.MovieInfo
import app.model.Series
import app.session.DownloadRenewal
import app.pager.SwitchLambda
import app.player.SignInState
import app.session.Candidate
import app.session.DownloadIssue
import app.session.DownloadRequest
import app.session.DownloadRenew
import app.session.PlatformError
import app.session.StateSupplier
import app.session.StreamType
import app.session.TvApiClient
import app.stacktrace.TaskDispatcher
import app.helpers.AppHelpers
import app.jobs.AppEffectHandler
import android.support.v4.media.session.MediaHelper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The downloads store
class DownloadRepository(
    @JvmField val storage: SessionStore,
    val downloadApi: TvApiClient,
    val settings: MediaClock,
    val scope: CoroutineScope,
    val ioDispatcher: CoroutineDispatcher,
    val connectivity: StateSupplier
) : search.ResultLoader {

    /**
     * Taken by both checkAvailability and runWithLock, so a request pass and the startup renewal
     * pass do not interleave their server calls and store writes.
     */
    internal val mutex = Mutex()
    /**
     * loadItems reads this only to register a snapshot dependency; its value is not otherwise used
     * here.
     */
    internal val gate = mutableIntStateOf(0)
    /**
     * Seeded from the status persisted in the store, so getState has usage figures before the
     * first server reply.
     */
    private val stateFlow = run {
        val t0 = getStore()
        // Read under the store's lock, the same lock syncPending uses to read the index.
        val status = synchronized(t0.lock) { t0.index.status }
        mutableStateOf(status)
    }

    /**
     * Property initializers and init blocks run in textual order, so mutex, gate and stateFlow are
     * set before either coroutine is launched; placing init above them could let the launched work
     * see them unset.
     */
    init {
        // Background work started once the repository is created
        this.scope.launch { runWithLock() }
        // Each change of the store's items bumps gate (AppEffectHandler kind 3), so loadItems' readers recompose.
        this.scope.launch { getStore().itemsFlow.collect(AppEffectHandler(3, this@DownloadRepository)) }
    }


    // Match the i-th grant to the i-th requested asset; positional first, then by asset id
    private fun findMatch(index: Int, assetId: String, list: List<Candidate>): Candidate? {
        // Example: grants [A(assetId "x"), B(assetId "")]; index 1 with "y" keeps B because its
        // asset id is empty, while index 0 with "y" drops A and falls back to the first grant
        // whose assetId is "y", else null.
        var currentVal = list.getOrNull(index)
        if (currentVal != null && currentVal.assetId.isNotEmpty() && currentVal.assetId != assetId) {
            currentVal = null
        }
        return currentVal ?: list.firstOrNull { c1 -> c1.assetId == assetId }
    }

    /**
     * g0 is compared with licenseId, so it is a license id; an empty one is ignored.
     */
    suspend fun enqueue(g0: String) {
        if (g0.isEmpty()) return
        if (connectivity.invoke() as Boolean) {
            try {
                val list = listOf(g0)
                // The release is sent for this single license; on success the usage figures are
                // refreshed and nothing is done locally.
                downloadApi.releaseDownloads(list)
                refreshSources()
                return
            } catch (ce: CancellationException) {
                // kotlinx's CancellationException is this JVM class, so rethrowing keeps coroutine
                // cancellation from being swallowed by the generic catch below; the same pattern
                // recurs throughout.
                throw ce
            } catch (_: Exception) {
            }
        }
        // Offline or release failed: handle locally unless an item still holds this license
        if (getItems().any { it.licenseId == g0 }) return
        try {
            // DownloadActionTask kind 0 runs on the I/O dispatcher; its failure is ignored.
            runOnIo(DownloadActionTask(this, g0, 0))
        } catch (_: Throwable) {
        }
    }

    /**
     * Acts only on an item in the Failed state. A NoSpace failure is retried locally without the
     * server. Other failures need connectivity: the item's license is renewed first, then the
     * asset is requested again.
     */
    suspend fun removeItem(itemId: String) {
        val p = getItems().firstOrNull { it.itemId == itemId }
        if (p == null || p.state != DownloadState.Failed) return
        // Running out of space needs no new grant, so the item is handed back locally and the
        // scheduler is woken.
        if (p.error == FailureReason.NoSpace) {
            try {
                this.runOnIo(DownloadActionTask(this, itemId, 1))
            } catch (_: Throwable) {
            }
            try {
                DownloadScheduler.INSTANCE.kick(storage.directory, true)
            } catch (_: Throwable) {
            }
            return
        }
        // Offline, a non-space failure is left as it is.
        if (!(this.connectivity.invoke() as Boolean)) return

        // Check the item's license with the server first
        var fallbackId = p.assetId
        try {
            val renew = this.downloadApi.renewDownloads(listOf(p.licenseId))
            updateProgress(renew.serverTimeMs, renew.used, renew.limit, renew.trial)

            val match = renew.items.firstOrNull()
            // A grant is used when it has no license or the same license as the item; a null or
            // mismatched grant falls through to the re-request below.
            if (match != null && (match.license.isEmpty() || match.license == p.licenseId)) {
                if (!match.renewed) {
                    // A reason the parser does not recognise is treated as Gone.
                    val reason = GuideUtils.parseServerLock(match.reason) ?: ServerLock.Gone
                    try {
                        // A refused renewal marks the item with the lock and stops; the asset is
                        // not requested again.
                        runOnIo(ItemStateAction(this, itemId, reason, 0))
                    } catch (_: Throwable) {
                    }
                    return
                } else {
                    // Renewed: take the asset id from the grant when it has one
                    fallbackId = GuideUtils.formatUuid(match.data) ?: fallbackId
                    try {
                        // After the renewal is applied there is no return, so control continues
                        // into the fresh request below.
                        this.runOnIo(ActionTask(this, itemId, match, jc.v_2().also { it.Y = fallbackId }, 6, false))
                    } catch (_: Throwable) {
                    }
                }
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: Exception) {
        }

        // Request the asset again
        val issue: DownloadIssue
        try {
            // A single-asset request with no extra argument; any non-cancellation failure ends the
            // retry silently.
            issue = this.downloadApi.requestDownload(listOf(DownloadRequest(fallbackId, null)), null)
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: Exception) {
            return
        }
        updateProgress(issue.serverTimeMs, issue.used, issue.limit, issue.trial)
        val allGrants = issue.grants

        // The one grant is matched at position 0 against fallbackId; no match ends the retry.
        val res = findMatch(0, fallbackId, allGrants) ?: return
        // An empty status means granted; a non-empty one carries the refusal reason.
        if (res.status.isEmpty()) {
            // No name is available here, so HLS is detected from the item's stored format alone.
            val isPlaylist = MediaHelper.detectStreamType("", p.format) == StreamType.Hls
            try {
                // If the item cannot be rebuilt, the scheduler is not kicked.
                runOnIo(ClipboardAction(this, itemId, isPlaylist, p, res, jc.v_2().also { it.Y = fallbackId }, 1))
            } catch (_: Exception) {
                return
            }
            try {
                DownloadScheduler.INSTANCE.kick(storage.directory, true)
            } catch (_: Throwable) {
            }
        } else {
            // Unlike the renewal branch, an unrecognised status leaves the item unchanged rather
            // than defaulting to Gone.
            val reason2 = GuideUtils.parseServerLock(res.status) ?: return
            try {
                runOnIo(ItemStateAction(this, itemId, reason2, 1))
            } catch (_: Throwable) {
            }
        }
    }

    // Requests downloads for the given assets; requests are serialized by the mutex
    suspend fun checkAvailability(downloadAsks: List<DownloadAsk>, h0: String): Any {
        // Refusals return the current used and limit figures with a reason: "error" for no asks or
        // an unready store, "offline" without connectivity, and "trial" on a trial account.
        if (downloadAsks.isEmpty()) return RefusedState(getState().used, getState().limit, "error")
        val store = getStore()
        if (!store.ready) return RefusedState(getState().used, getState().limit, "error")
        if (!(this.connectivity.invoke() as Boolean)) return RefusedState(getState().used, getState().limit, "offline")

        val t1 = getState()
        if (t1.trial) {
            return RefusedState(t1.used, t1.limit, "trial")
        }
        // The cheap refusals are checked before locking, so they do not wait behind a running
        // renewal pass.
        mutex.lock()
        try {
            return refreshItems(downloadAsks, h0)
        } finally {
            // Unlocks on a normal return, an exception or cancellation alike.
            mutex.unlock()
        }
    }

    /** checkAvailability under the loader name the download start (k0_2 kind 3) calls it by. */
    @Suppress("UNCHECKED_CAST")
    override fun load(terms: List<*>, query: String, continuation: Any): Any? =
        suspend { checkAvailability(terms as List<DownloadAsk>, query) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any>)

    /**
     * Returns QueueUsage(pending, asked, used, limit, skipped reason) when at least one ask was
     * granted, else a RefusedState carrying the first reason seen.
     */
    suspend fun refreshItems(downloadAsks: List<DownloadAsk>, h0: String): Any {
        // Settles queued license releases before new grants are requested.
        syncPending()
        var pending = 0
        var reason: String? = null
        val positions = getItems()
        // Example: items created at 100 and 250 give the first new item sort 251, unless the clock
        // check below raises it.
        val maxVal = if (positions.isEmpty()) 0L else positions.maxOfOrNull { it.createdAtMs } ?: 0L
        var nextPosition = maxVal + 1L

        // The label lets a failed chunk stop the whole pass, not just the inner loop.
        outer@ for (chunk in downloadAsks.chunked(50)) {
            // Index the current items by id
            val local = LinkedHashMap<String, DownloadItem>()
            // Rebuilt for each chunk, so items applied by earlier chunks are visible when matching
            // licenses.
            for (item in getItems()) local[item.itemId] = item
            // a.format is looked up as an item id; when it names a local item, that item's
            // licenseId goes with the request, otherwise null is sent.
            val asks = chunk.map { a -> DownloadRequest(a.assetId, a.format?.let { local.get(it)?.licenseId }) }
            var issue: DownloadIssue
            try {
                // An empty h0 is sent as null.
                issue = downloadApi.requestDownload(asks, h0.ifEmpty { null })
            } catch (ce: CancellationException) {
                throw ce
            } catch (_: Exception) {
                // reason ?: keeps the first reason recorded in the pass; later ones are dropped.
                reason = reason ?: "error"; break@outer
            }
            updateProgress(issue.serverTimeMs, issue.used, issue.limit, issue.trial)
            // Example: largest createdAtMs 100 with clock 5000 makes the next sort value 5000.
            nextPosition = maxOf(nextPosition, settings.currentPosition())
            val staged = mutableListOf<ub.f_2>()
            // Saved so a failed apply can take this chunk's grants back out of the count.
            val pendingBefore = pending

            // Grants for licenses already held by a local item, by item id
            val grantedRemain = mutableMapOf<String, Candidate>()
            val requestedLicenses = mutableListOf<String>()
            for ((idx, a) in chunk.withIndex()) {
                val match = findMatch(idx, a.assetId, issue.grants)
                if (match == null) {
                    reason = reason ?: "error"; continue
                }
                if (match.status.isNotEmpty()) {
                    reason = reason ?: match.status; continue
                }
                // Both new items and grants for licenses already held count as pending.
                pending++
                val existing = local.values.firstOrNull { it.licenseId == match.licenseId }
                if (existing != null) {
                    // A license already held locally gets its grant recorded against that item
                    // instead of creating a duplicate item.
                    grantedRemain[existing.itemId] = match
                    continue
                }
                val sort = nextPosition
                nextPosition++
                val isPlaylist = MediaHelper.detectStreamType(match.name, match.format.ifEmpty { null }) == StreamType.Hls
                val rawBadge = match.format
                val badge = if (isPlaylist) "hls" else rawBadge
                // 16 random bytes become a 32-character lowercase hex id; for example, byte 0xA7
                // appends "a" then "7".
                val idBytes = ByteArray(16)
                random.nextBytes(idBytes)
                val builder = StringBuilder(32)
                for (index in idBytes.indices) {
                    val rawByte = idBytes[index]
                    val unsigned = (rawByte.toInt() and 0xFF)
                    val digit1 = (unsigned shr 4)
                    val digit2 = (unsigned and 0xF)
                    val chars = "0123456789abcdef"
                    builder.append(chars[digit1])
                    builder.append(chars[digit2])
                }
                val hex = builder.toString()
                // Falls back to the asked asset id when the grant has none.
                var fileUuid = match.assetId
                if (fileUuid.isEmpty()) fileUuid = a.assetId
                // HLS size is unknown up front
                var segmentedSize: Long
                if (isPlaylist) {
                    segmentedSize = 0L
                } else {
                    val grantedSize = match.sizeBytes
                    val askedSize = a.sizeBytes
                    // Example: a grant size of 0 with an asked size of -1 gives 0, while a grant
                    // size of 700 gives 700 whatever was asked.
                    if (grantedSize > 0L) segmentedSize = grantedSize else segmentedSize = maxOf(askedSize, 0L)
                }

                // The new item starts Queued, with the grant's license, expiry and subscription
                // flag.
                val item = DownloadItem(
                    hex,
                    a.key,
                    a.titleId,
                    fileUuid,
                    a.meta,
                    badge,
                    segmentedSize,
                    0L,
                    DownloadState.Queued,
                    null,
                    match.licenseId,
                    match.license,
                    match.expiresAtMs,
                    match.subscriptionEnd,
                    null, sort, 0, -1f
                )
                val prefixBytes = ByteArray(32)
                random.nextBytes(prefixBytes)
                val fileKey = match.name.ifEmpty { null }
                // Each staged item is paired with 32 random bytes and the grant's name, with null
                // for an empty name.
                staged.add(ub.f_2(item, NamedBytes(fileKey, prefixBytes)))
                val prev = a.format
                // Collects the item ids that asks named in format, when those items exist locally.
                if (prev != null) { if (local.containsKey(prev)) requestedLicenses.add(prev) }
            }
            // License ids to keep: the new items' and the ones granted again
            val incomingIds = staged.map { (it.first as DownloadItem).licenseId }.toSet()
            val newByLicense = grantedRemain.values.map { rc: Candidate -> rc.licenseId }
            val keep = LinkedHashSet<String>(incomingIds + newByLicense)

            try {
                // SheetAction kind 1 applies the whole chunk on the I/O dispatcher.
                runOnIo(SheetAction(staged, this, grantedRemain, requestedLicenses, keep, 1))
            } catch (_: Exception) {
                // Only this chunk's asks are uncounted; items applied from earlier chunks
                // stay queued and counted, and later chunks are not requested.
                pending = pendingBefore
                reason = reason ?: "error"
                break@outer
            }
        }
        // Nothing was queued, so no scheduler kick happens.
        if (pending <= 0) return RefusedState(getState().used, getState().limit, reason ?: "error")
        try {
            DownloadScheduler.INSTANCE.kick(this.storage.directory, true)
        } catch (_: Throwable) {
        }
        val count = downloadAsks.size
        // Example: 3 asks with 2 pending report the first reason seen as the skipped reason; when
        // all asks are pending it is null.
        val skipped = if (pending < count) reason else null
        val usage = getState()
        return QueueUsage(pending, count, usage.used, usage.limit, skipped)
    }

    /**
     * Reads the items state directly without touching gate, so callers are not subscribed to
     * changes.
     */
    fun getItems(): List<DownloadItem> {
        val holderValue = getStore()
        val stateVal = holderValue.itemsState
        @Suppress("UNCHECKED_CAST")
        val snapshot = stateVal.value as List<DownloadItem>
        return snapshot
    }

    // Launches background work for the item with this id
    fun retryItem(itemId: String) {
        val u = getItems().firstOrNull { it.itemId == itemId }
        if (u != null) {
            // SessionStarter kind 0 gets the item snapshot found here, not a later one.
            scope.launch { SessionStarter(0, this@DownloadRepository, itemId, u)() }
        }
    }

    /**
     * Suspends the caller until the action finishes on ioDispatcher; exceptions propagate, which
     * is why callers wrap it in try.
     */
    internal suspend fun runOnIo(action: () -> Any?): Any?
            = withContext(this.ioDispatcher) { action() }

    /**
     * Returns the newest Ready item for the key, or null. When that item has a status such as
     * expired and the device is online, PollLoop runs for up to 10 s before the item is read
     * again; a timeout returns null quietly instead of throwing.
     */
    suspend fun prepareItem(key: String): DownloadItem? {
        getReadyItem(key) ?: return null
        // Restores the clock first so getItemStatus does not report Expired just because the clock
        // has not started.
        if (!settings.started) loadSettings()
        val second = getReadyItem(key) ?: return null
        if (this.getItemStatus(second) != null && this.connectivity.invoke() as Boolean) {
            withTimeoutOrNull(10_000L) { PollLoop(this@DownloadRepository, 0)() }
        }
        return getReadyItem(key)
    }

    /**
     * The store's release list holds license ids. Those still held by local items are handled
     * locally by kind 2; the rest are released on the server in windows of 50 and then recorded by
     * kind 3. A failed read of the list counts as empty.
     */
    suspend fun syncPending() {
        val table = runCatching {
            val t0 = getStore()
            synchronized(t0.lock) { t0.index.releases as List<String> }
        }.getOrDefault(emptyList<String>())
        val items = table
        if (items.isEmpty()) return

        val priorLicenses = getItems().map { it.licenseId }.toSet()
        val staged = items.filter { licenseId -> priorLicenses.contains(licenseId) }
        if (staged.isNotEmpty()) {
            try {
                runOnIo(TaskDispatcher(2, this, staged))
            } catch (_: Throwable) {
            }
        }

        // Offline, the orphan releases stay queued for a later pass.
        if (!(connectivity.invoke() as Boolean)) return
        val orphans = items.filter { licenseId -> !priorLicenses.contains(licenseId) }
        for (window in orphans.chunked(50)) {
            try {
                this.downloadApi.releaseDownloads(window)
            } catch (ce: CancellationException) {
                throw ce
            } catch (_: Exception) {
                // A failed release stops the remaining windows; those already sent stay recorded.
                return
            }
            try {
                this.runOnIo(TaskDispatcher(3, this, window))
            } catch (_: Throwable) {
            }
        }
    }

    fun loadItems(): List<DownloadItem> {
        // The read subscribes a snapshot reader to the gate bumps from init; the value is
        // discarded.
        this.gate.intValue
        return getItems()
    }

    /**
     * The limit from the last status, 0 after resetState.
     */
    fun getCapacity(): Int = getState().limit

    // Bytes still to download across the active items
    fun getRemainingSize(): Long {
        // Example: Queued with size 1000 and 400 done adds 600; size 0 (HLS) or done bytes past
        // size adds 0; other states add nothing.
        var total = 0L
        val perItems = this.loadItems()
        for (item in perItems) {
            val amount = if (item.state == DownloadState.Queued || item.state == DownloadState.Downloading) {
                val left = item.sizeBytes
                if (left > 0L) maxOf(0L, left - item.doneBytes) else 0L
            } else {
                0L
            }
            total += amount
        }
        return total
    }

    fun getState(): DownloadStatus = this.stateFlow.value

    fun getStore(): DownloadStore {
        val holder = this.storage.manager
        val storeFlow = holder.dbProvider
        // The provider's current value is cast to DownloadStore without a check.
        @Suppress("UNCHECKED_CAST") return storeFlow.value as DownloadStore
    }

    // Builds a media item from the newest download stored for the key
    fun getMediaSource(key: String): MediaItem? {
        // Only the newest download for the key is used for metadata.
        val latest = getItems()
            .filter { it.key == key }
            .maxByOrNull { it.createdAtMs }
            ?: return null

        val meta = latest.meta
        val rating = meta.rating
        // Keys without ':' are movies; otherwise the series id is everything after the first ':',
        // so "a:b:c" gives "b:c".
        if (!key.contains(':')) {
            val movie = Movie(
                key, meta.title, 0,
                meta.durationMin,
                rating,
                "", "", "", null, null,
                meta.adult, null, meta.unrated, 4096
            )
            return MovieInfo(movie)
        }

        val sid = key.substringAfter(':')
        val series = Series(
            sid, meta.title, 0,
            rating,
            "",
            emptyList<Any>(),
            "", "",
            null, null,
            meta.adult, null,
            meta.unrated, 4096
        )
        val episode = EpisodeInfo2(
            key, meta.season, meta.episode,
            meta.subtitle, meta.durationMin, null
        )
        return EpisodeInfo(series, episode)
    }

    // The item's lifecycle status: an explicit server verdict wins;
    // else reflect the expired (local client time past expiresAt)
    fun getItemStatus(p: DownloadItem): ServerLock? {
        // Example: with the clock started at 1000 and expiresAtMs 2000 the result is null; at 3000
        // with subscriptionEnd set it is SubscriptionEnded. An unstarted clock counts as Expired.
        p.serverLock?.let { return it }
        if (!settings.started) return ServerLock.Expired
        if (settings.currentPosition() < p.expiresAtMs) return null
        if (p.subscriptionEnd) return ServerLock.SubscriptionEnded
        return ServerLock.Expired
    }

    // Clears local download data and resets the status
    fun resetState() {
        try {
            AppHelpers.markDownloadsForgotten(this.storage.directory)
        } catch (_: Throwable) {
        }
        try {
            DownloadScheduler.INSTANCE.kick(this.storage.directory, false)
        } catch (_: Throwable) {
        }
        val stateEmpty = DownloadStatus()
        // The in-memory status is cleared at once; the store reset runs later in the launched
        // task.
        this.stateFlow.value = stateEmpty
        // The scope is passed only when it is of the type ResetTask expects, otherwise null.
        val task: suspend () -> Unit = { runOnIo(ResetTask(scope as? uc.w_2, this@DownloadRepository)) }
        this.scope.launch { task() }
    }

    fun handleSubscriptionState(b3: SignInState) {
        // SubscriptionExpired maps to Inactive; every other sign-in state maps to SignedOut.
        val t0 = if (b3 == SignInState.SubscriptionExpired) ServerLock.Inactive else ServerLock.SignedOut
        val t1: suspend () -> Unit = { SessionStarter(1, this, t0, null)() }
        this.scope.launch { t1() }
    }

    // The newest ready item for a key
    fun getReadyItem(key: String): DownloadItem? {
        // Items in any other state are skipped, so a newer queued copy does not hide an older
        // ready one.
        return getItems()
            .filter { it.key == key && it.state == DownloadState.Ready }
            .maxByOrNull { it.createdAtMs }
    }

    // Fetches the server snapshot and applies its usage figures
    suspend fun refreshSources() {
        val renewSnap: DownloadRenew
        try {
            // Renewing an empty list fetches only the usage snapshot.
            val renew = this.downloadApi.renewDownloads(emptyList())
            renewSnap = renew
        } catch (ce: CancellationException) {
            throw ce
        } catch (_: Exception) {
            return
        }
        updateProgress(renewSnap.serverTimeMs, renewSnap.used, renewSnap.limit, renewSnap.trial)
    }

    // Restores the saved clock state if the clock has not started yet
    suspend fun loadSettings() {
        val state = runCatching {
            // Any failure, including a result that is not a ClockResult, yields ClockMissing and
            // leaves the clock untouched.
            this.runOnIo(ResetTask(this)) as ClockResult
        }.getOrDefault(ClockMissing.INSTANCE)

        if (!this.settings.started && state is LoadedState) {
            synchronized(this.settings.lock) {
                // Checked again under the clock's lock, so concurrent callers restore the clock
                // only once.
                if (!this.settings.started) {
                    this.settings.restore(state.state)
                }
            }
        }
    }

    // Skipped while offline
    suspend fun runWithLock() {
        // No lock is taken while offline.
        if (!(this.connectivity.invoke() as Boolean)) return
        this.mutex.lock()
        try {
            fetchDetails()
        } finally {
            this.mutex.unlock()
        }
    }

    // Renews every item holding a license, in chunks of 50, and applies the results
    suspend fun fetchDetails() {
        if (!this.settings.started) loadSettings()
        val renewSnap: DownloadRenew = try {
            this.downloadApi.renewDownloads(emptyList())
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: PlatformError) {
            // Certain server errors reset the usage figures
            if (e.subcode != 3 && e.subcode != 10 && e.code != 2008) return
            // The reset keeps the last syncedAtMs and clears the trial flag.
            setState(DownloadStatus(0, 0, getState().syncedAtMs, false))
            return
        } catch (_: Exception) {
            return
        }
        updateProgress(renewSnap.serverTimeMs, renewSnap.used, renewSnap.limit, renewSnap.trial)
        // Runs after the snapshot, so pending releases are settled before items are renewed.
        this.syncPending()
        var renewed = false // an active item with a server status was renewed

        // Items without a license are not renewed.
        val allItems = getItems().filter { lic -> lic.license.isNotEmpty() }
        val sortedItems = allItems.sortedWith(SortComparator(4))

        for (batch in sortedItems.chunked(50)) {
            val keepSnap: DownloadRenew
            try {
                keepSnap = this.downloadApi.renewDownloads(batch.map { activeItem -> activeItem.licenseId })
            } catch (ce: CancellationException) {
                throw ce
            } catch (_: Exception) {
                // A failed batch stops the pass; results from earlier batches were already
                // applied.
                break
            }
            updateProgress(keepSnap.serverTimeMs, keepSnap.used, keepSnap.limit, keepSnap.trial)

            val stolen = HashMap<String, Any>()
            for ((idx, item) in batch.withIndex()) {
                // Match by license id first, else by position when that entry has no license id
                var grant = keepSnap.items.firstOrNull {
                    // Example: with grants [L2, "" ] and batch [L1, L3], L1 has no license match
                    // and takes position 0 only if that entry has no license, so it is skipped
                    // here, while L3 takes the unlicensed entry at position 1.
                    it.license.isNotEmpty() && it.license == item.licenseId
                }
                if (grant == null) grant = keepSnap.items.getOrNull(idx)?.takeIf { it.license.isEmpty() }
                if (grant == null) continue
                if (grant.renewed) {
                    if (item.serverLock != null && (item.state == DownloadState.Queued || item.state == DownloadState.Downloading)) {
                        // Only an active item that carried a server lock before renewal triggers
                        // the scheduler restart.
                        renewed = true
                    }
                    stolen[item.itemId] = SwitchLambda(this, grant)
                } else {
                    // An unrecognised refusal reason defaults to Gone, as in removeItem.
                    val statusEnum = GuideUtils.parseServerLock(grant.reason) ?: ServerLock.Gone
                    val mutation = ProgressUpdater(statusEnum, 1)
                    stolen[item.itemId] = mutation
                }
            }
            // Apply the per-item results
            if (stolen.isNotEmpty()) {
                try {
                    // TaskDispatcher kind 1 applies the batch's results keyed by item id.
                    this.runOnIo(TaskDispatcher(1, this, stolen))
                } catch (_: Throwable) {
                }
            }
        }
        // Restart the scheduler when an active item was renewed
        if (renewed) {
            try {
                DownloadScheduler.INSTANCE.kick(this.storage.directory, false)
            } catch (_: Throwable) {
            }
        }
    }

    suspend fun setState(p0: DownloadStatus) {
        // Memory is updated first; a failed persist is ignored, so memory and store can differ
        // until the next write.
        this.stateFlow.value = p0
        try {
            this.runOnIo(TaskDispatcher(4, this, p0))
        } catch (_: Throwable) {
        }
    }

    private suspend fun updateProgress(l2: Long, i1: Int, i2: Int, z: Boolean) {
        // The clock is moved to the server time before the status is replaced.
        this.settings.seekTo(l2)
        // A server time of 0 or less keeps the previous syncedAtMs.
        val syncedAt = if (l2 > 0L) l2 else getState().syncedAtMs
        setState(
            DownloadStatus(
                i1,
                i2,
                syncedAt,
                z
            )
        )
    }

    companion object {
        /**
         * Shared source for item ids and key prefixes.
         */
        @JvmField val random = SecureRandom()

        // Copies a fresh license onto an item; an empty license leaves the item unchanged
        @JvmStatic
        fun copyWithBytes(p: DownloadItem, bs: ByteArray, l2: Long, z: Boolean): DownloadItem {
            // The same instance is returned, not a copy.
            if (bs.isEmpty()) return p
            // 214985 keeps every field but license, expiresAtMs and subscriptionEnd
            return DownloadItem.copy(p, null, null, 0L, 0L, null, null, null, bs, l2, z, null, 0, 0f, 214985)
        }
    }
}
