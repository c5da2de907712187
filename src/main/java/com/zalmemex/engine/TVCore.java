/*
 * Wraps one native playback engine, addressed by a long handle, behind a Java API for sign-in,
 * pairing, catalog, program-guide, live and on-demand playback calls. The static create methods
 * set up an encrypted credential store and load the native library, then the constructor builds
 * the engine from Config, keeps its device keys and starts the network-policy, HTTPS-fetch and
 * port-mapping helpers. Most public request methods check their arguments and hand a task to
 * requestQueue, with results and errors reaching callers through callbackExecutor. Synchronous
 * helpers take engineLock's read lock and check that engineHandle is non-zero before each native
 * call. stateMonitor guards the live-stream generation, the keep-alive future and the attached
 * player, and close() stops everything and releases the engine on a separate thread.
 */
package com.zalmemex.engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.pager.ProtoWriter;
import app.pager.TaskHolder;
import app.util.ExecutorHolder;
import handlers.MainThreadExecutor;
import media.LiveMediaSource;
import pairing.PairingGrant;
import player.PlayerHandle;
import source.SourceTracker;
import tasks.RecordingsTask;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The close() method sets the closed flag at its start, so submit, attachPlayer, pairWait and
 * openVod refuse new work afterwards.
 */
public final class TVCore implements AutoCloseable {

    public static final String VERSION = "2.0.0";

    /**
     * Set once the platform answers the streamed catalog call with remote code 3 or 10; after
     * that, fetchCatalogStream returns null without a network call.
     */
    public volatile boolean catalogUnsupported;
    /**
     * Native association handle reused by association(); zero means none is open. lastAssocUse
     * holds the wall-clock time of its last use and is also refreshed when readImage finishes.
     */
    public long assocHandle;
    public long lastAssocUse;
    /**
     * Set when the engine reports code 35 for netStats; from then on netStats() returns
     * network-only figures. linksUnsupported does the same for links().
     */
    public volatile boolean netStatsUnsupported;
    public volatile boolean linksUnsupported;
    public volatile boolean closed;
    public volatile TVListener listener;
    public volatile Session session;
    /**
     * Incremented by openLive, stop and close under stateMonitor. Each LiveStream is created with
     * the value current at that moment.
     */
    public long generation;
    /**
     * Compared by identity in isCurrentLive. openLive replaces it, while stop and close set it to
     * null.
     */
    public LiveStream currentLive;
    public ScheduledFuture<?> pollFuture;
    public long pendingSince;
    public PlaybackSpeedController attachedPlayer;

    /**
     * Every native call on engineHandle in this class runs under the read lock of this lock, and
     * no method here takes the write lock.
     */
    public final ReentrantReadWriteLock engineLock = new ReentrantReadWriteLock();
    public volatile int state = 0;
    public final Object stateMonitor = new Object();
    public final SourceTracker sourceTracker;
    public final SyncState syncState = new SyncState();
    /**
     * Reset to -1 by openLive and stop.
     */
    public long lastChannelId = -1L;
    public final ProtoWriter storeCache = new ProtoWriter(13);
    /**
     * Concurrent set of open VOD playbacks. openVod adds to it, and openPlaybacks reports its
     * size.
     */
    public final Set<VodPlayback> playbackSet = Collections.newSetFromMap(new ConcurrentHashMap<VodPlayback, Boolean>());
    public final JoinGate playbackHost = new JoinGate(this, false);
    public final Object sessionLock = new Object();
    /**
     * Pairing waits still running. close() cancels every one of them and hands them to the release
     * task.
     */
    public final Set<PairingWait> pairWaits = Collections.newSetFromMap(new ConcurrentHashMap<PairingWait, Boolean>());
    public final CoreEngineHandler eventSink = new CoreEngineHandler(this, 5);
    public final AtomicLong sessionCount = new AtomicLong();
    /**
     * Holds the time of the last session check. checkSession skips another check if it falls
     * within 15 s of this time.
     */
    public final SessionErrors refusalStamp;
    public final CoreEngineHandler renewSink = new CoreEngineHandler(this, 6);
    public final JoinGate fetchHost = new JoinGate(this, false);
    public final JoinGate pollHost = new JoinGate(this, false);

    public final InstallationProfile profile;
    public final Config config;
    public final TaskHolder credentialStore;
    public final Executor callbackExecutor;
    /**
     * Zero means there is no usable engine; callers that find zero throw error 2003.
     */
    public volatile long engineHandle;
    public final ExecutorHolder requestQueue;
    public final ScheduledExecutorService scheduler;
    public final NetworkPolicyController networkManager;
    public final HttpDownloader httpsReserve;
    public final EngineCallback portMapping;

    /**
     * Parses the profile bytes and uses the default Config.
     */
    public static TVCore create(Context context, byte[] profileBytes) throws TVCoreException {
        return create(context, InstallationProfile.parse(profileBytes), Config.defaults());
    }

    public static TVCore create(Context context, byte[] profileBytes, Config config)
            throws TVCoreException {
        return create(context, InstallationProfile.parse(profileBytes), config);
    }

    /**
     * Falls back to the given context when it has no application context. The prefs file
     * "tvcore.v2" and a per-installation keystore cipher back the TaskHolder that becomes
     * credentialStore.
     */
    public static TVCore create(Context context, InstallationProfile profile, Config config)
            throws TVCoreException {
        Context appCtx = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
        String installationId = profile.installationId();

        String alias = android.support.v4.media.session.a_2.N("tvcore.v2.", installationId);
        KeystoreCipher cipher = new KeystoreCipher(alias, false, 0);
        SharedPreferences prefs = appCtx.getSharedPreferences("tvcore.v2", Context.MODE_PRIVATE);
        ProtoWriter store = new ProtoWriter(prefs);
        TaskHolder cache = new TaskHolder(cipher, store, installationId, 9);

        // The native library has to be loaded before the constructor makes its first NativeEngine
        // call.
        NativeEngine.ensureLoaded();

        // A null config is allowed here and is replaced by the defaults.
        if (config == null) config = Config.defaults();
        String deviceName = deviceName();
        String version;
        try {
            // The app's versionName is used as the default app version, and "0" is used when it is
            // null or the lookup throws.
            version = appCtx.getPackageManager().getPackageInfo(appCtx.getPackageName(), 0).versionName;
            if (version == null) version = "0";
        } catch (Exception ignored) {
            version = "0";
        }
        return new TVCore(appCtx, profile, config, cache, deviceName, version);
    }

