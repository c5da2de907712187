/*
 * Builds and wires the whole playback stack for one directory entry inside the constructor, so a
 * finished constructor leaves everything running. Settings from raw.json configure the engine and
 * the player, and a failure in the engine escapes as TVCoreException. The order of creation
 * follows the dependencies: the engine feeds TvApiClient, the client feeds the session controller
 * and the image cache, and the session feeds the player. Listeners, the upload policy, the network
 * monitor and the optional handheld task are attached before session.start(), which runs last.
 * Each store and cache gets its own folder, derived from entry.folderName().
 */
package app.session;

import android.app.ActivityManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import app.net.DirectoryEntry;
import com.zalmemex.engine.Config;
import com.zalmemex.engine.TVCore;
import com.zalmemex.engine.TVCoreException;
import app.dispatch2.DispatchLambda;
import app.player.DeviceType;
import dispatch.HandheldTask;
import events.CoreListener;
import jc.Intrinsics;
import storage.FileStore;
import version.VersionLabel;

import java.io.File;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class TvPlayer {
    /**
     * Volatile, so a value written by one thread is fully visible to other threads.
     */
    public static volatile TvPlayer instance;
    public static final AppUtils Companion = new AppUtils();
    /** Guards building the shared instance, so at most one player stack exists per process. */
    public static final AppUtils LOCK = new AppUtils();
    public final DeviceType deviceType;
    public final DirectoryEntry entry;
    public final Context app;
    public final zc.c_2 scope;
    public final TVCore core;
    public final TvApiClient apiClient;
    public final SessionController session;
    public final TvpPlayer player;
    public final BitmapCache imageCache;
    public final UploadScheduler policy;

    public TvPlayer(Context context, RawPayload raw, DeviceType deviceType, DirectoryEntry dir)
            throws TVCoreException, JSONException {
        ta.h_2 unit = ta.h_2.a;
        this.deviceType = deviceType;
        this.entry = dir;
        this.app = context.getApplicationContext();
        uc.u1_2 job = uc.y_2.c();
        bd.e_2 defaultDispatcher = uc.h0_2.a;
        this.scope = uc.y_2.b(t0.g_2.a0(job, zc.m_2.a.i0));
        // raw.body goes to TVCore.create as its key bytes; raw.json supplies every optional
        // setting read below.
        byte[] key = raw.body;
        Config.Builder builder = Config.builder().log(false);
        JSONObject settings = raw.json;
        Config.Builder builder1 = builder.transport(settings.optString("transport", "auto"));
        // A missing or non-positive start_buffer_ms falls back to 30000: 0 or -1 give 30000, and
        // 15000 stays 15000.
        int startBuffer = raw.json.optInt("start_buffer_ms", 30000);
        Integer startBufferValue = startBuffer;
        if (startBuffer <= 0) {
            startBufferValue = null;
        }
        Config.Builder builder2 = builder1.startBufferMs(startBufferValue != null ? startBufferValue.intValue() : 30000);
        int defaultRingBytes = 33554432;
        // The same rule applies to ring_bytes, with a default of 33554432 (32 MiB).
        int ringBytes = settings.optInt("ring_bytes", 33554432);
        Integer ringBytesValue = ringBytes;
        if (ringBytes <= 0) {
            ringBytesValue = null;
        }
        Config.Builder builder3 = builder2.ringBytes(ringBytesValue != null ? ringBytesValue.intValue() : defaultRingBytes)
                .franchise(raw.contentType);
        // optString returns an empty string for a missing key. Empty values count as unset, so the
        // builder keeps its own edge, edge name, broker and broker name.
        String edge = settings.optString("edge");
        if (edge.length() == 0) {
            edge = null;
        }
        if (edge != null) {
            builder3.edge(edge);
        }
        String edgeName = settings.optString("edge_name");
        if (edgeName.length() == 0) {
            edgeName = null;
        }
        if (edgeName != null) {
            builder3.edgeServerName(edgeName);
        }
        String broker = settings.optString("broker");
        if (broker.length() == 0) {
            broker = null;
        }
        if (broker != null) {
            builder3.broker(broker);
        }
        String brokerName = settings.optString("broker_name");
        if (brokerName.length() == 0) {
            brokerName = null;
        }
        if (brokerName != null) {
            builder3.brokerServerName(brokerName);
        }
        Config configBuild = builder3.build();
        Intrinsics.checkNotNullExpressionValue(configBuild, "build(...)");
        // If creation throws, the constructor stops before any session or player exists.
        TVCore tVCoreCreate = TVCore.create(this.app, key, configBuild);
        Intrinsics.checkNotNullExpressionValue(tVCoreCreate, "create(...)");
        this.core = tVCoreCreate;
        this.apiClient = new TvApiClient(this.core);
        File filesDir = this.app.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        bd.d_2 io = bd.d_2.Z;
        IoScope ioScope = new IoScope(this.scope, io);
        Intrinsics.checkNotNullParameter(dir, "entry");
        Context appContext = this.app;
        // State for each entry lives in files/tvp/<folder>, and files/tvp is passed to the same
        // FileStore as the shared directory.
        File tvpDir = new File(filesDir, "tvp");
        String folder = dir.folderName();
        File entryDir = new File(tvpDir, folder);
        File sharedDir = new File(filesDir, "tvp");
        FileStore fileStore = new FileStore(entryDir, sharedDir, ioScope);
        ia.c2_2 events = ia.f_2.c();
        String strOptString = settings.optString("adult_pin", "0000");
        // An absent or empty adult_pin becomes 0000.
        String str = strOptString.length() == 0 ? "0000" : strOptString;
        Object versionResult;
        try {
            PackageManager packageManager = appContext.getPackageManager();
            String packageName = appContext.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            String versionName = packageInfo.versionName;
            // From API 28 the long version code is used; older releases read the int versionCode.
            long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            versionResult = VersionLabel.of(longVersionCode, versionName == null ? "" : versionName);
        } catch (Throwable e) {
            versionResult = p9.a_2.o(e);
        }
        // Errors in the lookup are caught, and a ub.h_2 result becomes an empty version label.
        String version = (String) (versionResult instanceof ub.h_2 ? "" : versionResult);
        // Unlike the engine config above, this read does not turn an empty value into null, so
        // PlatformDefaults may receive an empty broker.
        String brokerAddress = settings.optString("broker");
        Intrinsics.checkNotNullExpressionValue(brokerAddress, "optString(...)");
        DirectoryEntry source = this.entry;
        String name = source.code;
        String author = source.name;
        String sourceUrl = source.franchiseId;
        String url = sourceUrl == null ? "" : sourceUrl;
        PlatformDefaults platformDefaults = new PlatformDefaults(str, version, brokerAddress, name, author, url, 22);
        bd.e_2 sessionDispatcher = uc.h0_2.a;
        QuirkTask quirkTask = new QuirkTask(5, this);
        this.session = new SessionController(this.apiClient, fileStore, this.scope, io, events, platformDefaults,
                sessionDispatcher, quirkTask);
        // The entry's downloads are kept under files/tvp/<folder>/downloads.
        this.session.openDownloads(appContext, new File(entryDir, "downloads"));
        Context vodContext = this.app;
        Intrinsics.checkNotNullExpressionValue(vodContext, "app");
        File cacheDir = this.app.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        DirectoryEntry vodEntry = this.entry;
        Intrinsics.checkNotNullParameter(vodEntry, "entry");
        File vodRoot = new File(cacheDir, "tvp-vod");
        String vodFolder = vodEntry.folderName();
        File vodDir = new File(vodRoot, vodFolder);
        // The VOD cache is capped at 150 MiB on Tv devices and at 100 MiB elsewhere.
        long vodMaxBytes = this.deviceType == DeviceType.Tv ? 157286400L : 104857600L;
        Object vodResult;
        try {
            Object cacheCompanion = x6.y_2.j;
            x6.u_2 evictor = new x6.u_2(vodMaxBytes);
            v6.a_2 database = Companion.getDatabase(vodContext);
            x6.y_2 cache = new x6.y_2(vodDir, evictor, database);
            vodResult = new VodSource(cache);
        } catch (Throwable e) {
            vodResult = p9.a_2.o(e);
        }
        // Errors while building the cache are caught; a ub.h_2 result leaves vodSource null, and
        // the player receives null.
        VodSource vodSource = (VodSource) (vodResult instanceof ub.h_2 ? null : vodResult);
        Context playerContext = this.app;
        Intrinsics.checkNotNullExpressionValue(playerContext, "app");
        TVCore playerCore = this.core;
        SessionController playerSession = this.session;
        JSONObject playerSettings = raw.json;
        int defaultStartBuffer = 30000;
        // start_buffer_ms is parsed again with the same fallback and widened to long for the
        // player.
        int playerStartBuffer = playerSettings.optInt("start_buffer_ms", 30000);
        Integer playerStartBufferValue = playerStartBuffer;
        if (playerStartBuffer <= 0) {
            playerStartBufferValue = null;
        }
        long startBufferMs = playerStartBufferValue != null ? playerStartBufferValue.intValue() : defaultStartBuffer;
        DeviceType type = this.deviceType;
        DeviceType tv = DeviceType.Tv;
        // The result of the Tv check is passed for two separate player flags.
        this.player = new TvpPlayer(playerContext, playerCore, playerSession, startBufferMs, type == tv, vodSource, type == tv);
        // The player plays the downloads from the session's store.
        this.player.sessionStore = this.session.downloads() != null ? this.session.downloads().storage : null;
        TvApiClient tvApiClient = this.apiClient;
        File cacheDir2 = this.app.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir2, "getCacheDir(...)");
        DirectoryEntry imageEntry = this.entry;
        Intrinsics.checkNotNullParameter(imageEntry, "entry");
        File parentFile = new File(cacheDir2, "tvp-images");
        String strB = imageEntry.folderName();
        File imageDir = new File(parentFile, strB);
        zc.c_2 imageScope = this.scope;
        bd.d_2 imageIo = bd.d_2.Z;
        Object activityService = this.app.getSystemService("activity");
        ActivityManager activityManager;
        if (activityService instanceof ActivityManager) {
            activityManager = (ActivityManager) activityService;
        } else {
            activityManager = null;
        }
        int memoryClass;
        if (activityManager != null) {
            memoryClass = activityManager.getMemoryClass();
        } else {
            memoryClass = 0;
        }
        int sdk = Build.VERSION.SDK_INT;
        // heapBytes is the memory class in MiB. The image limit is the larger of 64 MiB and a
        // sixth of the heap, and below API 26, with a known heap, it is also capped at a quarter.
        // For example, class 192 gives 201326592 bytes; a sixth is 32 MiB, so 64 MiB is taken, and
        // on API 24 the quarter, 48 MiB, wins. With no ActivityManager the heap is 0, which leaves
        // 64 MiB.
        long heapBytes = (memoryClass < 0 ? 0 : memoryClass) * 1048576L;
        long heapSixth = heapBytes / 6;
        TvpPlayer tvpPlayer = this.player;
        long max = Math.max(67108864L, heapSixth);
        long imageMaxBytes = sdk < 26 && heapBytes > 0L ? Math.min(max, heapBytes / 4) : max;
        this.imageCache = new BitmapCache(tvApiClient, imageDir, imageScope, imageIo, imageMaxBytes);
        DeviceType policyType = this.deviceType;
        Context powerContext = this.app;
        Intrinsics.checkNotNullExpressionValue(powerContext, "app");
        Object powerService = powerContext.getSystemService("power");
        PowerManager powerManager;
        if (powerService instanceof PowerManager) {
            powerManager = (PowerManager) powerService;
        } else {
            powerManager = null;
        }
        // Power save is read once here for the initial policy; only non-Tv devices register a
        // receiver for later changes.
        boolean powerSave = powerManager != null && powerManager.isPowerSaveMode();
        PlaybackFunction policyHook = new PlaybackFunction(this, 0);
        this.policy = new UploadScheduler(policyType, powerSave, policyHook);
        Context monitorContext = this.app;
        Intrinsics.checkNotNullExpressionValue(monitorContext, "app");
        DispatchLambda connectivityCallback = new DispatchLambda(2, this);
        NetworkMonitor networkMonitor = new NetworkMonitor(monitorContext, null, connectivityCallback);
        // The session reaches the player through catalogState, and reaches channel data through a
        // PlaybackFunction bound to this instance.
        this.session.catalogState.setValue(tvpPlayer);
        this.session.channelSource = new PlaybackFunction(this, 1);
        Context callbacksContext = this.app;
        Intrinsics.checkNotNullExpressionValue(callbacksContext, "app");
        callbacksContext.registerComponentCallbacks(new MemoryTrimListener(0, this.imageCache));
        // One listener holds both the session and the player, so both must exist before this line.
        this.core.setListener(new CoreListener(this.session, tvpPlayer));
        if (this.deviceType != tv) {
            Context receiverContext = this.app;
            Object receiverService = receiverContext.getSystemService("power");
            PowerManager receiverPowerManager;
            if (receiverService instanceof PowerManager) {
                receiverPowerManager = (PowerManager) receiverService;
            } else {
                receiverPowerManager = null;
            }
            if (receiverPowerManager != null) {
                PowerSaveReceiver receiver = new PowerSaveReceiver(this, receiverPowerManager);
                IntentFilter filter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                // From API 33, registration goes through l3.h_2.j; older releases call
                // registerReceiver directly.
                if (sdk >= 33) {
                    l3.h_2.j(receiverContext, receiver, filter);
                } else {
                    receiverContext.registerReceiver(receiver, filter);
                }
            }
        }
        // Upload policies are applied to the current session before the network monitor registers.
        this.policy.applyUploadPolicies(this.session.getSession());
        networkMonitor.register();
        SessionController playbackSession = this.session;
        boolean zE;
        // With no ConnectivityManager, links are assumed to be up; otherwise they are up only if
        // the monitor already tracks a network. The map is read under the same lock that
        // NetworkWatcher uses to update it.
        if (networkMonitor.manager != null) {
            boolean empty;
            synchronized (networkMonitor.activeNetworks) {
                empty = networkMonitor.activeNetworks.isEmpty();
            }
            zE = !empty;
        } else {
            zE = true;
        }
        playbackSession.linksFlow.setValue(zE);
        if (this.deviceType != tv) {
            // Non-Tv devices also launch HandheldTask on this instance's scope.
            uc.y_2.v(this.scope, null, null, new HandheldTask(this, null), 3);
        }
        // The session starts only after every listener and store above is attached.
        this.session.start();
    }
}
