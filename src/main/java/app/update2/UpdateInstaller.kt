/*
 * Runs an app's self-update cycle: it asks a remote channel for a newer build, downloads and
 * verifies the APK plus an optional per-SDK profile, then drives an install session through to
 * success, user confirmation or rejection. runCheck holds installMutex while checkChannels calls
 * tryDownload on the franchise channel, falling back to the store channel when a franchise
 * download fails; refreshStatus then turns a snapshot of the state into an action and starts,
 * resumes or abandons an install. Every visible change passes through reduceState, which swaps the
 * Compose state under a lock. Install sessions are guarded by the inProgress flag and a sessionId
 * counter that resetSession bumps, so a failure from a replaced session is not handled. Delayed
 * jobs from scheduleRetry and handleProfileRejected re-run refreshStatus later.
 */
package app.update2

import android.content.Intent
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.download.DownloadDispatcher
import packages.PackageHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import animation.ModifierExtensions
import app.pager.ComposeLambdaSwitch
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

/**
 * The lambdas are called at each use rather than cached, so their answers can change between
 * checks; sdkInt is compared with the minSdk of updates and profiles.
 */
class UpdateInstaller(
    @JvmField val installedApp: InstalledApp,
    @JvmField val settings: ModifierExtensions,
    @JvmField val remoteConfig: ComposeLambdaSwitch,
    val downloadDispatcher: DownloadDispatcher,
    val profileDownloader: DownloadDispatcher,
    @JvmField val packageHelper: PackageHelper,
    @JvmField val listener: UpdateStatusNotifier,
    val sdkInt: Int,
    val allowAutoInstall: Boolean,
    val canRequestInstall: () -> Boolean,
    val intentLauncher: ActivityLauncher,
    @JvmField val fallbackProvider: () -> Boolean,
    val wifiOnly: () -> Boolean,
    @JvmField val logger: (String) -> Unit,
) {
    /**
     * While true, refreshStatus holds back prompts, installs and opening the confirmation screen.
     */
    @JvmField @Volatile var userBusy = false
    @Volatile var pollJob: Job? = null
    @JvmField @Volatile var downloadJob: Job? = null
    /**
     * Set only by refreshStatus when a silent auto install is close to allowed; scheduleRetry uses
     * it to arm a re-run 10 minutes after lastCheckTime.
     */
    @JvmField @Volatile var downloadPending = false
    /**
     * Confirmation intent handed back by the installer; while non-null, checkTimeout leaves the
     * session alone.
     */
    @JvmField @Volatile var pendingIntent: Intent? = null
    /**
     * Set before the confirmation is launched so a re-entrant refreshStatus does not open it
     * twice.
     */
    @JvmField @Volatile var confirmOpened = false
    // Set when the app leaves the foreground while the confirmation screen is open.
    @JvmField @Volatile var confirmPending = false
    /**
     * A requested install waiting for foreground or permission; refreshStatus drops it 120 s after
     * installRequestedAt.
     */
    @JvmField @Volatile var installPending = false
    @Volatile var meteredDeferred = false
    /**
     * Bumped by startInstall and resetSession; runInstallSession compares its captured copy
     * against this to skip replaced sessions.
     */
    @JvmField @Volatile var sessionId = 0
    /**
     * Holds the requested argument of the latest startInstall, not its silent argument;
     * refreshStatus reads it to keep rather than discard a confirmation.
     */
    @Volatile var silentInstall = false
    @Volatile var sessionStartTime = 0L
    @Volatile var installFinished = false
    /**
     * Version code of the last refused install; refreshStatus will not auto-start that version
     * again until runCheck resets this to 0.
     */
    @JvmField @Volatile var rejectedVersion = 0L
    /**
     * Set for retryDelay after a profile install is refused outside the window, pausing installs
     * in refreshStatus.
     */
    @JvmField @Volatile var installBlocked = false
    /**
     * True while the download record and profile are being written, so refreshStatus does not
     * start an install from a half-written record.
     */
    @Volatile var fetchingProfile = false

    /**
     * A system property overrides the built-in channel address.
     */
    @JvmField val updateUrl: String = System.getProperty("tvp.updates.url") ?: "https://updates.example/pacotes/canais/HAZX/atualizacoes.json"

    /**
     * clock is monotonic and drives session timeouts and lastCheckTime; wallClock drives
     * installRequestedAt, conferStartTime and storeFallbackUntil.
     */
    @JvmField val clock: () -> Long = { SystemClock.elapsedRealtime() }
    val wallClock: () -> Long = { System.currentTimeMillis() }
    val ioContext: CoroutineContext = Dispatchers.IO

    /**
     * 43,200,000 ms is 12 hours.
     */
    val checkInterval: Long = 43_200_000L
    /**
     * 900,000 ms is 15 minutes; handleProfileRejected waits this long before lifting
     * installBlocked.
     */
    @JvmField val retryDelay: Long = 900_000L
    /**
     * 31,000 ms is 31 seconds.
     */
    val timeout: Long = 31_000L

    /**
     * SupervisorJob keeps one failed child from cancelling the others; Main.immediate keeps state
     * handling on the main thread while runGuarded moves blocking work to ioContext.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Only tryLock and isLocked are used, so overlapping checks return at once instead of queuing.
     */
    val installMutex = Mutex()
    /**
     * Compare-and-set in startInstall lets only one install session run at a time.
     */
    @JvmField val inProgress = AtomicBoolean(false)
    /**
     * Jobs from launchTask stay here until they complete.
     */
    @JvmField val activeJobs: MutableSet<Job> = ConcurrentHashMap.newKeySet()
    /**
     * Serializes reduceState so each reducer sees the value the previous one wrote.
     */
    val lock = Any()

    /**
     * If this throws, checkChannels falls back to a channel built from updateUrl.
     */
    @Volatile var channelProvider: () -> UpdateChannel = { UpdateChannel(updateUrl) }
    @JvmField @Volatile var inForeground = true
    @JvmField @Volatile var lastCheckTime: Long = clock()
    /**
     * Long.MIN_VALUE means no permission wait is being timed.
     */
    @Volatile var installRequestedAt = Long.MIN_VALUE
    @Volatile var conferStartTime = Long.MIN_VALUE

    // until this wall-clock time the store channel is used instead of the franchise one
    @Volatile var storeFallbackUntil = Long.MIN_VALUE

    /**
     * Starts idle with the installed version, and reads the auto-update flag from the settings
     * JSON while holding the settings monitor.
     */
    @JvmField val state: MutableState<UpdateState> = mutableStateOf(
        UpdateState(
            version.VersionLabel.of(installedApp.code, installedApp.versionName),
            installedApp.updatedAt,
            null,
            0L,
            UpdateStateIdle.INSTANCE,
            synchronized(settings) { settings.readJsonFile().optBoolean("autoUpdate") },
            false,
            null,
            false,
        )
    )

    /**
     * Defaults to false, so isMeteredNetwork reports false until this is replaced.
     */
    @Volatile var meteredCheck: () -> Boolean = { false }

    // The download reports whole percents; each one becomes a Downloading status.
    val downloadProgress: (Any?) -> Unit = { percent ->
        reduceState { UpdateState.copy(it, null, 0L, Downloading(percent as Int), false, false, null, false, 495) }
    }

    /**
     * Checks for an update and then re-evaluates what to do with the result.
     */
    suspend fun runCheck(requested: Boolean) {
        // A second caller while a check runs returns at once without checking.
        if (!installMutex.tryLock()) return
        try {
            logger(if (requested) "confer\u00eancia pedida" else "confer\u00eancia")
            conferStartTime = wallClock()
            rejectedVersion = 0L
            // Clears a stale session first so checkChannels' inProgress test does not skip the
            // check.
            checkTimeout()
            checkChannels(requested)
        } finally {
            installMutex.unlock()
        }
        // Runs after unlocking so refreshStatus sees the mutex free and may clear an orphaned
        // installPending.
        refreshStatus()
    }

    /**
     * Example: lastCheckTime 1,000,000 and clock 1,300,000 give a 300,000 ms delay before
     * refreshStatus runs again.
     */
    fun scheduleRetry() {
        if (!downloadPending) {
            downloadJob?.cancel()
            downloadJob = null
            return
        }
        val pending = downloadJob
        // Keeps a running retry job, and arms none once the 10-minute point has passed.
        if (pending != null && pending.isActive || lastCheckTime + 600_000L - clock() <= 0L) return
        downloadJob = scope.launch {
            delay(lastCheckTime + 600_000L - clock())
            refreshStatus()
        }
    }

    /** Returns true when the franchise download failed and the store channel should be tried. */
    suspend fun tryDownload(channel: UpdateChannel, force: Boolean): Boolean {
        // Returns true only when a franchise-sourced download, verification or profile fetch
        // fails; every other outcome ends in a state and false.
        reduceState(UpdateStateReducer.checking)
        val checkResult = runGuarded { remoteConfig.invoke(installedApp.pkg, channel) as UpdateOutcome }.getOrElse { BadOutcome("exception") }
        // An offline or bad answer records whether a verified file for the already known update is
        // still cached.
        if (checkResult == NoConnection.INSTANCE || checkResult is BadOutcome) {
            logger("confer\u00eancia: " + (if (checkResult is BadOutcome) checkResult.reason else "offline"))
            val hasCached = findDownloadedFile(getState().available) != null
            reduceState(UpdateStateReducer.checkFailed(hasCached, checkResult))
            return false
        }
        val found = checkResult as? FoundUpdate
        // Example: versionCode 120 over installed 118 with minSdk 26 on sdkInt 30 qualifies;
        // minSdk 33 would not, so the cache is cleared and the state is up to date.
        val update = found?.app?.takeIf { it.versionCode > installedApp.code && it.minSdk <= sdkInt }
        if (found == null || update == null) {
            meteredDeferred = false
            runGuarded { deleteCachedFiles() }
            reduceState(UpdateStateReducer.upToDate)
            return false
        }
        reduceState(UpdateStateReducer.found(update, found))
        // A matching verified file means nothing needs downloading.
        if (findDownloadedFile(update) != null) {
            meteredDeferred = false
            reduceState(UpdateStateReducer.alreadyDownloaded)
            return false
        }
        // A forced check ignores metered networks.
        meteredDeferred = !force && isMeteredNetwork()
        if (meteredDeferred) {
            logger("download adiado: rede medida")
            reduceState(UpdateStateReducer.deferredMetered)
            return false
        }
        reduceState(UpdateStateReducer.downloading)
        // An exception from the dispatcher counts as a BadResult with reason io.
        val download = runGuarded { downloadDispatcher.invoke(update, downloadProgress) }.getOrElse { BadResult("io") }
        if (download !is OkResult) {
            runGuarded { deleteCachedFiles() }
            // Franchise failures skip the failure state because checkChannels retries on the store
            // channel.
            if (found.viaFranchise) return true
            reduceState(UpdateStateReducer.downloadFailed(download))
            return false
        }
        // Only a Newer verdict is accepted; any exception counts as NoPackage, and a refused file
        // is deleted.
        val verification = runGuarded { app.pager.DispatchTask(19, update, this, DownloadedApk(download.file), false).run() }.getOrElse { NoPackage.INSTANCE }
        if (verification != Newer.INSTANCE) {
            logger("apk recusado: $verification")
            runGuarded { download.file.delete() }
            if (found.viaFranchise) return true
            reduceState(UpdateStateReducer.verifyFailed(verification))
            return false
        }
        // The APK record is saved before the profile fetch, so a store-channel profile failure
        // still leaves the APK installable.
        val cached = Downloaded(update.versionCode, download.file.path, update.sha256, null)
        // Takes the first profile whose inclusive minSdk..maxSdk range holds sdkInt, so 33 matches
        // 31..34.
        val profile = update.profiles.firstOrNull { sdkInt >= it.minSdk && sdkInt <= it.maxSdk }
        fetchingProfile = true
        try {
            runGuarded { settings.saveDownloadInfo(cached) }
            val profileFile = if (profile == null) null else fetchProfile(update, profile)
            // From the franchise, a missing profile discards everything and triggers the store
            // retry; otherwise the APK is kept alone.
            if (profile != null && profileFile == null && found.viaFranchise) {
                runGuarded { deleteCachedFiles() }
                return true
            }
            if (profileFile != null) {
                runGuarded {
                    settings.saveDownloadInfo(Downloaded(cached.code, cached.path, cached.sha256, profileFile.path))
                }
            }
        } finally {
            // Cleared in finally so returns and exceptions both release refreshStatus.
            fetchingProfile = false
        }
        reduceState(UpdateStateReducer.downloadFinished)
        return false
    }

    /**
     * True only when the network is metered and the app is set to Wi-Fi only; any exception counts
     * as not metered.
     */
    fun isMeteredNetwork(): Boolean {
        return runCatching { meteredCheck() && wifiOnly() }.getOrDefault(false)
    }

    /**
     * Drops the pending confirmation: ends a running session, clears the secondary flag and logs
     * rather than throws on storage errors.
     */
    fun discardConfirmation() {
        logger("confirma\u00e7\u00e3o descartada")
        if (inProgress.get()) resetSession()
        try {
            settings.saveSecondaryFlag(false)
        } catch (e: Exception) {
            logger("falha: " + e.javaClass.simpleName)
        }
        reduceState(UpdateStateReducer.dismissed)
    }

    /**
     * Removes the APK and profile files and clears the record and secondary flag; exceptions
     * propagate, so callers wrap it.
     */
    fun deleteCachedFiles() {
        settings.loadDownloadInfo()?.let { cached ->
            File(cached.path).delete()
            cached.dmPath?.let { File(it).delete() }
        }
        settings.saveDownloadInfo(null)
        settings.saveSecondaryFlag(false)
    }

    /**
     * Expires stale requests, computes an action from a snapshot, then starts, resumes or discards
     * an install, and finally re-arms the retry.
     */
    fun refreshStatus() {
        checkTimeout()
        val requestedAt = installRequestedAt
        // Example: requested at 1,000,000 ms and now 1,130,000 ms is 130,000 over 120,000, so the
        // request expires.
        if (installPending && requestedAt != Long.MIN_VALUE && wallClock() - requestedAt > 120_000L) {
            logger("pedido de instala\u00e7\u00e3o vencido")
            installPending = false
            installRequestedAt = Long.MIN_VALUE
            // Only the permission error status is cleared; other statuses stay.
            if (getState().status == ErrorStatus("Falta a permiss\u00e3o Instalar apps desconhecidos")) {
                reduceState(UpdateStateReducer.clearPermissionMessage(this))
            }
        }
        val current = getState()
        val available = current.available
        val cached = findDownloadedFile(available)
        val canInstall = runCatching { canRequestInstall() }.getOrDefault(false)
        val installedCode = installedApp.code
        val cachedCode = cached?.code
        val autoUpdate = current.auto
        val sdk = sdkInt
        val busy = userBusy
        val foreground = inForeground
        val sinceCheck = clock() - lastCheckTime
        val lastDownload = runCatching { settings.getPromptedCode() }.getOrDefault(0L)
        val allowAuto = allowAutoInstall
        val snapshot = RateSample(
            installedCode, available, cachedCode, autoUpdate, sdk, busy, foreground,
            sinceCheck, lastDownload, canInstall, allowAuto,
        )
        var action: DownloadTask = NoAction
        // The same version and SDK rule as tryDownload, so a stale available update gives no
        // action.
        val eligible = if (available != null && available.versionCode > installedCode && available.minSdk <= sdk) available else null
        if (eligible != null) {
            val code = eligible.versionCode
            // No matching verified file means the action is to download.
            if (cachedCode == null || cachedCode != code) {
                action = Download2(eligible)
            } else if (!autoUpdate) {
                // In manual mode each version is prompted once, in the foreground and when not
                // busy, since the prompted code must be below it.
                if (lastDownload < code && foreground && !busy) action = PromptTask(eligible)
            } else if (!busy) {
                // Auto mode: without install permission only a foreground permission request is
                // offered.
                if (!canInstall) {
                    if (foreground) action = NeedsPermissionTask.INSTANCE
                } else if (sdk >= 31) {
                    // silent installs wait for the app to leave the foreground, or 10 min when auto install is allowed
                    if (if (allowAuto) !foreground || sinceCheck >= 600_000L else !foreground) {
                        action = InstallNow(true)
                    }
                } else if (foreground) {
                    // Below API 31 installs are never silent and need the foreground.
                    action = InstallNow(false)
                }
            }
        }
        // The pendingUserAction flag is read only when a verified file exists.
        val pendingUserAction = if (cached != null) {
            runCatching {
                synchronized(settings) { settings.readJsonFile().optBoolean("pendingUserAction") }
            }.getOrDefault(false)
        } else {
            false
        }
        val sessionActive = inProgress.get()
        reduceState(UpdateStateReducer.recompute(snapshot, pendingUserAction, action, this, canInstall, current, cached))
        // Reset on every pass; only the final branch below sets it again.
        downloadPending = false
        // Auto mode is on and the available version was not refused.
        val autoNotRejected = current.auto && (available == null || rejectedVersion != available.versionCode)
        if (sessionActive) {
            val intent = pendingIntent
            // A session waiting on confirmation opens it only once, in the foreground and when the
            // user is idle.
            if (intent != null && pendingUserAction && inForeground && !userBusy && !confirmOpened) {
                if (!silentInstall && !autoNotRejected) {
                    discardConfirmation()
                } else {
                    openConfirmation(intent)
                }
            }
        } else if (!installBlocked && !fetchingProfile) {
            if (cached != null && available != null) {
                if (installPending && inForeground && !userBusy) {
                    if (!canInstall) {
                        // The 120 s expiry is timed from the first time permission is found
                        // missing.
                        if (installRequestedAt == Long.MIN_VALUE) {
                            installRequestedAt = wallClock()
                        }
                        reduceState(UpdateStateReducer.waitingPermission)
                    } else {
                        installPending = false
                        installRequestedAt = Long.MIN_VALUE
                        try {
                            settings.saveRelaunchFlag(true)
                        } catch (e: Exception) {
                            logger("falha: " + e.javaClass.simpleName)
                        }
                        // Silent only in auto mode on API 31 and above.
                        startInstall(cached, available, current.auto && sdkInt >= 31, true)
                    }
                } else if (pendingUserAction) {
                    // Confirmation is kept when auto mode accepts this version or a relaunch after
                    // install was recorded.
                    val silentAllowed = runCatching { settings.isRelaunchAfterInstall() }.getOrDefault(false)
                    if (!autoNotRejected && !silentAllowed) {
                        discardConfirmation()
                    } else if (inForeground && !userBusy) {
                        startInstall(cached, available, false, silentAllowed)
                    }
                } else if (action is InstallNow) {
                    // A refused version is not retried automatically.
                    if (rejectedVersion != available.versionCode) {
                        installPending = false
                        installRequestedAt = Long.MIN_VALUE
                        startInstall(cached, available, action.silent, false)
                    }
                } else {
                    // Marks that a silent auto install is near, so scheduleRetry re-checks at the
                    // 10-minute point.
                    downloadPending = allowAutoInstall && current.auto && sdkInt >= 31 && canInstall &&
                        inForeground && !userBusy && rejectedVersion != available.versionCode
                }
            } else if (installPending && !installMutex.isLocked) {
                installPending = false
                installRequestedAt = Long.MIN_VALUE
            }
        }
        scheduleRetry()
    }

    /**
     * Returns the downloaded profile or null on any failure, logging the reason.
     */
    suspend fun fetchProfile(update: UpdateInfo, profile: UpdateProfile): File? {
        val result = runGuarded { profileDownloader.invoke(update, profile) }.getOrNull()
        if (result is OkResult) {
            logger("perfil baixado (API ${profile.minSdk})")
            return result.file
        }
        logger(
            "perfil n\u00e3o baixado: " + when {
                result is BadResult -> result.reason
                result == NoStream.INSTANCE -> "offline"
                else -> "falha"
            }
        )
        return null
    }

    fun getState(): UpdateState = state.value

    /**
     * Starts an install unless one is running; the captured session number tags the background
     * task.
     */
    fun startInstall(cached: Downloaded, update: UpdateInfo, silent: Boolean, requested: Boolean) {
        if (!inProgress.compareAndSet(false, true)) return
        sessionId++
        val session = sessionId
        // Stores requested, not silent.
        silentInstall = requested
        sessionStartTime = clock()
        pendingIntent = null
        confirmOpened = false
        installFinished = false
        downloadPending = false
        reduceState(UpdateStateReducer.installing)
        logger("instalando ${update.versionCode} silent=$silent")
        launchTask {
            runInstallSession(session, File(cached.path), cached.dmPath?.let { File(it) }, silent, update)
        }
    }

    /**
     * Applies the installer's outcome: success cleans up, a confirmation request is stored for
     * refreshStatus, and a refusal marks the version as rejected.
     */
    fun onInstallResult(result: SyncResult, update: UpdateInfo) {
        when (result) {
            SuccessResult.INSTANCE -> {
                logger("instalada ${update.versionCode}")
                resetSession()
                try {
                    deleteCachedFiles()
                } catch (e: Exception) {
                    logger("falha: " + e.javaClass.simpleName)
                }
                reduceState(UpdateStateReducer.installed)
            }

            is PendingUserAction -> {
                logger("instala\u00e7\u00e3o pede confirma\u00e7\u00e3o")
                // refreshStatus below may open this intent at once if conditions allow.
                pendingIntent = result.intent
                confirmOpened = false
                try {
                    settings.saveSecondaryFlag(true)
                } catch (e: Exception) {
                    logger("falha: " + e.javaClass.simpleName)
                }
                reduceState(UpdateStateReducer.confirm)
                refreshStatus()
            }

            is InstallFailure -> {
                logger("instala\u00e7\u00e3o recusada: ${result.message}")
                resetSession()
                // Stops refreshStatus from restarting the same version until the next runCheck.
                rejectedVersion = update.versionCode
                try {
                    settings.saveSecondaryFlag(false)
                    settings.saveRelaunchFlag(false)
                } catch (e: Exception) {
                    logger("falha: " + e.javaClass.simpleName)
                }
                reduceState(UpdateStateReducer.rejected)
                refreshStatus()
            }
        }
    }

    /**
     * A launch failure ends the session, so the next refreshStatus can start over.
     */
    fun openConfirmation(intent: Intent) {
        confirmOpened = true
        reduceState(UpdateStateReducer.opening)
        val result = runCatching { intentLauncher.b(intent) }
        if (result.isFailure) {
            logger("confirma\u00e7\u00e3o n\u00e3o abriu: ${result.exceptionOrNull()?.javaClass?.simpleName}")
            resetSession()
            reduceState(UpdateStateReducer.openFailed)
        }
    }

    /**
     * A record matches only with the same code, a case-insensitive sha256 match and an existing
     * file; any exception gives null.
     */
    fun findDownloadedFile(update: UpdateInfo?): Downloaded? {
        if (update == null) return null
        return runCatching {
            val cached = settings.loadDownloadInfo()
            if (cached == null || cached.code != update.versionCode ||
                !cached.sha256.equals(update.sha256, ignoreCase = true) || !File(cached.path).isFile
            ) {
                null
            } else {
                cached
            }
        }.getOrNull()
    }

    /**
     * Skipped while a session runs; deletes cached files whose code is not newer than the
     * installed one.
     */
    suspend fun checkChannels(force: Boolean) {
        if (inProgress.get()) return
        runGuarded {
            val cached = settings.loadDownloadInfo()
            if (cached != null && cached.code <= installedApp.code) deleteCachedFiles()
        }
        val channel = runCatching { channelProvider() }.getOrElse { UpdateChannel(updateUrl) }
        // The store channel keeps canal and url but nulls the third field.
        val storeChannel = UpdateChannel(channel.canal, channel.url, null)
        // Within the fallback window the store channel is tried first.
        val first = if (wallClock() < storeFallbackUntil) storeChannel else channel
        if (!tryDownload(first, force)) return
        logger("download da franquia falhou: a loja agora e por 6 h")
        // 21,600,000 ms is 6 hours.
        storeFallbackUntil = wallClock() + 21_600_000L
        // The first attempt may have started a session, so the retry is skipped then.
        if (inProgress.get()) return
        tryDownload(storeChannel, force)
    }

    /**
     * Bumping sessionId makes an in-flight runInstallSession stop handling its failure.
     */
    fun resetSession() {
        sessionId++
        inProgress.set(false)
        pendingIntent = null
        confirmOpened = false
        installFinished = false
    }

    /**
     * A session with no confirmation intent after 10 minutes is ended.
     */
    fun checkTimeout() {
        if (inProgress.get() && pendingIntent == null && clock() - sessionStartTime > 600_000L) {
            logger("sess\u00e3o sem resposta")
            resetSession()
            reduceState(UpdateStateReducer.timeout)
        }
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("runGuarded")
    suspend fun <T> runGuarded(block: () -> T): Result<T> {
        return try {
            Result.success(withContext(ioContext) { block() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger("falha: " + e.javaClass.simpleName)
            Result.failure(e)
        } catch (e: LinkageError) {
            logger("falha: " + e.javaClass.simpleName)
            Result.failure(e)
        }
    }

    /**
     * With a profile, a failure retries through handleProfileRejected with windowClosed false, so
     * the APK alone is tried again in the same session.
     */
    suspend fun runInstallSession(session: Int, apk: File, profile: File?, silent: Boolean, update: UpdateInfo) {
        if (profile != null) {
            logger("sess\u00e3o com o perfil")
        }
        val result = runGuarded { SessionInstaller(session, apk, profile, update, this, silent).invoke() }
        if (result.isFailure && session == sessionId) {
            if (profile != null) {
                handleProfileRejected(session, apk, profile, silent, update, "exception", false)
            } else {
                onInstallResult(InstallFailure("exception", false), update)
            }
        }
    }

    /**
     * Runs the block in the scope and tracks the job in activeJobs until completion.
     */
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job {
        val job = scope.launch { zc.c_2(coroutineContext).block() }
        activeJobs.add(job)
        job.invokeOnCompletion { activeJobs.remove(job) }
        return job
    }

    // Blocks built in Java (ForceUpdateAction and the like) are plain two-argument functions that
    // take the scope under its stand-in name, which launchTask's wrapper gives them.
    @JvmName("launchBlock")
    fun launchTask(block: Function2<Any?, Any?, Any?>): Job = launchTask {
        // The Java block gets this scope and the continuation; returning the suspended marker
        // suspends the coroutine until it resumes.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { cont -> block(this, cont) }
    }

    /**
     * Applies the reducer under the lock, writes only on change and logs status changes; downloads
     * log at 0, 25, 50, 75 and 100 percent.
     */
    fun reduceState(reducer: (UpdateState) -> Any?) {
        synchronized(lock) {
            val current = getState()
            val next = reducer(current) as UpdateState
            if (next != current) {
                state.value = next
                if (next.status != current.status) {
                    val status = next.status
                    // download progress is only logged every 25 %
                    if (status !is Downloading || status.percent % 25 == 0) {
                        logger("status=$status")
                    }
                }
            }
        }
    }

    /**
     * Deletes the refused profile, then either blocks installs for retryDelay or retries at once
     * with the APK alone.
     */
    suspend fun handleProfileRejected(
        session: Int,
        apk: File,
        profile: File,
        silent: Boolean,
        update: UpdateInfo,
        reason: String,
        windowClosed: Boolean,
    ) {
        runGuarded { profile.delete() }
        // A silent session past the window ends, restores installPending if it was requested, and
        // lifts the block after 15 minutes.
        if (silent && windowClosed) {
            logger("instala\u00e7\u00e3o com o perfil recusada ($reason): s\u00f3 com o APK depois da janela do Android")
            val wasSilent = silentInstall
            installBlocked = true
            resetSession()
            if (wasSilent) installPending = true
            reduceState(UpdateStateReducer.blocked)
            launchTask {
                delay(retryDelay)
                installBlocked = false
                refreshStatus()
            }
            return
        }
        logger("instala\u00e7\u00e3o com o perfil recusada ($reason): de novo s\u00f3 com o APK")
        // Reuses the session and restarts its timeout clock before installing without the profile.
        pendingIntent = null
        confirmOpened = false
        sessionStartTime = clock()
        runInstallSession(session, apk, null, silent, update)
    }
}