    /**
     * Builds the native engine and its helpers in a fixed order. The device keys go into
     * NativeEngine.create, then optional franchise and start-buffer settings are applied, and only
     * after that is the handle published in engineHandle. The queue, scheduler, listener and
     * network helpers are created after that.
     */
    public TVCore(Context context, InstallationProfile profile, Config config,
                  TaskHolder credentials, String defaultName, String defaultVersion)
            throws TVCoreException {
        SourceTracker tracker = new SourceTracker();
        tracker.state = 0;
        this.sourceTracker = tracker;
        SessionErrors stamp = new SessionErrors();
        // This large negative value makes now minus the stamp far exceed 15000 on the first
        // checkSession call, so the first refusal always triggers a check.
        stamp.value = -4611686018427387904L;
        this.refusalStamp = stamp;
        this.profile = profile;
        this.config = config;
        this.credentialStore = credentials;
        Executor executor = config.callbackExecutor;
        // When the config names no callback executor, callbacks run on the main looper.
        if (executor == null) {
            executor = new MainThreadExecutor(1, new Handler(Looper.getMainLooper()));
        }
        this.callbackExecutor = executor;

        // device keys kept from an earlier start; anything but 64 bytes is discarded
        byte[] keys = credentials.loadSecret("device");
        if (keys != null && keys.length != 64) {
            Arrays.fill(keys, (byte) 0);
            keys = null;
        }
        long h;
        try {
            byte[][] authSet = profile.authorities.toArray(new byte[0][]);
            // The flag word sets bit 1 when mtu is 0 and bit 2 for "tcp" transport. Bits 4, 8,
            // 0x10 and 0x20 are set when the matching feature is turned off. For example, mtu 0,
            // "tcp" transport, peerPool false and every other feature on gives 1|2|4 = 7.
            h = NativeEngine.create(
                    profile.profile,
                    config.bootstrap,
                    authSet,
                    keys,
                    1,
                    config.deviceName != null ? config.deviceName : defaultName,
                    config.appVersion != null ? config.appVersion : defaultVersion,
                    config.edge,
                    config.relay,
                    config.tracker,
                    config.cacheDir,
                    config.clientTag,
                    config.maxPeers,
                    config.maxUpload,
                    config.maxDownload,
                    config.mtu,
                    config.cacheMb,
                    config.localPort,
                    // transport flags
                    (config.mtu == 0 ? 1 : 0)
                            | ("tcp".equals(config.transport) ? 2 : 0)
                            | (config.peerPool ? 0 : 4)
                            | (config.portMapping ? 0 : 8)
                            | (config.httpsReserve ? 0 : 0x10)
                            | (config.segmentCache ? 0 : 0x20),
                    config.timeoutMs,
                    config.extras);
        } finally {
            // The stored keys are wiped whether or not create succeeded.
            TaskHolder.zeroFill(keys);
        }
        // The new handle is not yet in engineHandle, so a TVCoreException here frees it before
        // rethrowing. Other exceptions are rethrown without freeing it.
        if (!config.franchise.isEmpty()) {
            try {
                NativeEngine.setFranchise(h, config.franchise);
            } catch (Exception e) {
                if (e instanceof TVCoreException) NativeEngine.free(h);
                throw e;
            }
        }
        // Start-buffer failures follow the same free-then-rethrow rule as the franchise setting.
        if (config.startBuffer != 0) {
            try {
                NativeEngine.setStartBuffer(h, config.startBuffer);
            } catch (Exception e) {
                if (e instanceof TVCoreException) NativeEngine.free(h);
                throw e;
            }
        }
        // No stored keys: keep the ones the engine generated.
        if (keys == null) {
            // A missing or non-64-byte key set is turned into error 11, so it falls into the same
            // logged, non-fatal path as a failed save.
            byte[] fresh = NativeEngine.deviceKeys(h);
            try {
                if (fresh == null || fresh.length != 64) throw new TVCoreException(11);
                credentials.saveEncrypted("device", fresh);
            } catch (TVCoreException loss) {
                // Not fatal: the next start registers a new device.
                Log.w("TVCore", "device keys not kept (" + loss.reason() + "): every start is a new device");
            } finally {
                // The generated key copy is wiped even when saving it failed.
                TaskHolder.zeroFill(fresh);
            }
        }
        // The handle is published only once every step that could free it has passed.
        this.engineHandle = h;
        this.requestQueue = new ExecutorHolder(new NamedThreadFactory(2));
        this.scheduler = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(3));
        NativeEngine.setListener(h, new CoreEngineHandler(this, 0));
        this.networkManager = new NetworkPolicyController(
                new JoinGate(this, false),
                new ProtoWriter(14),
                new CoreEngineHandler(this, 7),
                new CoreEngineHandler(this, 8));
        boolean mapPorts = config.portMapping;
        // Runs under the controller's monitor, as setUploadPolicy does, and applies the upload
        // policy for every network type before setting the port-mapping reserve.
        synchronized (networkManager) {
            for (NetworkType type : NetworkType.values()) {
                networkManager.applyUploadPolicy(type);
            }
            networkManager.applyReserve(mapPorts);
        }
        HttpDownloader reserve = config.httpsReserve
                ? new HttpDownloader(new CoreEngineHandler(this, 13)) : null;
        if (reserve != null) {
            // A non-zero result means the engine refused the fetcher. The downloader is shut down
            // and the field stays null, so setHttpsReserve then does nothing.
            final int fx = NativeEngine.setFetcher(h, new CallbackAdapter(reserve));
            if (fx != 0) {
                reserve.shutdown();
                verbose("HTTPS reserve: the engine did not take the platform fetcher: "
                        + TVCoreException.describe(fx) + " (" + fx + ")");
                reserve = null;
            }
        }
        this.httpsReserve = reserve;
        // The port-mapping watcher is created only when config.portMappingWatch is set; otherwise
        // the field is null, and close() checks for that.
        this.portMapping = config.portMappingWatch
                ? EngineCallback.create(context, new CallbackAdapter(networkManager),
                        new CoreEngineHandler(this, 7)) : null;
        verbose("engine v2 ready, installation " + profile.installationId());
    }

    public void setListener(TVListener l) {
        this.listener = l;
    }

    /**
     * Walks at most 16 links of the cause chain. It returns the first TVCoreException it finds, or
     * the error carried by a TVCoreIOException. It returns null for null input, when neither type
     * is found, or when the chain is deeper than 16.
     */
    public static TVCoreException errorOf(Throwable t) {
        for (int d = 0; t != null && d < 16; d++) {
            if (t instanceof TVCoreException) {
                return (TVCoreException) t;
            }
            if (t instanceof TVCoreIOException) {
                return ((TVCoreIOException) t).error;
            }
            t = t.getCause();
        }
        return null;
    }

    /**
     * Stores the grant's account and secret, and a failed save is only logged. It then resumes the
     * engine session with them. If the resume fails with a remote code that revokes the
     * credential, the stored credential is cleared before the error is rethrown. On success,
     * storeCredential saves the engine's own credential and the session is parsed. The grant
     * secret is wiped on every path.
     */
    public final Session openPairedSession(PairingGrant grant) throws TVCoreException {
        try {
            try {
                credentialStore.saveCredential((String) grant.account, (byte[]) grant.secret);
            } catch (TVCoreException e) {
                Log.w("TVCore", "credential not kept: " + e.reason());
            }
            byte[] sessionBytes;
            try {
                engineLock.readLock().lock();
                try {
                    final long h = engineHandle;
                    if (h == 0L) throw new TVCoreException(2003);
                    sessionBytes = NativeEngine.resume(h, (String) grant.account, (byte[]) grant.secret);
                } finally {
                    engineLock.readLock().unlock();
                }
            } catch (TVCoreException e) {
                Log.w("TVCore", "paired, but the session did not open: " + e.reason());
                if (SessionErrors.revokesCredential(e.remoteCode())) {
                    credentialStore.clearCredential();
                }
                throw e;
            }
            storeCredential();
            verbose("paired with a phone");
            return openSession(sessionBytes);
        } finally {
            Arrays.fill((byte[]) grant.secret, (byte) 0);
        }
    }

    /**
     * Opens a native stream with BrandFetchTask and reads parts until streamRecv returns null,
     * which ends the image. Each part is a protobuf message, with field 1 giving the MIME type and
     * field 3 adding a data chunk. The stream is freed in every case.
     */
    public final Image readImage(long handle, String ref, byte[] request) throws TVCoreException {
        long stream = (Long) withHandle(new BrandFetchTask(handle, request));
        try {
            String mime = "";
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            while (true) {
                // A timeout of zero or less falls back to 10000 ms.
                int timeout = config.timeoutMs;
                if (timeout <= 0) {
                    timeout = 10000;
                }
                byte[] part = NativeEngine.streamRecv(stream, timeout);
                if (part == null) {
                    lastAssocUse = System.currentTimeMillis();
                    return new Image(ref, mime, out.toByteArray());
                }
                ProtoReader reader = new ProtoReader(part);
                while (reader.next()) {
                    // A protobuf tag keeps the field number above the low three wire-type bits.
                    // For example, tag 26 shifted right by 3 gives field 3.
                    int field = reader.tag >>> 3;
                    if (field == 1) {
                        mime = reader.readString();
                        continue;
                    }
                    if (field == 3) {
                        byte[] chunk = reader.readBytes();
                        // images are capped at 8 MiB
                        if (out.size() + chunk.length > 8388608) {
                            throw new TVCoreException(2009);
                        }
                        out.write(chunk, 0, chunk.length);
                        continue;
                    }
                    // Fields other than 1 and 3 are skipped, so extra fields do not break the
                    // read.
                    reader.skipField();
                }
            }
        } finally {
            NativeEngine.streamFree(stream);
        }
    }

    /**
     * Scheduling happens only when a positive poll interval is configured or verbose logging is
     * on, and then 1000 ms is used when no interval is set. The pollFuture check under
     * stateMonitor schedules the task at most once, and after close the scheduler's rejection is
     * ignored.
     */
    public final void startKeepAlive() {
        if (config.pollIntervalMs <= 0 && !config.verbose) return;
        synchronized (stateMonitor) {
            if (pollFuture != null || closed) return;
            long interval = config.pollIntervalMs > 0 ? config.pollIntervalMs : 1000L;
            try {
                pollFuture = scheduler.scheduleWithFixedDelay(
                        new TvCoreTask(this, 2), interval, interval, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException ignored) {}
        }
    }

    /**
     * The source tracker is reset first. A missing engine is then ignored, so this never throws
     * TVCoreException.
     */
    public final void stopPlayback() {
        sourceTracker.reset();
        try {
            engineLock.readLock().lock();
            try {
                final long h = engineHandle;
                if (h == 0L) throw new TVCoreException(2003);
                NativeEngine.stop(h);
            } finally {
                engineLock.readLock().unlock();
            }
        } catch (TVCoreException ignored) {
        }
    }

    /**
     * Returns null whenever the caller should fall back to the plain catalog call, as the log
     * texts say. Ticket and credential are read under two separate read-lock sections. The ticket
     * is sealed with the account and secret and sent as op 770 over a fresh association. Then a
     * request is sent with field 1 holding the packed package codes, field 2 the version ("" for
     * null), and field 3 a flag.
     */
    public final Catalog fetchCatalogStream(String version) throws TVCoreException, ProtocolException {
        if (catalogUnsupported) return null;
        byte[] ticket;
        engineLock.readLock().lock();
        try {
            final long h = engineHandle;
            if (h == 0L) throw new TVCoreException(2003);
            ticket = NativeEngine.ticket(h);
        } finally {
            engineLock.readLock().unlock();
        }
        Object[] credential;
        engineLock.readLock().lock();
        try {
            final long h = engineHandle;
            if (h == 0L) throw new TVCoreException(2003);
            credential = NativeEngine.credential(h);
        } finally {
            engineLock.readLock().unlock();
        }
        // A missing ticket or credential is not an error; the method gives up and the caller falls
        // back.
        if (ticket == null || ticket.length == 0 || credential == null) return null;
        byte[] secret = (byte[]) credential[1];
        StreamHandle assoc = null;
        try {
            assoc = openAssociation();
            byte[] sealed = CatalogStream.sealTicket(ticket, (String) credential[0], secret);
            TVCore core = assoc.core;
            long handle = assoc.nativeHandle;
            int timeout = assoc.timeoutMs;
            core.withHandle(new NativeCallTask(handle, sealed, 770, timeout, 2));
        } catch (TVCoreException e) {
            if (assoc != null) {
                assoc.release();
            }
            verbose("catalog.get_stream: association not seated (" + e.reason() + "), catalog.get");
            return null;
        } finally {
            // The credential secret is wiped after sealing, even when seating the association
            // failed.
            TaskHolder.zeroFill(secret);
        }
        int q = config.timeoutMs;
        int timeout = q <= 0 ? 10000 : q;
        Catalog catalog;
        try {
            long[] codes = packageCodes();
            ProtoWriter request = new ProtoWriter(15);
            request.writePacked(1, codes);
            request.writeString(version == null ? "" : version, 2);
            request.writeFlag(3);
            catalog = PairingFlow.fetchCatalog(assoc, ((ByteArrayOutputStream) request.target).toByteArray(), timeout);
            verbose(new StringBuilder("catalog ").append(catalog.version)
                    .append(catalog.unchanged ? " unchanged" : ", " + catalog.titles.size() + " titles")
                    .append(" in parts").toString());
        } catch (TVCoreException e) {
            // Remote codes 3 and 10 mark the call as unsupported for the rest of this core's life.
            // Other transient errors return null for this call only, and other errors propagate.
            int remoteCode = e.remoteCode();
            if (e.isRemote() && (remoteCode == 3 || remoteCode == 10)) {
                catalogUnsupported = true;
                verbose("catalog.get_stream not served by the platform (" + e.reason() + "): catalog.get");
                return null;
            }
            if (!e.isTransient()) {
                throw e;
            }
            verbose("catalog.get_stream failed (" + e.reason() + "), catalog.get");
            return null;
        } finally {
            // The association is released on every path after the request.
            assoc.release();
        }
        return catalog;
    }

    public final void verbose(String message) {
        if (config.verbose) Log.i("TVCore", message);
    }

    /**
     * An executor that throws on execute drops the callback with a warning, so the caller never
     * gets that result.
     */
    public final void deliver(Runnable task) {
        try {
            callbackExecutor.execute(task);
        } catch (RuntimeException e) {
            Log.w("TVCore", "callback not delivered", e);
        }
    }

    /**
     * If the stream is no longer the current live stream when authorization fails, error 19 is
     * thrown and nothing is logged or reported. For the current stream, the session check,
     * listener notification and rethrow follow.
     */
    public final void authorizeLive(final LiveStream handle) throws TVCoreException {
        try {
            withHandle(new LiveStreamAdapter(handle, 0));
        } catch (TVCoreException e) {
            if (!isCurrentLive(handle)) throw new TVCoreException(19);
            verbose("playback.authorize " + handle.ref + " failed: " + e.reason() + " (" + e.code() + ")");
            checkSession("playback.authorize live", e.remoteCode());
            notifyError(e, "authorize");
            throw e;
        }
    }

    public final void notifyError(final TVCoreException e, final String a) {
        // The listener is read once into a local, so a concurrent setListener cannot change it
        // between the null check and delivery.
        final TVListener l = listener;
        if (l != null) deliver(new NetworkTask(l, e, a, 3));
    }

    /**
     * Only remote codes 1, 8 and 9 lead to a session check. Checks are spaced at least 15 s apart:
     * refusals at 0 s, 10 s and 16 s schedule checks at 0 s and 16 s only. The stamp is tested and
     * updated under its own monitor, so two threads cannot both pass. The check is queued as
     * non-interactive work.
     */
    public final void checkSession(final String op, final int errCode) {
        if (errCode != 1 && errCode != 8 && errCode != 9) return;
        final SessionErrors stamp = refusalStamp;
        final long nowMs = System.currentTimeMillis();
        synchronized (stamp) {
            if (nowMs - stamp.value < 15000L) return;
            stamp.value = nowMs;
        }
        // The remote code is offset by 1000 before TVCoreException.describe is called.
        verbose(android.support.v4.media.session.a_2.Q(op, " refused the ticket (")
                .append(TVCoreException.describe(errCode + 1000))
                .append("): checking the session").toString());
        try {
            requestQueue.schedule(new TvCoreTask(this, 0), false);
        } catch (RejectedExecutionException ignored) {
        }
    }

    public static String deviceName() {
        // The manufacturer and model are joined, trimmed and cut to at most 64 characters.
        String s = (Build.MANUFACTURER + " " + Build.MODEL).trim();
        return s.length() > 64 ? s.substring(0, 64) : s;
    }

    /**
     * Every failure, whether after close or on queue rejection, goes to the callback as error 2003
     * and is never thrown. The interactive flag is passed to the queue with the task.
     */
    public final void submit(CoreCallable job, Callback callback, boolean interactive) {
        if (closed) {
            failCallback(callback, new TVCoreException(2003));
            return;
        }
        try {
            requestQueue.schedule(new NetworkTask(this, job, callback, 4), interactive);
        } catch (RejectedExecutionException rejected) {
            failCallback(callback, new TVCoreException(2003));
        }
    }

    /**
     * Passing null, or calling this after close, only detaches the current player. The swap
     * happens under stateMonitor. The old controller is stopped, its pending runs removed, and a
     * deferred action 1 posted. The new one gets action 0 posted, then runs itself after 1000 ms.
     */
    public void attachPlayer(PlayerHandle player) {
        PlaybackSpeedController controller;
        if (player != null && !closed) {
            controller = new PlaybackSpeedController(this, player);
        } else {
            controller = null;
        }
        PlaybackSpeedController previous;
        synchronized (stateMonitor) {
            previous = attachedPlayer;
            attachedPlayer = controller;
        }
        if (previous != null) {
            previous.stopped = true;
            previous.handler.removeCallbacks(previous);
            previous.handler.post(new DeferredAction(previous, 1));
        }
        if (controller != null) {
            Handler handler = controller.handler;
            handler.post(new DeferredAction(controller, 0));
            handler.postDelayed(controller, 1000L);
        }
    }

    /**
     * Channel ids below 1 fail with error 11 through the callback, without queueing.
     */
    public void recordings(final long channelId, final String cursor, final int limit,
                           final Callback<Recordings> cb) {
        if (channelId < 1) {
            failCallback(cb, new TVCoreException(11));
            return;
        }
        submit(new RecordingsTask(this, channelId, cursor, limit), cb, true);
    }

    public void image(String logoRef, Callback<Image> callback) {
        submit(new CoreOperation(this, logoRef, 1), callback, true);
    }

    public void brand(long brandId, Callback<Brand> callback) {
        submit(new BrandFetchTask(this, brandId), callback, true);
    }

    public void catalog(String version, Callback<Catalog> callback) {
        submit(new CoreOperation(this, version, 6), callback, true);
    }

    public void channelSnapshot(final long channelId, final long wantedAtMs,
                                final Callback<ChannelSnapshot> cb) {
        if (channelId < 1) {
            failCallback(cb, new TVCoreException(11));
            return;
        }
        submit(new ChannelSnapshotTask(this, channelId, wantedAtMs), cb, true);
    }

    public void downloadRelease(final List<String> slots,
                        final Callback<Void> callback) {
        submit(new RenewalCall(this, slots, 0), callback, true);
    }

    public void avatarPage(String group, String cursor, int limit, Callback<Catalog.AvatarPage> callback) {
        if (group == null || group.isEmpty()) {
            failCallback(callback, new TVCoreException(11));
            return;
        }
        submit(new CoreRequestTask(this, group, cursor, limit, 1), callback, true);
    }

    public void avatarGroups(Callback<Catalog.AvatarGroups> callback) {
        submit(new CoreEngineHandler(this, 10), callback, true);
    }

    /**
     * The code is normalized first, and a null result means it is invalid. Pairing, login and
     * playback-start requests are queued as non-interactive, while browsing requests are queued as
     * interactive.
     */
    public void pairTv(String code, Callback<PairedDevice> callback) {
        final String normalized = PairedDevice.normalizeCode(code);
        if (normalized == null) {
            failCallback(callback, new TVCoreException(11));
            return;
        }
        submit(new CoreOperation(this, normalized, 11), callback, false);
    }

    /**
     * Tokens that fail PairLinkInfo.validToken are rejected with error 11 before any request.
     */
    public void pairLinkConfirm(String token, Callback<PairedDevice> callback) {
        if (!PairLinkInfo.validToken(token)) {
            failCallback(callback, new TVCoreException(11));
            return;
        }
        submit(new CoreOperation(this, token, 10), callback, false);
    }

    public void pairLinkInfo(String token, Callback<PairLinkInfo> callback) {
        if (!PairLinkInfo.validToken(token)) {
            failCallback(callback, new TVCoreException(11));
            return;
        }
        submit(new CoreOperation(this, token, 8), callback, false);
    }

    public void pairStart(Callback<PairingCode> callback) {
        submit(new CoreEngineHandler(this, 11), callback, false);
    }

    public void devices(Callback<Devices> callback) {
        submit(new CoreEngineHandler(this, 9), callback, false);
    }

    public void channelStatus(Callback<ChannelStatus> cb) {
        submit(new CoreEngineHandler(this, 12), cb, true);
    }

    public void downloadRenew(final List<byte[]> entitlements,
                      final Callback<Download.Renew> callback) {
        submit(new RenewalCall(this, entitlements, 1), callback, true);
    }

    /**
     * A non-positive channel id or an empty slot is rejected; the text and player snapshot are
     * passed on unchecked.
     */
    public void reportProblem(final long channelId, final String slot, final String text,
                              final ReportPlayer player,
                              final Callback<Boolean> cb) {
        if (channelId <= 0 || slot == null || slot.isEmpty()) {
            failCallback(cb, new TVCoreException(11));
            return;
        }
        submit(new PlayerReportTask(this, channelId, slot, text, player), cb, false);
    }

    public void downloadIssue(final List<Download.Ask> asks,
                      final String idemKey,
                      final Callback<Download.Issue> callback) {
        submit(new AliasEpisode(this, asks, idemKey), callback, true);
    }

    public void epg(final long[] channelIds, final long fromMs, final long toMs,
                    final Callback<Map<Long, List<Program>>> callback) {
        submit(new VodSegmentRequest(this, channelIds, fromMs, toMs), callback, true);
    }

    public void messages(final Callback<List<AppMessage>> callback) {
        submit(new CoreEngineHandler(this, 4), callback, true);
    }

    /**
     * Only sets the port-mapping reserve; Config.portMapping keeps its value from startup.
     */
    public void setPortMapping(boolean enabled) {
        networkManager.applyReserve(enabled);
    }

    /**
     * The engine returns flat readings, nine per link, and fills up to 64 names. For example, 20
     * readings make two links and the last two readings are ignored. Links past the 64th get an
     * empty name. Code 35 marks links as unsupported, and other engine errors escape undeclared
     * through rethrow.
     */
    public List<LinkInfo> links() {
        try {
            if (linksUnsupported) return Collections.emptyList();
            final String[] names = new String[64];
            final long[] readings;
            try {
                engineLock.readLock().lock();
                try {
                    final long h = engineHandle;
                    if (h == 0L) throw new TVCoreException(2003);
                    readings = NativeEngine.links(h, names);
                } finally {
                    engineLock.readLock().unlock();
                }
            } catch (TVCoreException e) {
                if (e.code() == 35) {
                    linksUnsupported = true;
                    return Collections.emptyList();
                }
                throw e;
            }
            if (readings == null || readings.length < 9) return Collections.emptyList();
            // nine readings per link
            final ArrayList<LinkInfo> out = new ArrayList<LinkInfo>(readings.length / 9);
            for (int i = 0; i + 9 <= readings.length; i += 9) {
                final int n = i / 9;
                out.add(new LinkInfo(readings, i, n < 64 ? names[n] : ""));
            }
            return out;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A null callback is ignored. Otherwise the error is delivered on the callback executor.
     */
    public final void failCallback(final Callback cb, final TVCoreException error) {
        if (cb == null) return;
        deliver(new CallbackDispatch(1, cb, error));
    }

    /**
     * An empty or null ticket becomes error 2004, so callers get either a non-empty array or an
     * exception.
     */
    public final byte[] ticket() throws TVCoreException {
        byte[] ticket;
        engineLock.readLock().lock();
        try {
            final long h = engineHandle;
            if (h == 0L) throw new TVCoreException(2003);
            ticket = NativeEngine.ticket(h);
        } finally {
            engineLock.readLock().unlock();
        }
        if (ticket == null || ticket.length == 0) throw new TVCoreException(2004);
        return ticket;
    }

    /**
     * An association idle for longer than 25 s is closed and reopened on the primary edge. For
     * example, last used at 0 s and called at 30 s means close and reopen, while a call at 20 s
     * reuses it. Each call restamps lastAssocUse.
     */
    public final long association() throws TVCoreException {
        long now = System.currentTimeMillis();
        long current = assocHandle;
        // an association idle for more than 25 s is reopened
        if (current != 0L && now - lastAssocUse > 25000L) {
            NativeEngine.assocClose(current);
            assocHandle = 0L;
        }
        if (assocHandle == 0L) {
            String edge = primaryEdge();
            assocHandle = (Long) withHandle(new CoreOperation(this, edge, 3));
        }
        lastAssocUse = now;
        return assocHandle;
    }

    /**
     * On failure, the remote code goes through checkSession with the op in hex, so op 770 is
     * logged as "op 0x0302". The error is then rethrown.
     */
    public final byte[] call(final int op, final byte[] payload) throws TVCoreException {
        try {
            engineLock.readLock().lock();
            try {
                final long h = engineHandle;
                if (h == 0L) throw new TVCoreException(2003);
                return NativeEngine.call(h, op, payload);
            } finally {
                engineLock.readLock().unlock();
            }
        } catch (TVCoreException e) {
            int remoteCode = e.remoteCode();
            checkSession(String.format(Locale.ROOT, "op 0x%04x", op), remoteCode);
            throw e;
        }
    }

    /**
     * The call runs while the read lock is held, so it sees a single non-zero handle throughout. A
     * zero handle throws 2003 before the call runs.
     */
    public final Object withHandle(final NativeCall call) throws TVCoreException {
        engineLock.readLock().lock();
        try {
            final long h = engineHandle;
            if (h == 0L) throw new TVCoreException(2003);
            return call.invoke(h);
        } finally {
            engineLock.readLock().unlock();
        }
    }

    public void prefetchVod(String assetKey, Callback<DirectLink> callback) {
        if (assetKey == null || assetKey.isEmpty()) {
            failCallback(callback, new TVCoreException(11));
            return;
        }
        submit(new CoreOperation(this, assetKey, 7), callback, false);
    }

    public void playVod(String assetKey, Callback<VodPlayback> callback) {
        // An empty or null asset key is rejected with error 11 before queueing.
        if (assetKey == null || assetKey.isEmpty()) {
            failCallback(callback, new TVCoreException(11));
            return;
        }
        submit(new CoreOperation(this, assetKey, 5), callback, false);
    }

    public void vodDetail(String assetKey, Callback<VodDetail> callback) {
        if (assetKey == null || assetKey.isEmpty()) {
            failCallback(callback, new TVCoreException(11));
            return;
        }
        submit(new CoreOperation(this, assetKey, 9), callback, true);
    }

    public void vodPage(String section, String kind, String cursor, int limit,
                        Callback<Catalog.TitlePage> callback) {
        vodPage(section, kind, cursor, limit, false, callback);
    }

    public void vodPage(String section, String kind, String cursor, int limit, boolean refresh,
                        Callback<Catalog.TitlePage> callback) {
        vodPage(section, kind, cursor, limit, refresh, "", callback);
    }

    public void vodPage(String section, String kind, String cursor, int limit, boolean refresh,
                        String filter, Callback<Catalog.TitlePage> callback) {
        // Kind may be null, empty, "movie" or "series"; any other value fails with error 11. The
        // shorter overloads pass refresh false and filter "".
        if (kind != null && !kind.isEmpty() && !kind.equals("movie") && !kind.equals("series")) {
            failCallback(callback, new TVCoreException(11));
            return;
        }
        submit(new VodPageTask(this, section, kind, cursor, limit, refresh, filter), callback, true);
    }

    public void vodSearch(String query, int limit, Callback<List<Catalog.Title>> callback) {
        vodSearch(query, limit, "", callback);
    }

    public void vodSearch(String query, int limit, String filter, Callback<List<Catalog.Title>> callback) {
        submit(new CoreRequestTask(this, query, limit, filter), callback, true);
    }

    /**
     * Reads the last known network under the controller's monitor and returns NONE when none has
     * been seen.
     */
    public NetworkState network() {
        final NetworkPolicyController m = networkManager;
        NetworkState current;
        synchronized (m) {
            current = m.lastNetwork;
        }
        if (current == null) {
            return NetworkState.NONE;
        }
        return current;
    }

    /**
     * Does nothing when the reserve was refused or the state is unchanged. When turning it off,
     * each in-flight task is completed with its cancel code, where -1 replaces the unset
     * Integer.MIN_VALUE, and its connection is disconnected.
     */
    public void setHttpsReserve(boolean enabled) {
        final HttpDownloader reserve = httpsReserve;
        if (reserve != null && reserve.active != enabled) {
            reserve.active = enabled;
            if (!enabled) {
                for (HttpFetchTask task : reserve.tasks) {
                    if (task.cancelCode == Integer.MIN_VALUE) task.cancelCode = -1;
                    task.deliver(null, task.cancelCode, 0);
                    HttpURLConnection c = task.connection;
                    if (c != null) c.disconnect();
                }
            }
            verbose("HTTPS reserve " + (enabled ? "on" : "off"));
        }
    }

    public void setBrokers(final List<String> endpoints,
                   final List<String> brokerKeys) throws TVCoreException {
        // Null endpoints become an empty array. Null keys stay null, but a non-null key list must
        // match the endpoints in length or error 11 is thrown.
        final String[] eps = endpoints == null ? new String[0] : endpoints.toArray(new String[0]);
        final String[] keys = brokerKeys == null ? null : brokerKeys.toArray(new String[0]);
        if (keys != null && keys.length != eps.length) throw new TVCoreException(11);
        engineLock.readLock().lock();
        try {
            final long h = engineHandle;
            if (h == 0) throw new TVCoreException(2003);
            NativeEngine.setBrokers(h, eps, keys);
        } finally {
            engineLock.readLock().unlock();
        }
    }

    /**
     * Only checks that a credential exists; the loaded secret is wiped before returning.
     */
    public boolean hasCredential() {
        final f9.i0_2 c = credentialStore.loadCredential();
        if (c == null) return false;
        TaskHolder.zeroFill((byte[]) c.second);
        return true;
    }

    /**
     * Opens a new live stream, which replaces the current one, and wraps it as a media source.
     */
    public LiveMediaSource play(final ChannelRef ref, final String enc) {
        return TVCoreMedia.createMediaSource(openLive(ref, enc));
    }

    public void playReplay(final long channelId, final long fromMs, final long toMs,
                           final boolean liveEdge, final String enc,
                           final Callback<VodPlayback> cb) {
        // Start times are floored to seconds and end times rounded up, so fromMs 1500 and toMs
        // 2001 give 1 s and 3 s. An end of zero or less means open-ended, which is valid only with
        // liveEdge. Otherwise the end must be after the start.
        long fromS = fromMs / 1000;
        long toS = toMs <= 0 ? 0 : (toMs + 999) / 1000;
        if (channelId <= 0 || fromS <= 0 || (toS == 0 && !liveEdge) || (toS != 0 && toS <= fromS)) {
            failCallback(cb, new TVCoreException(11));
            return;
        }
        submit(new ReplayChannelTask(this, channelId, fromS, toS, liveEdge, enc), cb, false);
    }

    public void playReplay(Program program, String encryptionKeys,
                           Callback<VodPlayback> callback) {
        if (program == null) {
            failCallback(callback, new TVCoreException(11));
            return;
        }
        // A program whose stop time in seconds is still in the future is played open-ended at the
        // live edge.
        boolean openEnded = program.stop > System.currentTimeMillis() / 1000;
        playReplay(program.channelId, program.start * 1000,
                openEnded ? 0 : program.stop * 1000, openEnded, encryptionKeys, callback);
    }

    /**
     * The returned wait is always non-null; on early failure it is already marked done and the
     * callback gets the error. The wait is added to pairWaits before its daemon thread starts, so
     * close() can cancel it.
     */
    public PairingWait pairWait(PairingCode pending, Callback<Session> callback) {
        final PairingWait wait = new PairingWait();
        if (pending == null) {
            wait.done = true;
            failCallback(callback, new TVCoreException(11));
            return wait;
        }
        if (closed) {
            wait.done = true;
            failCallback(callback, new TVCoreException(2003));
            return wait;
        }
        pairWaits.add(wait);
        // close() may have run between the check and the add
        if (closed) {
            pairWaits.remove(wait);
            wait.done = true;
            failCallback(callback, new TVCoreException(2003));
            return wait;
        }
        Thread thread = new Thread(new PairingTask(this, pending, wait, callback, 0), "tvcore-pair");
        thread.setDaemon(true);
        wait.thread = thread;
        thread.start();
        return wait;
    }

    public void endSession(String slot, Callback<Void> callback) {
        submit(new CoreOperation(this, slot, 4), callback, false);
    }

    public void renew(final Callback<Session> callback) {
        submit(new CoreEngineHandler(this, 3), callback, false);
    }

    public Session session() {
        return session;
    }

    public InstallationProfile profile() {
        return profile;
    }

    public void logout(final Callback<Void> callback) {
        submit(new CoreEngineHandler(this, 1), callback, false);
    }

    /**
     * Engine counters are required. A TVCoreException from netStats is replaced by network-only
     * figures, and other failures escape undeclared.
     */
    public Stats stats() {
        try {
            final long[] a;
            engineLock.readLock().lock();
            try {
                final long h = engineHandle;
                if (h == 0) throw new TVCoreException(2003);
                a = NativeEngine.stats(h);
            } finally {
                engineLock.readLock().unlock();
            }
            NetStats netStats;
            try {
                netStats = netStats();
            } catch (Exception e) {
                // netStats() passes engine errors on undeclared
                if (!(e instanceof TVCoreException)) throw e;
                netStats = new NetStats(network());
            }
            return new Stats(a, netStats);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns early when the stored policy did not change or the controller is disabled. Otherwise
     * the policy is applied to the changed network, and also to the current one when that is a
     * different type.
     */
    public void setUploadPolicy(NetworkType network, UploadPolicy policy) {
        if (network == null || policy == null) {
            throw new IllegalArgumentException("network type and policy");
        }
        final NetworkPolicyController m = networkManager;
        synchronized (m) {
            if (!m.policyStore.setPolicy(network, policy)) return;
            if (m.disabled) return;
            m.applyUploadPolicy(network);
            NetworkState current = m.lastNetwork;
            if (current != null) {
                NetworkType currentType = current.type;
                if (currentType != network) m.applyUploadPolicy(currentType);
            }
        }
    }

    /**
     * The engine fills a two-element string array and returns counters. Fewer than 29 counters, or
     * none, give network-only figures. Code 35 marks the call as unsupported for good.
     */
    public NetStats netStats() {
        try {
            if (netStatsUnsupported) return new NetStats(network());
            final String[] warActive = new String[2];
            final long[] c;
            try {
                engineLock.readLock().lock();
                try {
                    final long h = engineHandle;
                    if (h == 0L) throw new TVCoreException(2003);
                    c = NativeEngine.netStats(h, warActive);
                } finally {
                    engineLock.readLock().unlock();
                }
            } catch (TVCoreException e) {
                if (e.code() == 35) {
                    netStatsUnsupported = true;
                    return new NetStats(network());
                }
                throw e;
            }
            if (c == null || c.length < 29) return new NetStats(network());
            return new NetStats(c, warActive, network());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void login(String user, String pass, final Callback<Session> callback) {
        submit(new AliasEpisode(this, user, pass), callback, false);
    }

    /**
     * Always fails with error 2008 and queues nothing.
     */
    public void loginAnonymous(Callback<Session> callback) {
        failCallback(callback, new TVCoreException(2008));
    }

    public void resume(final Callback<Session> callback) {
        submit(new CoreEngineHandler(this, 2), callback, false);
    }

    public void loginWithCode(final String pairCode,
                              final Callback<CodeLogin> callback) {
        submit(new CoreOperation(this, pairCode, 0), callback, false);
    }

    /**
     * Bumping the generation under stateMonitor makes every earlier LiveStream non-current, which
     * isCurrentLive and authorizeLive rely on. The source tracker switches to the new channel in
     * the same step.
     */
    public LiveStream openLive(ChannelRef channel, final String enc) {
        if (channel == null) throw new IllegalArgumentException("channel");
        LiveStream ls;
        synchronized (stateMonitor) {
            generation++;
            lastChannelId = -1L;
            sourceTracker.select(channel.channelId);
            ls = currentLive = new LiveStream(this, generation, channel, enc);
        }
        return ls;
    }

    public int openPlaybacks() {
        return playbackSet.size();
    }

    public final boolean isCurrentLive(LiveStream stream) {
        synchronized (stateMonitor) {
            return currentLive == stream;
        }
    }

    /**
     * Failures are logged, checked for session refusal, reported to the listener as "vod" and
     * rethrown.
     */
    public final long authorizeVod(String label, NativeCall call) throws TVCoreException {
        try {
            return (Long) withHandle(call);
        } catch (TVCoreException e) {
            verbose("playback.authorize " + label + " failed: " + e.reason() + " (" + e.code() + ")");
            int remoteCode = e.remoteCode();
            checkSession("playback.authorize " + label, remoteCode);
            notifyError(e, "vod");
            throw e;
        }
    }

    /**
     * Publishes the parsed session and counts it.
     */
    public final Session openSession(byte[] sessionBytes) {
        Session opened = Session.parse(sessionBytes);
        session = opened;
        sessionCount.incrementAndGet();
        verbose("session open " + opened);
        return opened;
    }

    /**
     * If parsing fails, the native handle is closed here. A ProtocolException becomes 2009 with the
     * cause kept. The key comes from assetKey, then the grant's asset id, then the manifest's, and
     * assetKey must be non-null.
     */
    public final VodPlayback openVod(final long handle, final byte[] grantBytes, final int streamType,
                                final String assetKey, final long fromMs, final long toMs,
                                final long watchedMs, final boolean replay)
            throws TVCoreException {
        final VodManifest manifest;
        final PlaybackGrant grant;
        try {
            grant = PlaybackGrant.parse(grantBytes);
            manifest = VodManifest.parse(NativeEngine.vodManifest(handle, false));
        } catch (ProtocolException e) {
            NativeEngine.vodClose(handle);
            throw new TVCoreException(2009, e);
        } catch (Exception e) {
            if (e instanceof TVCoreException) NativeEngine.vodClose(handle);
            throw e;
        }
        // An empty assetKey falls back to the grant's asset id, then to the manifest's. For
        // example, "" with a grant id "a1" gives "a1".
        String key = assetKey.isEmpty() ? (grant.assetId.isEmpty() ? manifest.assetId : grant.assetId) : assetKey;
        VodPlayback vodPlayback = new VodPlayback(playbackHost, handle, streamType, key, fromMs, toMs, watchedMs, replay, grant,
                manifest, false);
        // Added before the closed check, so a close that runs between the two still finds the
        // playback, and a closed core closes it and throws 2003.
        playbackSet.add(vodPlayback);
        if (closed) {
            vodPlayback.close();
            throw new TVCoreException(2003);
        }
        verbose("opened " + vodPlayback);
        return vodPlayback;
    }

    /**
     * Package codes are widened as unsigned 32-bit values, so -1 becomes 4294967295. Without a
     * session the result is empty.
     */
    public final long[] packageCodes() {
        Session s = session;
        if (s == null) return new long[0];
        long[] a = new long[s.packageCodes.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = s.packageCodes.get(i) & 0xFFFFFFFFL;
        }
        return a;
    }

    public final StreamHandle openAssociation() throws TVCoreException {
        final String edge = primaryEdge();
        // Opens a fresh association for one use, unlike association(), which reuses and keeps one.
        // The timeout defaults to 10000 ms.
        long h = (Long) withHandle(new CoreOperation(this, edge, 2));
        int t = config.timeoutMs > 0 ? config.timeoutMs : 10000;
        return new StreamHandle(this, h, t);
    }

    /**
     * Read under the store's monitor. The result is null when no policy is stored for that
     * network.
     */
    public UploadPolicy uploadPolicy(NetworkType network) {
        final ProtoWriter store = networkManager.policyStore;
        UploadPolicy policy;
        synchronized (store) {
            policy = (UploadPolicy) ((EnumMap) store.target).get(network);
        }
        return policy;
    }

    public int state() {
        return state;
    }

    /**
     * Returns at once when already closed. Helpers stop first, then live state, polling and the
     * attached player are cleared under stateMonitor. Pending pairings are cancelled and the
     * request queue stops taking work, while the scheduler is stopped at once. The engine handle
     * and cancelled waits go to ReleaseTask on a daemon thread.
     */
    @Override
    public void close() {
        if (closed) return;
        closed = true;
        if (portMapping != null) portMapping.shutdown();
        networkManager.disable();
        if (httpsReserve != null) httpsReserve.shutdown();
        final PlaybackSpeedController player;
        synchronized (stateMonitor) {
            generation++;
            currentLive = null;
            if (pollFuture != null) pollFuture.cancel(false);
            pollFuture = null;
            player = attachedPlayer;
            attachedPlayer = null;
        }
        if (player != null) {
            player.stopped = true;
            player.handler.removeCallbacks(player);
            player.handler.post(new DeferredAction(player, 1));
        }
        final PairingWait[] pending = pairWaits.toArray(new PairingWait[0]);
        for (PairingWait w : pending) w.cancel();
        final long h = engineHandle;
        ((ThreadPoolExecutor) requestQueue.executor).shutdown();
        scheduler.shutdownNow();
        // Native teardown runs on its own daemon thread.
        Thread releaser = new Thread(new ReleaseTask(this, h, pending), "tvcore-close");
        releaser.setDaemon(true);
        releaser.start();
    }

    public int sourceState() {
        synchronized (sourceTracker) {
            return sourceTracker.state;
        }
    }

    /**
     * The unchecked cast is erased, so any throwable, checked ones included, leaves undeclared.
     * The return type lets callers write "throw rethrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Config.edge takes priority over the profile. Otherwise the first profile edge is used, and
     * an empty list throws 2005.
     */
    public final String primaryEdge() throws TVCoreException {
        String override = config.edge;
        if (override != null) return override;
        List<String> edges = profile.edges();
        if (edges.isEmpty()) throw new TVCoreException(2005);
        return edges.get(0);
    }

    /**
     * Returns silently when the engine is gone or has no credential. A failed save is only logged,
     * and the password copy is always wiped.
     */
    public final void storeCredential() {
        final Object[] c;
        try {
            engineLock.readLock().lock();
            try {
                final long h = engineHandle;
                if (h == 0L) throw new TVCoreException(2003);
                c = NativeEngine.credential(h);
            } finally {
                engineLock.readLock().unlock();
            }
            if (c == null) return;
        } catch (TVCoreException e) {
            return;
        }
        final byte[] pass = (byte[]) c[1];
        try {
            credentialStore.saveCredential((String) c[0], pass);
        } catch (TVCoreException loss) {
            Log.w("TVCore", "credential not kept: " + loss.reason());
        } finally {
            TaskHolder.zeroFill(pass);
        }
    }

    /**
     * Clears live state and bumps the generation under stateMonitor. A state check tagged with the
     * new generation is then queued, and rejection after close is ignored.
     */
    public void stop() {
        long current;
        synchronized (stateMonitor) {
            generation++;
            currentLive = null;
            lastChannelId = -1L;
            sourceTracker.reset();
            current = generation;
        }
        try {
            requestQueue.schedule(new StateCheckTask(this, current), false);
        } catch (RejectedExecutionException ignored) {
        }
    }

    /**
     * Null strings become empty and the error text is cut to 120 characters; numeric values are
     * kept as given.
     */
    public static final class ReportPlayer {
        public final String state;
        public final int videoHeight;
        public final int bufferMs;
        public final int stalls10min;
        public final int bitrateKbps;
        public final String error;
        public final String network;
        public final int watchingS;

        public ReportPlayer(String state, int videoHeight, int bufferMs, int stalls10min, int bitrateKbps, String error,
                String network, int watchingS) {
            this.state = state == null ? "" : state;
            this.videoHeight = videoHeight;
            this.bufferMs = bufferMs;
            this.stalls10min = stalls10min;
            this.bitrateKbps = bitrateKbps;
            if (error == null) {
                error = "";
            } else if (error.length() > 120) {
                error = error.substring(0, 120);
            }
            this.error = error;
            this.network = network == null ? "" : network;
            this.watchingS = watchingS;
        }
    }
}
