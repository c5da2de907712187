package app.session;

import android.util.Log;

import app.brand.BrandLook;
import app.download2.DownloadRepository;
import app.download2.DownloadState;
import app.download2.WallClockRef;
import app.effects.EffectPayload;
import app.model.AccessStatus;
import app.model.AccountInfo;
import app.model.AccountSettings;
import app.model.AppRepository;
import app.model.CatalogApi;
import app.model.Channel2;
import app.model.ChannelStatus2;
import app.model.EpisodeInfo2;
import app.model.LoginSuccess;
import app.model.EpisodeInfo;
import app.model.MediaItem;
import app.model.Movie;
import app.model.MovieInfo;
import app.model.Profile;
import app.model.ProfileData;
import app.model.Program2;
import app.model.Recording;
import app.model.Series;
import app.model.SeriesInfo;
import app.model.SyncState;
import app.model.TitlePages;
import app.pager.DispatchLambda;
import app.player.PlaybackSessionCallback;
import app.dispatch2.Dispatcher;

import com.zalmemex.engine.TVCoreException;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import storage.FileStore;

/**
 * The signed-in provider session that the UI reads: account, brand, catalog, guide window, channel
 * statuses, messages and devices, each held in a state flow, plus the loads that refresh them
 * through the API client. TvPlayer builds one per directory entry; it serves as the app's catalog
 * and repository. Not final: the UI holds it under other names (PlayerSession, Refreshable,
 * ListProvider) and casts it back.
 */
public class SessionController implements CatalogApi, AppRepository, app.player.Refreshable, home.ChannelReporter,
        account.AccountViewModel {
    /** Back-off delays after consecutive failed guide refreshes, in ms. */
    public static final List<Long> PRIORITY_KEYS = Collections.unmodifiableList(Arrays.asList(30000L, 60000L, 120000L, 300000L, 600000L));
    /** Delays before a failed title detail is retried, by attempt, in ms. */
    public static final List<Long> defaultFilters = Collections.unmodifiableList(Arrays.asList(5000L, 15000L, 60000L));
    public static final List emptyFilters = Collections.emptyList();
    /** The variant list a channel with a single variant gets. */
    public static final List z1 = Collections.emptyList();

    public final TvApiClient api;
    public final FileStore fileStore;
    public final zc.c_2 scope;
    public final bd.d_2 ioDispatcher;
    public final Object events;
    public final PlatformDefaults config;
    public final bd.e_2 dispatcher;
    public final Object quirks;
    public final Object lock = new Object();
    public final Clock clock = new Clock();
    public final Clock extraMap = clock;
    public final Offset clockOffset = new Offset();
    public final SyncState syncState = new SyncState();
    /** The guide's time base: minutes are counted from local midnight of the day the session was made. */
    public final app.model.ElapsedMinutes channelRepository = app.model.ImageRefs.startOfToday();

    public final MutableStateFlow<Boolean> linksFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** The player the session feeds; TvPlayer sets it once built. */
    public final MutableStateFlow<Object> catalogState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Catalog2> catalogState2 = StateFlowKt.MutableStateFlow(null);
    /** The catalog as laid out for the screens (an AppConfig): live lineup, guide and VOD; empty before the first. */
    public final MutableStateFlow<Object> blockList = StateFlowKt.MutableStateFlow(new AppConfig());
    /** The channels' statuses by number that are not Ok (getStatus), as the last channel status gave them. */
    public final MutableStateFlow<Map> statuses = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** statuses where an off channel with a variant on the air takes that variant's: what "Só canais no ar" hides by. */
    public final MutableStateFlow<Map> eventFlow = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** The ids of the channels off the air (the channel status's offAirIds). */
    public final MutableStateFlow<Set> activeProfiles = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow<LoadState> layoutState = StateFlowKt.MutableStateFlow(LoadState.Idle);
    public final MutableStateFlow<LoadState> languageState = StateFlowKt.MutableStateFlow(LoadState.Idle);
    public final MutableStateFlow<String> currentSeries = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Integer> retryCount = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Long> epgFromState = StateFlowKt.MutableStateFlow(0L);
    public final MutableStateFlow<DeviceList> devicesState = StateFlowKt.MutableStateFlow(null);
    /** devicesState as the screens read it: a Compose state that follows the flow once the settings load it. */
    public final u2.h1_2 devicesShown = u2.r_2.w(null);
    private boolean watchingDevices;
    public final MutableStateFlow<List<ProviderMessage>> allNotifications = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<String>> dismissedState = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** The loaded title details by key, in a state map: storing one recomposes the screens that read it (app.catalog()). */
    public final HashMap<String, Object> details = new i3.v_2();
    public final HashMap<String, LoadState> pendingItems = new HashMap<>();
    public final HashMap<String, LoadState> loadingStates = new HashMap<>();
    public final HashMap<String, Boolean> catalogEvents = new HashMap<>();
    public final HashMap<String, Object> aliasMap = new HashMap<>();
    public final HashMap<String, Object> changeMap = new HashMap<>();
    public final HashMap<String, Object> fallbackItems = new HashMap<>();
    public final HashMap<String, List<String>> resultsByKey = new HashMap<>();
    public final HashMap<String, Object> badgeMap = new HashMap<>();
    public final HashMap<Integer, Long> transientFailures = new HashMap<>();
    public final HashMap<Integer, AccessStatus> access = new HashMap<>();
    /** The loaded title details by id, as the player reads them. */
    public final HashMap catalog = details;
    /** The paging state of each catalog group, by group id and kind. */
    public final HashMap<String, StateHolder> pageStates = new HashMap<>();
    public final HashSet<String> loadedIds = new HashSet<>();
    public final HashSet<String> activeJobs = new HashSet<>();
    public final HashSet<String> deniedSet = new HashSet<>();
    public final HashSet<String> skippedKeys = new HashSet<>();
    public final HashSet<String> activeIds = new HashSet<>();
    public final HashSet<String> activeIds2 = new HashSet<>();
    public final HashSet<String> cacheableKeys = new HashSet<>();
    public final HashSet blockedKeys = new HashSet();
    public final HashSet<Long> blockedChannels = new HashSet<>();
    public final HashSet<Object> failedVariantIds = new HashSet<>();
    /** The channels' playback faults (the access map), dropped when the catalog is refreshed. */
    public final HashMap<Integer, AccessStatus> historyCache = access;
    public final HashSet excludedIds = new HashSet();
    public final HashSet<String> trackIds = new HashSet<>();
    /** Groups whose restricted titles may be applied (unlocked with the parental PIN); none by default. */
    public final HashSet<String> unlockedKeys = new HashSet<>();
    public final ArrayDeque<String> listeners = new ArrayDeque<>();

    public Dispatcher assetStore;
    public Dispatcher cache;
    public PlaybackSessionCallback player;
    public Object channelSource;
    public Object session;
    /** The channel lineup last built for the guide, reused while its lists are unchanged. */
    public ChannelLineup loadWorker;
    public CopiedMap aliasChecks;
    public Object activeKeys;
    public Pair<String, String> currentAccount;
    public PlatformError lastError;
    public Job sessionJob;
    public Job pendingTitle;
    public Job jobType;
    public Job cleanupJob;
    public Job pageLoadJob;
    /** The channel-status loop (RetryDelayLoop), started with the first catalog. */
    public Job statusJob;
    /** The profile in use's chosen praça per network and its kids flag, as the live lineup takes them (LiveOptions). */
    private Map praca = Collections.emptyMap();
    private boolean kids;
    /** The profile in use's start channel (Preferences.startChannel), as readStartOffset reads it. */
    private String startChannel = "";
    /** The state detected from the connection (the channel status's clientUf); "" until known or when none is. */
    public final u2.h1_2 clientUf = u2.r_2.w("");
    /** The loader of the queued title details (listeners). */
    public Job detailJob;
    public DownloadRepository downloadRepository;
    public volatile BrandConfig brand;
    public volatile SessionInfo sessionInfo;
    public volatile AccountSettings settings = new AccountSettings(null, 16383);
    /** The settings as the screens observe them: read by getSession, written with each save. */
    private final u2.h1_2 settingsState = u2.r_2.w(null);
    public volatile int generation;
    public volatile int generation2;
    public volatile int aliasGeneration;
    public volatile boolean active;
    public boolean connected;
    public boolean closed;
    public boolean isSynced;
    public boolean fresh;
    public boolean forceRefreshFlag;
    public boolean paused;
    public boolean hasFamilies;
    public boolean reloadRequested;
    public boolean closedFlag;
    public boolean activeFlag;
    public long cachedAt;
    public long lastCheck;
    public int errorCode;

    public SessionController(TvApiClient api, FileStore fileStore, zc.c_2 scope, bd.d_2 io, Object events,
            PlatformDefaults config, bd.e_2 dispatcher, Object quirks) {
        this.api = api;
        this.fileStore = fileStore;
        this.scope = scope;
        this.ioDispatcher = io;
        this.events = events;
        this.config = config;
        this.dispatcher = dispatcher;
        this.quirks = quirks;
        // The account PIN starts as the platform's (adult_pin, "0000" by default).
        this.settings = new AccountSettings(config.accountPin, 16319);
    }

    /** Starts the session: marks it active and resumes a stored sign-in, if the engine has one. */
    public final void start() {
        this.active = true;
        validateSession();
    }

    public final boolean hasNetwork() {
        return linksFlow.getValue();
    }

    /** The brand the platform last sent, or null before the first brand sync. */
    public final BrandConfig getActiveSession() {
        return brand;
    }

    /** The platform session of the signed-in account, or null while signed out. */
    public final SessionInfo getActiveSession2() {
        return sessionInfo;
    }

    public final Object currentSession() {
        return sessionInfo;
    }

    /** The last catalog the platform sent, or null before the first one. */
    public final Catalog2 getCurrentUser2() {
        return catalogState2.getValue();
    }

    public final Object getSession2() {
        return catalogState.getValue();
    }

    public final DownloadState getDownloadState() {
        return null;
    }

    /** The account's downloads, kept in this entry's folder; null until openDownloads. */
    public final DownloadRepository downloads() {
        return downloadRepository;
    }

    /**
     * Builds the downloads kept in dir: its store (DownloadManagerFactory), the clock that follows the
     * licence server's time and is saved in the store, and the repository over them.
     */
    public final void openDownloads(android.content.Context context, java.io.File dir) {
        app.download2.SessionStore storage = app.download2.DownloadManagerFactory.INSTANCE.getManager(context, dir);
        Long bootId = (long) android.provider.Settings.Global.getInt(context.getContentResolver(),
                android.provider.Settings.Global.BOOT_COUNT, 0);
        app.download2.MediaClock clock = new app.download2.MediaClock(
                new functions.Action() {
                    @Override
                    public Object invoke() {
                        return WallClockRef.INSTANCE.invoke();
                    }
                }, new functions.Action() {
                    @Override
                    public Object invoke() {
                        return ElapsedRealtimeFunction.ELAPSED_REALTIME.invoke();
                    }
                },
                new QuirkTask(0, bootId), storage.store.readClock(),
                new app.effects.LambdaSwitch(new java.util.concurrent.atomic.AtomicReference(), scope, ioDispatcher,
                        new app.dispatch2.DispatchLambda(3, storage), 1));
        downloadRepository = new DownloadRepository(storage, api, clock, scope, ioDispatcher, new StateSupplier(this, 5));
    }

    public final HashSet getExcludedIds() {
        return excludedIds;
    }

    public final Set<String> getTrackIds() {
        return dismissedState.getValue();
    }

    public final Map getPendingMap() {
        return pendingItems;
    }

    /** The channel number to keep visible at start: the profile's "Canal ao abrir o app" ("Canal N · name"), or null. */
    public final Number readStartOffset() {
        String chosen = startChannel;
        return chosen.startsWith("Canal ") ? Integer.valueOf(chosen.substring(6, chosen.indexOf(" · "))) : null;
    }

    /** True when channel statuses were synced within the status loop's 30 minutes (RetryDelayLoop). */
    public final boolean isRecentlySynced() {
        long at = epgFromState.getValue();
        return at > 0L && clock.now() - at < 1800000L;
    }

    public final boolean isRefreshDue() {
        return clock.now() - cachedAt >= 21600000L;
    }

    public final boolean isProfileAllowed(String query) {
        return settings.parentalMax == null || query == null || !deniedSet.contains(query);
    }

    public final boolean isAllowed(Object variant) {
        return !failedVariantIds.contains(variant);
    }

    public final boolean canRetry(Object variant) {
        return !failedVariantIds.contains(variant);
    }

    public final void clearFailure(int channel, Object reason) {
        transientFailures.remove(channel);
    }

    public final void setItemState(int channel, Object state) {
        transientFailures.remove(channel);
    }

    public final Long channelId(int channel) {
        Channel2 found = getChannel(channel);
        return found != null ? Long.valueOf(found.id) : null;
    }

    /** The guide entry behind a program id: a registered recording's, else the guide slot's. */
    public final ProgramInfo program(String programId) {
        Recording recorded = (Recording) registered.get(programId);
        return recorded != null ? recorded.raw : (ProgramInfo) ((AppConfig) blockList.getValue()).guide.sourcesById.get(programId);
    }

    /** Recordings opened from a channel's recordings list, by program id (saveEntry). */
    public final Map<String, Object> registered = new java.util.concurrent.ConcurrentHashMap<>();

    /** The asset to play for a title or episode key, from its loaded details; null while they are not loaded. */
    public final String vodAsset(String key) {
        ProgramDetail detail = (ProgramDetail) details.get(key);
        if (detail != null) {
            return detail.assetId.isEmpty() ? null : detail.assetId;
        }
        Episode episode = findEpisode(key);
        return episode != null && !episode.assetId.isEmpty() ? episode.assetId : null;
    }

    /** The title whose loaded details hold key: the title itself, or the series of an episode; null when none. */
    public final String seriesOf(String key) {
        if (details.containsKey(key)) {
            return key;
        }
        for (Map.Entry<String, Object> entry : details.entrySet()) {
            for (Object season : ((ProgramDetail) entry.getValue()).seasons) {
                for (Object episode : ((Season) season).episodes) {
                    if (((Episode) episode).id.equals(key)) {
                        return entry.getKey();
                    }
                }
            }
        }
        return null;
    }

    /** The versions (VersionInfo) of the title or episode with key, from its loaded details. */
    public final List audioOptions(String key) {
        ProgramDetail detail = (ProgramDetail) details.get(key);
        if (detail != null) {
            return detail.versions;
        }
        Episode episode = findEpisode(key);
        return episode != null ? episode.versions : Collections.emptyList();
    }

    /** The episode with id in the loaded details, or null. */
    public final Episode findEpisode(String id) {
        String series = seriesOf(id);
        if (series == null || series.equals(id)) {
            return null;
        }
        for (Object season : ((ProgramDetail) details.get(series)).seasons) {
            for (Object episode : ((Season) season).episodes) {
                if (((Episode) episode).id.equals(id)) {
                    return (Episode) episode;
                }
            }
        }
        return null;
    }

    /** The movie and series catalog as last laid out for the screens. */
    public final Catalog3 vod() {
        return ((AppConfig) blockList.getValue()).vod;
    }

    /** A details page opened on key: it is the title shown, and its details are loaded unless they are. */
    public final void showDetails(String key) {
        currentSeries.setValue(key);
        String remote = getRemoteKey(key);
        if (remote != null && !loadedIds.contains(remote)) {
            remember(remote);
        }
    }

    public final void setAccess(int channel, AccessStatus status) {
        if (status == null) {
            access.remove(channel);
        } else {
            access.put(channel, status);
        }
    }

    public final void storeProfile(String key, ProgramDetail detail, boolean updated) {
        details.put(key, detail);
        loadedIds.add(key);
        pendingItems.put(key, LoadState.Ready);
    }

    public final void markLoading(String key) {
        pendingItems.put(key, LoadState.Loading);
    }

    /** Queues key's details for loading and starts the queue's loader unless it runs. */
    public final void remember(String key) {
        if (activeJobs.add(key)) {
            listeners.add(key);
        }
        Job running = detailJob;
        if (sessionInfo != null && (running == null || !running.isActive())) {
            detailJob = launch(new Body(4, this, new PendingWorkJob(this, generation2, 0, key)));
        }
    }

    /** When each alias was last checked, read once from alias-checks.json. */
    public final CopiedMap getUiState() {
        CopiedMap checks = aliasChecks;
        if (checks == null) {
            checks = (CopiedMap) new StateSupplier(this, 0).invoke();
            aliasChecks = checks;
        }
        return checks;
    }

    public final void setSelection(LoadState state) {
        layoutState.setValue(state);
    }

    public final void setMode(Object signInState, boolean notify) {
        sessionInfo = null;
    }

    public final void handleAuthError(Object loginError) {
        sessionInfo = null;
        setSelection(LoadState.Failed);
    }

    /** Publishes a new value of the session's counters so that derived state is read again. */
    public final void refreshOffset(int what) {
        lastCheck = clock.now();
        closed = false;
        retryCount.setValue(retryCount.getValue() + 1);
        assembleCatalog(null);
    }

    public final void refreshDisplay() {
        lastCheck = clock.now();
    }

    public final void refreshTimeOffset() {
        clockOffset.value = 0L;
    }

    /** Starts loading the guide of the catalog just laid out. */
    public final void startLoading() {
        refresh(0L);
    }

    public final void clearCaches() {
        details.clear();
        pendingItems.clear();
    }

    public final void resetCaches(Set ids) {
        loadingStates.keySet().retainAll(ids);
    }

    public final void saveSync() {
    }

    public final void maybeRetry() {
        if (active && sessionInfo == null) {
            validateSession();
        }
    }

    /** Resumes the stored sign-in through the platform, unless a check is already running. */
    public final void validateSession() {
        Job running = sessionJob;
        if (running != null && running.isActive()) {
            return;
        }
        cachedAt = clock.now();
        sessionJob = launch(new Body(0, this));
    }

    /** Fetches the catalog again; force drops the version the platform would compare with. */
    public final void reload(boolean force) {
        if (force) {
            fresh = true;
        }
        layoutState.setValue(LoadState.Loading);
        pendingTitle = launch(new Body(1, this));
    }

    public final void refresh(long delayMs) {
        // A guide already loaded stays shown while it is fetched again.
        if (languageState.getValue() != LoadState.Ready) {
            languageState.setValue(LoadState.Loading);
        }
        jobType = launch(new Body(7, this));
    }

    public final void scheduleRefresh(long delayMs) {
        cleanupJob = launch(new Body(2, this, delayMs));
    }

    public final void restartJob(long delayMs) {
        Job job = cleanupJob;
        if (job != null) {
            job.cancel(null);
        }
        scheduleRefresh(delayMs);
    }

    public final Object waitInterval(long delayMs, Continuation<? super Unit> continuation) {
        return DelayKt.delay(delayMs, continuation);
    }

    public final Object pauseFor(long delayMs, Continuation<? super Unit> continuation) {
        return DelayKt.delay(delayMs, continuation);
    }

    /** Fetches the channels' status (Body kind 32): true when it came, false when the fetch failed. */
    public final Object refreshWindow(Continuation<? super Boolean> continuation) {
        return new Body(32, this).invoke(scope, (Continuation) continuation);
    }

    public static Object refreshWindow(SessionController owner, Continuation continuation) {
        return owner.refreshWindow(continuation);
    }

    public final Object refreshStaleKeys(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public static Object refreshStaleKeys(SessionController owner, Continuation continuation) {
        return owner.refreshStaleKeys(continuation);
    }

    /** Lays the last catalog out for the screens into blockList (live lineup; guide and VOD kept). */
    public final Object assembleCatalog(Continuation<? super Unit> continuation) {
        Catalog2 current = getCurrentUser2();
        if (current != null) {
            LiveOptions options = new LiveOptions(settings.regionMode, settings.uf, (String) clientUf.getValue(), praca, kids);
            blockList.setValue(new LiveGuideBuilder(this, options, current, (AppConfig) blockList.getValue(), null,
                    clock.now(), new HashMap<>(details), Collections.emptySet(), generation2, null).invokeSuspend(Unit.INSTANCE));
        }
        return Unit.INSTANCE;
    }

    /** Lays the guide the platform sent (programs by channel id) out for the screens, around now. */
    public final void assembleGuide(Map epg) {
        Catalog2 current = getCurrentUser2();
        if (current != null) {
            blockList.setValue(new LiveGuideBuilder(this, null, current, (AppConfig) blockList.getValue(),
                    new kotlin.Triple(epg, 0L, 0L), clock.now(), null, Collections.emptySet(), generation2, null)
                    .invokeSuspend(Unit.INSTANCE));
        }
    }

    public static Object assembleCatalog(SessionController owner, Continuation continuation) {
        return owner.assembleCatalog(continuation);
    }

    /** Hands on the profile in use's praça per network, kids flag and start channel; a change of the first two lays the lineup out again. */
    public final void setProfileOptions(Map praca, boolean kids, String startChannel) {
        this.startChannel = startChannel;
        if (!this.praca.equals(praca) || this.kids != kids) {
            this.praca = praca;
            this.kids = kids;
            assembleCatalog(null);
        }
    }

    /** Fetches the provider's brand through the platform, unless it is unchanged since the last. */
    public final Object syncBrand(Continuation<? super Unit> continuation) {
        launch(new Body(8, this));
        return Unit.INSTANCE;
    }

    public final Object markAndCount(String key, boolean retryable, Continuation<? super Unit> continuation) {
        if (key != null) {
            pendingItems.put(key, retryable ? LoadState.Idle : LoadState.Failed);
        }
        return Unit.INSTANCE;
    }

    public static Object markAndCount(SessionController owner, String key, boolean retryable, Continuation continuation) {
        return owner.markAndCount(key, retryable, continuation);
    }

    public final Object refreshContent(int attempt, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public final Object fetchInBatches(Object range, Object ids, Continuation<? super Map> continuation) {
        return new HashMap();
    }

    public final Object tryAcquire(Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }

    /** Records the platform session after a sign-in or resume and fetches its account's messages; null means signed out. */
    public static void applySession(SessionController owner, SessionInfo info, Object reason) {
        owner.sessionInfo = info;
        owner.cachedAt = owner.clock.now();
        owner.connected = info != null;
        if (info != null) {
            owner.reload(false);
            owner.launch(new Body(9, owner));
        } else {
            owner.setSelection(LoadState.Failed);
        }
    }

    /** The keys of every title the session currently knows. */
    public static Set<String> collectIds(SessionController owner) {
        HashSet<String> ids = new HashSet<>(owner.loadedIds);
        ids.addAll(owner.aliasMap.keySet());
        return ids;
    }

    public static void syncPendingKeys(SessionController owner) {
        owner.listeners.clear();
        owner.listeners.addAll(owner.activeJobs);
    }

    private Job launch(Body body) {
        CoroutineScope target = scope;
        // A failed load is logged; it must not take the whole scope down.
        return BuildersKt.launch(target,
                CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                    Log.w("TvpSession", "carga falhou: " + error.getClass().getSimpleName());
                    return Unit.INSTANCE;
                }),
                CoroutineStart.DEFAULT, body);
    }

    /**
     * The loads the session runs on its scope: 0 resume, 1 catalog, 2 delayed catalog refresh, 3 a page
     * of a catalog group (work: its SearchPageLoadJob), 4 the queued title details (work: a
     * PendingWorkJob), 5 the details of the catalog's titles (work: the Catalog2), 6 a title search (work: a
     * LoadAndStoreTask), 7 the guide, 8 the brand, 23 the details of a page's titles the catalog lacks (work: an
     * EvictEntriesWork), 31 the channel-status loop, 32 one channel status (answers true, or false on failure).
     */
    static final class Body implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        final int kind;
        final SessionController owner;
        final long delayMs;
        final Object work;
        /** Kind 3: the group's page state and key, handed on when the page is in. */
        StateHolder page;
        String pageKey;

        Body(int kind, SessionController owner) {
            this(kind, owner, 0L);
        }

        Body(int kind, SessionController owner, long delayMs) {
            this.kind = kind;
            this.owner = owner;
            this.delayMs = delayMs;
            this.work = null;
        }

        Body(int kind, SessionController owner, Object work) {
            this.kind = kind;
            this.owner = owner;
            this.delayMs = 0L;
            this.work = work;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            Step step = new Step(this, continuation);
            Object result;
            try {
                switch (kind) {
                    case 0:
                        result = owner.api.resume(step);
                        break;
                    case 1: {
                        Catalog2 current = owner.getCurrentUser2();
                        boolean full = owner.fresh || current == null || current.version == null;
                        result = owner.api.fetchCatalog(full ? "" : current.version, step);
                        break;
                    }
                    case 3:
                        result = ((SearchPageLoadJob) work).run(step);
                        break;
                    case 4:
                        result = ((PendingWorkJob) work).runLoads(step);
                        break;
                    case 5:
                        result = LoadPagesCoroutineKt.loadPages(owner, owner.generation2, (Catalog2) work, step);
                        break;
                    case 6:
                        result = ((app.player.LoadAndStoreTask) work).invoke(step);
                        break;
                    case 23:
                        result = ((EvictEntriesWork) work).run(step);
                        break;
                    case 9:
                        // The provider's messages, with the dismissed ids that are no longer sent dropped.
                        result = new Connection(owner).refreshDismissed(step);
                        break;
                    case 7: {
                        // The guide window LiveGuideBuilder lays out: 4 hours back, 20 hours ahead, for every
                        // listed channel, "Só canais no ar" aside.
                        List channels = (List) ((AppConfig) owner.blockList.getValue()).live.listed;
                        long[] ids = new long[channels.size()];
                        for (int i = 0; i < ids.length; i++) {
                            ids[i] = ((Channel2) channels.get(i)).id;
                        }
                        long now = owner.clock.now();
                        result = owner.api.fetchEpg(ids, now - 14400000L, now + 72000000L, step);
                        break;
                    }
                    case 8: {
                        // Id 0: the provider's own brand, as the offset check asks for it.
                        result = owner.api.fetchBrand(0L, step);
                        break;
                    }
                    case 31:
                        // The channel status now, then again every 30 minutes (sooner after failures).
                        result = new RetryDelayLoop(owner, 0L).run(step);
                        break;
                    case 32:
                        result = owner.api.fetchChannelStatus(step);
                        break;
                    default:
                        result = DelayKt.delay(delayMs, step);
                        break;
                }
            } catch (java.util.concurrent.CancellationException cancelled) {
                throw cancelled;
            } catch (Throwable error) {
                return step.finish(null, error);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return step.finish(result, null);
        }
    }

    /** Takes the API client's answer for a Body, on the spot or when it resumes later. */
    static final class Step implements Continuation<Object> {
        final Body body;
        final Continuation<? super Unit> outer;

        Step(Body body, Continuation<? super Unit> outer) {
            this.body = body;
            this.outer = outer;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object done = result instanceof Result.Failure
                    ? finish(null, ((Result.Failure) result).exception)
                    : finish(result, null);
            outer.resumeWith(done);
        }

        Object finish(Object value, Throwable error) {
            SessionController owner = body.owner;
            if (error != null) {
                if (error instanceof java.util.concurrent.CancellationException) {
                    return ResultKt.createFailure(error);
                }
                if (body.kind == 0 && error instanceof TVCoreException
                        && ((TVCoreException) error).code() == TVCoreException.NO_CREDENTIAL) {
                    // Nothing stored to resume: the app simply starts signed out.
                    owner.setSelection(LoadState.Idle);
                    return Unit.INSTANCE;
                }
                Log.w("TvpSession", "carga falhou: " + error.getClass().getSimpleName());
                owner.lastError = error instanceof PlatformError ? (PlatformError) error : null;
                if (body.kind == 7) {
                    owner.languageState.setValue(LoadState.Failed);
                } else if (body.kind == 1) {
                    owner.setSelection(LoadState.Failed);
                } else if (body.kind == 0) {
                    owner.setSelection(owner.getCurrentUser2() != null ? LoadState.Ready : LoadState.Failed);
                } else if (body.kind == 3) {
                    body.page.visible = false;
                    body.page.errorFlag.setValue(true);
                } else if (body.kind == 32) {
                    return Boolean.FALSE;
                }
                return Unit.INSTANCE;
            }
            switch (body.kind) {
                case 0:
                    applySession(owner, (SessionInfo) value, null);
                    break;
                case 1: {
                    Catalog2 catalog = (Catalog2) value;
                    if (catalog != null && !catalog.unchanged) {
                        owner.catalogState2.setValue(catalog);
                        owner.fresh = false;
                        owner.assembleCatalog(this);
                    }
                    owner.setSelection(LoadState.Ready);
                    owner.startLoading();
                    owner.syncBrand(null);
                    if (owner.statusJob == null) {
                        owner.statusJob = owner.launch(new Body(31, owner));
                    }
                    // The titles' details load after each catalog, tied to the current generation.
                    Job pages = owner.pageLoadJob;
                    if (pages != null) {
                        pages.cancel(null);
                    }
                    if (owner.getCurrentUser2() != null) {
                        owner.pageLoadJob = owner.launch(new Body(5, owner, owner.getCurrentUser2()));
                    }
                    break;
                }
                case 3: {
                    BuildersKt.launch(owner.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SessionUpdateJob(body.page, owner, Boolean.TRUE.equals(body.page.loading.getValue()), body.pageKey, null));
                    // The page's titles the catalog lacks (aliasMap), not checked yet nor loading, get their details
                    // checked and stored (EvictEntriesWork).
                    java.util.LinkedHashSet<String> aliases = new java.util.LinkedHashSet<>();
                    for (Object key : body.page.scope) {
                        if (owner.aliasMap.containsKey(key) && !owner.getUiState().entries.containsKey(key)
                                && owner.activeJobs.add((String) key)) {
                            aliases.add((String) key);
                        }
                    }
                    if (!aliases.isEmpty()) {
                        owner.launch(new Body(23, owner, new EvictEntriesWork(aliases, owner, owner.aliasGeneration)));
                    }
                    break;
                }
                case 6:
                    // The search's keys are in: the screens read them again.
                    owner.refreshOffset(4);
                    break;
                case 8: {
                    com.zalmemex.engine.Brand got = (com.zalmemex.engine.Brand) value;
                    if (got != null && !got.unchanged) {
                        owner.brand = ModelMappers.toBrandInfo(got);
                    }
                    break;
                }
                case 7:
                    owner.assembleGuide((Map) value);
                    owner.languageState.setValue(LoadState.Ready);
                    break;
                case 32: {
                    // The state detected from the connection is the lineup's state when none is chosen.
                    com.zalmemex.engine.ChannelStatus status = (com.zalmemex.engine.ChannelStatus) value;
                    owner.epgFromState.setValue(status.asOfMs);
                    if (!status.clientUf.equals(owner.clientUf.getValue())) {
                        owner.clientUf.setValue(status.clientUf);
                        owner.assembleCatalog(null);
                    }
                    // The ids off the air give each channel's status by number (StateSupplier 2), and those the
                    // statuses the lineup hides by, with a variant's standing in for its channel (StateSupplier 1).
                    owner.activeProfiles.setValue(status.offAirIds);
                    owner.statuses.setValue((Map) new StateSupplier(owner, 2).invoke());
                    owner.eventFlow.setValue((Map) new StateSupplier(owner, 1).invoke());
                    return Boolean.TRUE;
                }
                case 31:
                case 4:
                case 5:
                case 9:
                case 23:
                    break;
                default:
                    owner.reload(false);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The session's wall clock in ms; readable as now(), current() or invoked. */
    public static final class Clock {
        public long now() {
            return System.currentTimeMillis();
        }

        public long current() {
            return now();
        }

        public long invoke() {
            return now();
        }
    }

    /** The measured offset of the platform's clock from this device's, in ms; null before any. */
    public static final class Offset {
        public volatile Long value;

        public Long load() {
            return value;
        }
    }

    // CatalogApi

    @Override
    public final boolean isCached(String key) {
        return details.containsKey(key);
    }

    @Override
    public final Set getIds() {
        return collectIds(this);
    }

    @Override
    public final List getChannelsByGroup(String group) {
        java.util.ArrayList<Channel2> inGroup = new java.util.ArrayList<>();
        for (Object channel : getAllChannels()) {
            if (((Channel2) channel).groups.contains(group)) {
                inGroup.add((Channel2) channel);
            }
        }
        return inGroup;
    }

    /**
     * The movie or series with key, an item a catalog page brought that the catalog lacks (aliasMap), or an
     * episode of a series whose details are loaded; null when none has key.
     */
    @Override
    public final MediaItem getItemByKey(String key) {
        Catalog3 vod = vod();
        Object movie = vod.movieIndex.get(key);
        if (movie != null) {
            return new MovieInfo((Movie) movie);
        }
        Object series = vod.seriesIndex.get(key);
        if (series != null) {
            return new SeriesInfo((Series) series);
        }
        Object alias = aliasMap.get(key);
        if (alias instanceof ItemDto) {
            Object built = app.guide4.GuideUtils.buildChannelItem((ItemDto) alias, key, (ProgramDetail) details.get(key));
            return built instanceof Series ? new SeriesInfo((Series) built) : new MovieInfo((Movie) built);
        }
        Episode episode = findEpisode(key);
        Object show = episode != null ? vod.seriesIndex.get(seriesOf(key)) : null;
        if (show != null) {
            return new EpisodeInfo((Series) show, new EpisodeInfo2(episode.id, episode.season, episode.number,
                    episode.title, episode.durationMin, episode.imageKey));
        }
        return null;
    }

    @Override
    public final Program2 getEpisodeByKey(String key) {
        Recording recorded = (Recording) registered.get(key);
        return recorded != null ? recorded.program : (Program2) ((AppConfig) blockList.getValue()).guide.programsById.get(key);
    }

    /** Registers a recording so its program id leads to its program and guide entry (getEpisodeByKey, program). */
    @Override
    public final void saveEntry(Recording entry) {
        registered.put(entry.program.id, entry);
    }

    @Override
    public final Channel2 getChannel(int number) {
        return (Channel2) ((AppConfig) blockList.getValue()).live.byNumber.get(number);
    }

    /** Episode number (1-based) of the season at position season (1-based, in season order) of series; null when not loaded. */
    @Override
    public final EpisodeInfo2 getEpisode(Series series, int season, int episode) {
        ProgramDetail detail = (ProgramDetail) details.get(series.id);
        if (detail == null) {
            return null;
        }
        java.util.ArrayList seasons = app.guide4.GuideUtils.sortedSeasons(detail);
        if (season < 1 || season > seasons.size()) {
            return null;
        }
        List episodes = ((Season) seasons.get(season - 1)).episodes;
        if (episode < 1 || episode > episodes.size()) {
            return null;
        }
        Episode found = (Episode) episodes.get(episode - 1);
        return new EpisodeInfo2(found.id, found.season, found.number, found.title, found.durationMin, found.imageKey);
    }

    @Override
    public final List getAllChannels() {
        return ((ChannelLineup) new StateSupplier(this, 4).invoke()).channels;
    }

    @Override
    public final List getSeriesByGenre(String genre) {
        return Collections.emptyList();
    }

    @Override
    public final List getRecent() {
        return Collections.emptyList();
    }

    @Override
    public final void removeKey(String key) {
        details.remove(key);
        loadedIds.remove(key);
    }

    @Override
    public final List getMovies() {
        return vod().movies;
    }

    @Override
    public final boolean isLoaded() {
        return getCurrentUser2() != null;
    }

    @Override
    public final String resolveLogo(String key) {
        return null;
    }

    @Override
    public final int getChannelCount() {
        return 0;
    }

    @Override
    public final String getRemoteKey(String key) {
        return key;
    }

    @Override
    public final List getGroups() {
        return ((ChannelLineup) new StateSupplier(this, 4).invoke()).groups;
    }

    @Override
    public final boolean authenticate(String login, String password) {
        return false;
    }

    /** The key of catalog group key's paging state (series or movies), as fetchPage and setFlag take it. */
    public static String pageKey(String key, boolean series) {
        return key + (series ? ":series" : ":movie");
    }

    /**
     * The titles of catalog group key (series or movies) paged in so far. While none is loading and the
     * group is not complete, its next page (or a failed one again) is fetched (SearchPageLoadJob) when the
     * screen asked for it (setFlag on its pageKey: the group shown, its grid scrolled to the end, or its retry
     * button). Reads alone, as the screen's derived state makes them on each composition, fetch nothing.
     */
    @Override
    public final TitlePages fetchPage(String key, boolean refresh) {
        String pageKey = pageKey(key, refresh);
        StateHolder page = pageStates.get(pageKey);
        if (page == null) {
            page = new StateHolder();
            pageStates.put(pageKey, page);
        }
        boolean complete = Boolean.TRUE.equals(page.loading.getValue());
        boolean failed = Boolean.TRUE.equals(page.errorFlag.getValue());
        if (!page.visible && !complete && Boolean.TRUE.equals(catalogEvents.get(pageKey)) && sessionInfo != null) {
            catalogEvents.remove(pageKey);
            page.visible = true;
            page.setVisible(true);
            page.errorFlag.setValue(false);
            failed = false;
            Body load = new Body(3, this, new SearchPageLoadJob(this, key, page, refresh, isAdultAllowed(), null,
                    retryCount.getValue(), generation2));
            load.page = page;
            load.pageKey = pageKey;
            launch(load);
        }
        return new TitlePages(new java.util.ArrayList(page.scope), ((Number) page.progress.getValue()).intValue(), complete,
                Boolean.TRUE.equals(page.visibleFlag.getValue()), failed);
    }

    /** Whether key is wanted: a catalog group's next page (its pageKey), or a title's details (PendingWorkJob). */
    @Override
    public final void setFlag(String key, boolean v) {
        catalogEvents.put(key, v);
    }

    @Override
    public final int getVersion() {
        return generation2;
    }

    @Override
    public final boolean isOnline() {
        return hasNetwork();
    }

    @Override
    public final List getSeries() {
        return vod().series;
    }

    @Override
    public final boolean isSynced() {
        return isSynced;
    }

    @Override
    public final ChannelStatus2 getChannelStatus(int number) {
        return getStatus(number);
    }

    @Override
    public final int getPageCount() {
        return 0;
    }

    /** The VOD categories of series (true) or of movies (false). */
    @Override
    public final List getFiltered(boolean b) {
        return b ? vod().seriesGroups : vod().movieGroups;
    }

    @Override
    public final ChannelStatus2 getStatus(int index) {
        Object status = statuses.getValue().get(index);
        return status instanceof ChannelStatus2 ? (ChannelStatus2) status : ChannelStatus2.Ok;
    }

    @Override
    public final int nextPage(int page) {
        // The channel number a number stands for: each channel stands for itself, as in NullProvider.
        return page;
    }

    @Override
    public final List getPinned(boolean b) {
        return Collections.emptyList();
    }

    @Override
    public final Set getCategories() {
        return Collections.emptySet();
    }

    @Override
    public final BrandLook getClient() {
        BrandConfig current = brand;
        if (current == null) {
            return BrandLook.defaultLook;
        }
        return new BrandLook(brandValue(app.brand.ThemeMode.values(), current.r, app.brand.ThemeMode.None),
                brandValue(app.brand.NavTarget.values(), current.s, app.brand.NavTarget.Player),
                brandValue(app.brand.PlaybackScreen.values(), current.t, app.brand.PlaybackScreen.Player), current.u);
    }

    /** The constant of values named name (in any case), or fallback for an unknown name. */
    private static <T extends Enum<T>> T brandValue(T[] values, String name, T fallback) {
        for (T value : values) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return fallback;
    }

    @Override
    public final Program2 getSeriesAt(int groupIndex, int episodeIndex) {
        // The guide's program of channel groupIndex airing at minute episodeIndex.
        for (Program2 program : archiveWindow(groupIndex)) {
            if (program.start <= episodeIndex && episodeIndex < program.end) {
                return program;
            }
        }
        return null;
    }

    @Override
    public final List<Program2> archiveWindow(int channel) {
        List<Program2> programs = (List<Program2>) ((AppConfig) blockList.getValue()).guide.programsByChannel.get(channel);
        return programs == null ? Collections.emptyList() : programs;
    }

    @Override
    public final boolean isAdultAllowed() {
        SessionInfo info = sessionInfo;
        return info != null && info.adult;
    }

    @Override
    public final long getLastSync() {
        return epgFromState.getValue();
    }

    /**
     * The title keys for query: a catalog group's keys when query is a group id, otherwise the keys the
     * provider's title search found for it (LoadAndStoreTask, started on the first ask); empty until they come.
     */
    @Override
    public final List searchChannels(String query) {
        Object group = vod().groupKeys.get(query);
        if (group != null) {
            return (List) group;
        }
        List<String> found = resultsByKey.get(query);
        if (found != null) {
            return found;
        }
        if (query.length() > 0 && sessionInfo != null && !changeMap.containsKey(query)) {
            changeMap.put(query, Boolean.TRUE);
            launch(new Body(6, this, new app.player.LoadAndStoreTask(this, query, "", generation, query)));
        }
        return Collections.emptyList();
    }

    @Override
    public final Map getGroupRanks(String group) {
        return Collections.emptyMap();
    }

    @Override
    public final int getSlot(int number) {
        return number;
    }

    @Override
    public final boolean isLoggedIn2() {
        return sessionInfo != null;
    }

    @Override
    public final List getPage(int page) {
        return Collections.emptyList();
    }

    @Override
    public final Object fetchWith(int page, String key, app.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** One page of the recorded programmes of channel number page from cursor key (RecordingsUi's list): TVCore.recordings. */
    @Override
    public final Object fetchWith(int page, String key, kotlin.coroutines.Continuation continuation) {
        SessionContinuation frame;
        if (continuation instanceof SessionContinuation && (((SessionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SessionContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SessionContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Channel2 wanted = getChannel(page);
                if (wanted == null) {
                    return new app.recording.LoadFailed();
                }
                frame.text = key;
                frame.channel = wanted;
                frame.label = 1;
                result = api.fetchRecordings(wanted.id, key, 20, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Channel2 channel = frame.channel;
        com.zalmemex.engine.Recordings recordings = (com.zalmemex.engine.Recordings) result;
        java.util.ArrayList items = new java.util.ArrayList();
        for (com.zalmemex.engine.Program source : recordings.programs) {
            ProgramInfo info = ModelMappers.toProgramInfo(source);
            int from = channelRepository.minutesSince(info.start * 1000L);
            int until = channelRepository.minutesSince(info.stop * 1000L);
            Program2 program = new Program2(android.support.v4.media.session.a_2.L(channel.number, from, "p", "_"), channel.number,
                    info.title, info.rating, from, until, info.category, info.description, info.replay || info.replayFromStart);
            items.add(new Recording(program, info.imageKey, from, info));
        }
        if (items.isEmpty() && (frame.text == null || frame.text.isEmpty())) {
            return app.recording.LoadEmpty.INSTANCE;
        }
        return new app.recording.LoadSuccess(new app.recording.LoadSuccess.Page(items, recordings.nextCursor, items.size()));
    }

    /** Reports a problem (source is the reason's code) with channel number channelId: TVCore.reportProblem. */
    @Override
    public final Object reportChannel(int channelId, String source, String label, account.ReportReason reason,
            Object continuation) {
        Channel2 channel = getChannel(channelId);
        // An unknown number goes as id 0, which TVCore refuses with its own error.
        long id = channel == null ? 0L : channel.id;
        ReportPlayer player = (ReportPlayer) reason;
        com.zalmemex.engine.TVCore.ReportPlayer stats = player == null ? null
                : new com.zalmemex.engine.TVCore.ReportPlayer(player.state, player.videoHeight, player.bufferMs,
                        player.stalls10min, player.bitrateKbps, player.error, player.network, player.watchingSeconds);
        return api.reportProblem(id, source, label, stats, (kotlin.coroutines.Continuation) continuation);
    }

    // AppRepository

    @Override
    public final boolean checkPin(String profileId, String pin) {
        return pin != null && pin.equals(settings.accountPin);
    }

    @Override
    public final void clearSession(AccountSettings settings) {
        // The settings rows save the account's settings through this name.
        setSession(settings);
    }

    @Override
    public final void connect() {
        maybeRetry();
    }

    @Override
    public final void deleteProfile(String profileId) {
        profiles.remove(profileId);
        if (profileId.equals(activeProfileId)) {
            activeProfileId = "";
        }
    }

    /** The settings screen's load: the account's devices and playbacks, fetched again from the engine. */
    @Override
    public final Object fetch(Continuation task) {
        if (!watchingDevices) {
            watchingDevices = true;
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> devicesState.collect(
                            (value, next) -> {
                                devicesShown.setValue(value);
                                return Unit.INSTANCE;
                            }, c));
        }
        return RefreshStatusCoroutineKt.refreshDevices(this, task);
    }

    /**
     * The account as the signed-in session tells it (packages, replay, VOD, screens, expiry and licence state)
     * and the playbacks that the last devices load found on it.
     */
    @Override
    public final AccountInfo getAccountInfo() {
        SessionInfo info = sessionInfo;
        if (info == null) {
            return AccountInfo.DEFAULT;
        }
        List codes = info.packageCodes;
        String plan = (codes.size() == 1 ? "Pacote " : "Pacotes ") + android.text.TextUtils.join(", ", codes);
        String screens = info.maxScreens + (info.maxScreens == 1 ? " tela simultânea" : " telas simultâneas");
        String items = (info.replay ? "Replay" : "Sem replay") + (info.vod ? " · Catálogo de filmes e séries" : "")
                + " · " + screens;
        String validDate = "";
        if (info.accountExpiresAt > 0) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.forLanguageTag("pt-BR"));
            validDate = format.format(new java.util.Date(info.accountExpiresAt * 1000));
        }
        boolean active = new Subscription(info.accountState, info.accountExpiresAt).isActive();
        String valid = active ? AppUtils.formatExpiry(info) : validDate.isEmpty() ? "Assinatura vencida" : "Assinatura vencida em " + validDate;
        java.util.ArrayList inUse = new java.util.ArrayList();
        java.util.ArrayList limit = new java.util.ArrayList();
        DeviceList list = (DeviceList) devicesShown.getValue();
        if (list != null) {
            for (Object entry : list.playbacks) {
                PlaybackInfo playback = (PlaybackInfo) entry;
                String name = playback.model.isEmpty() ? "Aparelho" : playback.model;
                String watching = watching(playback);
                inUse.add(new ub.l_2(name, watching, "devices"));
                limit.add(new app.model.BusySession(name, watching, "desde " + AppUtils.formatTime(playback.startedAt * 1000),
                        "devices", playback.sessionId));
            }
        }
        return new AccountInfo(plan, items, validDate, valid, info.maxScreens, inUse, limit);
    }

    /** What a playback shows: "Ao vivo · " and the channel's name for a live one, else the title. */
    private String watching(PlaybackInfo playback) {
        if (!"live".equals(playback.kind)) {
            return playback.contentId;
        }
        for (Object channel : getAllChannels()) {
            if (((Channel2) channel).id == playback.channelId) {
                return "Ao vivo · " + ((Channel2) channel).name;
            }
        }
        return "Ao vivo · canal " + playback.channelId;
    }

    @Override
    public final String getAccessToken() {
        return null;
    }

    @Override
    public final String getActiveProfileId() {
        return activeProfileId;
    }

    @Override
    public final String getDeviceId() {
        SessionInfo info = sessionInfo;
        return info != null ? info.deviceId : null;
    }

    @Override
    public final List getFavorites() {
        return emptyFilters;
    }

    @Override
    public final List getHistory() {
        return Collections.emptyList();
    }

    @Override
    public final String getLanguage() {
        return null;
    }

    @Override
    public final List getMyList() {
        return Collections.emptyList();
    }

    @Override
    public final LoginSuccess getPlayback() {
        return null;
    }

    /**
     * The diagnostics figures as of now: the installation and edges of the player's core, the
     * session's account, and the network and player figures of TVCore.stats; empty before a core.
     */
    @Override
    public final Diagnostics getPlayer() {
        Object player = catalogState.getValue();
        if (player instanceof TvpPlayer) {
            try {
                com.zalmemex.engine.TVCore core = ((TvpPlayer) player).coreWrapper.core;
                com.zalmemex.engine.Stats stats = core.stats();
                com.zalmemex.engine.NetStats net = stats.net;
                com.zalmemex.engine.NetworkState network = core.network();
                SessionInfo info = sessionInfo;
                String validity = info == null || info.accountExpiresAt <= 0 ? null
                        : new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.ROOT).format(new java.util.Date(info.accountExpiresAt * 1000));
                z6.u_2 exo = ((TvpPlayer) player).player;
                return new Diagnostics(core.profile.name == null || core.profile.name.isEmpty() ? core.profile.installationId() : core.profile.name,
                        core.config.edge == null ? "" : core.config.edge,
                        core.config.broker, info != null ? info.login : null, info != null ? info.deviceId : null, validity,
                        network.type == null ? "" : String.valueOf(network.type), network.metered, net.uploadAllowed, "",
                        com.zalmemex.engine.NetStats.natName(net.natClass), net.udpBlocked, net.linksUdp, net.linksTcp, stats.links, stats.inbound,
                        stats.txBytes, net.rxP2pBytes, (int) Math.round(net.p2pFraction() * 100), net.rxInfraBytes, net.directLan,
                        System.currentTimeMillis(), stats.channelId > 0 ? Integer.valueOf((int) stats.channelId) : null,
                        (Integer) ((TvpPlayer) player).bandwidthKbps.getValue(), exo != null ? Math.max(0L, exo.p() - exo.M0()) : 0L,
                        stats.skipped);
            } catch (RuntimeException e) {
                Log.w("TvpSession", "diagnóstico: " + e.getClass().getSimpleName());
            }
        }
        return new Diagnostics(null, null, null, false, false, null, null, false, 0, 0, 0, 0, 0L, 0L, 0, 0L, 0, 0L, 67108863);
    }

    @Override
    public final ProfileData getProfileData(String profileId) {
        return new ProfileData(null, 255);
    }

    @Override
    public final int getScreenLimit() {
        SessionInfo info = sessionInfo;
        return info != null ? info.maxScreens : 0;
    }

    @Override
    public final String getVersionName() {
        return config.appVersion;
    }

    @Override
    public final AccountSettings getSession() {
        this.settingsState.getValue();
        DeviceList list = (DeviceList) devicesShown.getValue();
        if (list == null) {
            return settings;
        }
        // The account's devices as the settings list them: a device playing shows what it plays and its session.
        java.util.ArrayList devices = new java.util.ArrayList();
        for (Object entry : list.devices) {
            DeviceInfo device = (DeviceInfo) entry;
            PlaybackInfo playing = null;
            for (Object p : list.playbacks) {
                if (((PlaybackInfo) p).deviceId.equals(device.deviceId)) {
                    playing = (PlaybackInfo) p;
                }
            }
            String name = playing != null && !playing.model.isEmpty() ? playing.model : device.model;
            devices.add(new app.model.DeviceInfo(name, playing != null ? watching(playing) : "",
                    playing != null ? playing.sessionId : null, device.current));
        }
        return AccountSettings.copy$default(settings, null, null, null, null, false, devices, null, false, false, null,
                null, null, false, null, 16351);
    }

    @Override
    public final boolean isLoggedIn() {
        return sessionInfo != null;
    }

    @Override
    public final void load(String title, ic.c_2 onDone) {
    }

    @Override
    public final byte[] loadImage(String imageUrl) {
        return null;
    }

    @Override
    public final Object login(String username, String password, Continuation tag) {
        return null;
    }

    @Override
    public final void markWatched(String profileId) {
    }

    @Override
    public final void observeChannels(String category, ic.c_2 onChange) {
    }

    @Override
    public final void observeFavorites(String profileId, ic.c_2 onChange) {
    }

    @Override
    public final void observeHistory(String profileId, ic.c_2 onChange) {
    }

    @Override
    public final r3.Asset openStream(String url, int playerKind) {
        return null;
    }

    @Override
    public final void postMessage(String channel, String type, EffectPayload payload) {
    }

    @Override
    public final void refresh() {
        reload(false);
    }

    @Override
    public final void removeFavorite(String profileId) {
    }

    @Override
    public final void reset() {
        sessionInfo = null;
        activeProfileId = "";
        catalogState2.setValue(null);
        clearCaches();
    }

    @Override
    public final void saveSettings(String profileId, DispatchLambda settings) {
    }

    @Override
    public final void selectChannel(String channelId) {
    }

    @Override
    public final void selectProfile(String profileId) {
        activeProfileId = profileId;
    }

    /** The profile chosen last (selectProfile); its saved data (favourites, praça, history) is its own. */
    public String activeProfileId = "";

    @Override
    public final void setSession(AccountSettings settings) {
        AccountSettings before = this.settings;
        this.settings = settings;
        this.settingsState.setValue(settings);
        // The lineup follows the regional channels' mode and the state (Canais regionais, Meu estado).
        if (!before.regionMode.equals(settings.regionMode) || !before.uf.equals(settings.uf)) {
            assembleCatalog(null);
        }
    }

    @Override
    public final void subscribe(String server, ic.c_2 onMessage) {
    }

    @Override
    public final void sync() {
        reload(false);
    }

    /** The account's profiles on this device; the view model hands its own store over at sign-in. */
    public app.player.ProfileStore profiles = new app.player.ProfileStore();
    /** The number the next new profile's id gets. */
    public int nextProfileId = 1;

    /** Stores profile; a new one (empty id) first gets the next free id. */
    @Override
    public final Profile updateProfile(Profile profile) {
        Profile saved = profile.id.length() == 0
                ? Profile.copy(profile, "p" + nextProfileId++, null, null, false, null, null, 62) : profile;
        profiles.put(saved);
        return saved;
    }

    /** How many prefetched images were stored since the session started. */
    public final StoredCount defaultTitle = new StoredCount();

    /** Waits the given milliseconds between refresh checks (delay with an explicit continuation). */
    public final Function2<Object, Object, Object> refreshDelay =
            (millis, continuation) -> DelayKt.delay((Long) millis, (Continuation) continuation);

    /** A count read with current() and set with update(). */
    public static final class StoredCount {
        private volatile int count;

        public int current() {
            return count;
        }

        public void update(int count) {
            this.count = count;
        }
    }

    /** The provider's messages as last fetched. */
    @Override
    public final List getMessages() {
        return allNotifications.getValue();
    }
    /** Access code kept after a SubscriptionExpired answer; restoring the session redeems it first. */
    public String j0;

    /** Password kept to sign in again as g1().first when no code is kept. */
    public String i0;

    /** What the code redeemed while restoring the session gave (an app.model.LoginSuccess). */
    public Object k0;

    /** Routes the session asks the UI to add; an expired subscription adds the subscription page. */
    public final java.util.List<Object> d1 = new java.util.ArrayList<>();

    /** Keys of the steps in d1. */
    public final java.util.List<String> y = new java.util.ArrayList<>();

    /** Hands the steps in d1 on. Nothing reads them yet, so this does nothing. */
    public final void G1() {
    }

    /** The brand's display name for messages, or "" before the first brand sync. */
    public final String u1() {
        BrandConfig current = brand;
        return current != null && current.d != null ? current.d : "";
    }

    /** The account queued for sign-in as (login, password), or two empty strings when there is none. */
    public final Pair<String, String> g1() {
        Pair<String, String> account = currentAccount;
        return account != null ? account : new Pair<>("", "");
    }

    /** Drops the message with messageId from the messages, which closes its banner. */
    @Override
    public final void select(String messageId) {
        java.util.ArrayList<ProviderMessage> kept = new java.util.ArrayList<>();
        for (ProviderMessage message : allNotifications.getValue()) {
            if (!message.id.equals(messageId)) {
                kept.add(message);
            }
        }
        allNotifications.setValue(kept);
    }

    /** The queue that takes this controller's requests (androidx.lifecycle.l0_2 kind 17). */
    public final f5_2.Queue b = new f5_2.Queue();

    /** The current catalog's names (title keys) by title id; empty before the first catalog. */
    public final CatalogIndex catalog() {
        CatalogIndex index = new CatalogIndex();
        index.index.namesById.putAll(vod().idToKey);
        return index;
    }

    /** The account settings in use. */
    public final AccountSettings settings() {
        return settings;
    }
}
