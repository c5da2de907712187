/*
 * Runs a one-at-a-time download queue. runQueue takes the lock, publishes a fresh SessionTask as
 * currentTask and lets downloadLoop repeatedly pick the oldest runnable item. downloadOne starts
 * each item through startDownload, which for HLS fetches and parses the manifest first.
 * classifyError maps any failure to a DownloadOutcome, and finishAttempt writes the matching state
 * to the store and returns the TerminalOutcome the loop acts on. Cancellation goes through
 * cancelCurrent and stopTask: they record a QueueBlockReason in task.logger and cancel the loader
 * held in task.lock, and monitor guards both currentTask and task.lock.
 */
package app.download2;

import android.net.Uri;

import android.support.v4.media.session.MediaHelper;

import app.actions.ActionLambda;
import app.auth.LabelSemanticsAction;
import app.dispatch.DispatchAdapter;
import app.effects.CacheFilterAction;
import app.event.DeferredTask;
import app.pager.DispatchLambda;
import app.parcel.AppUtils;
import app.player.MappedFunctions;
import app.savedstate.SavedStateController;
import app.session.SourceChangedException;
import app.session.StreamType;
import app.session.UriCache;
import app.session.RefreshJob;
import app.support.CompositeCallbacks;
import app.textclassification.TaskRunner;
import app.ui.ComposeLambda;

import cache.SourceOptions;
import cache.SpanData;

import collect.ChannelMaskList;

import collections.CollectionUtils;
import collections.FontFactory;
import collections.ListUtils;
import collections.Sections;

import com.zalmemex.engine.TVCoreIOException;

import datasource.ContentException;
import datasource.DataSpec;
import datasource.HttpException;
import datasource.LoadException;

import errors.IllegalStateSignal;

import hlsdownload.ExoSource;
import hlsdownload.SourceBundle;

import ub.Result;
import kotlin.jvm.internal.Intrinsics;

import limits.RateLimiter;

import loading.LoadTask;
import loading.UriLoadTask;

import media.ConfigBuilder;
import media.ConfigProvider;
import media.Defaults;
import media.DrmInfo;
import media.HeaderBuilder;
import media.HeaderProvider;
import media.ManifestException;
import media.MediaEntry;
import media.MediaHolder;
import media.Mode;

import playlist.ParseResult;
import playlist.Parser;
import playlist.Playlist;

import sequences.Sequences;

import state.Channel;
import state.Lazies;
import state.ValueHolder;

import storage.KeyProvider;
import storage.PositionStore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

public final class DownloadManager {
    /**
     * Non-null only while runQueue is running; it is read and written under monitor so that
     * cancelCurrent sees either the live task or none.
     */
    public SessionTask currentTask;
    public int attemptCount;
    /**
     * Guards currentTask and each task's lock field; runQueue calls notifyAll on it when a run
     * ends.
     */
    public final Object monitor;
    public final Channel wifiState;
    /**
     * Supplies the DownloadStore that runQueue hands to downloadLoop.
     */
    public final ValueHolder dbProvider;
    /**
     * Returns a Boolean; false, or a throw inside wifiAllowedState, leads to requeueing with
     * NoWifi.
     */
    public final DeferredTask networkCheck;
    /**
     * Throttle checked with isDue before picking and tryAcquire before starting; its granted flag
     * is reset after every attempt and at the end of every run.
     */
    public final RefreshThrottle policy;

    /**
     * Reports free bytes; an IOException with less than 1,000,000,000 bytes free is classified as
     * NoSpace.
     */
    public final FileAction freeSpaceCheck;

    /**
     * Per-item saved positions, keyed by item id; the value read before an attempt is compared
     * with the value read after it in finishAttempt.
     */
    public final PositionStore store;

    /**
     * Held for the whole of runQueue, so two runs never overlap.
     */
    public final ReentrantLock lock;
    public final RefreshJob retryLimiter;

    /**
     * A RateLimiter(1) shared by every loader that startDownload creates, HLS or not.
     */
    public static final RateLimiter sharedLimiter = new RateLimiter(1);
    /**
     * Single-thread pool with no core threads and a 10-second idle timeout; stopTask uses it to
     * hand off each guarded data source of a stopped task.
     */
    public static final ThreadPoolExecutor executor;
    /**
     * Source of the 32-byte tokens written when a FailureReason.Changed outcome is recorded.
     */
    public static final SecureRandom random;
    /** Client error codes that are still worth retrying. */
    public static final Set RETRYABLE_CODES;

    public DownloadManager(
            DownloadStore downloadStore,
            PositionStore persistedPositionStore,
            RefreshThrottle throttleWindow,
            ValueProvider applicationDirs,
            DeferredTask networkCheck,
            FileAction freeSpaceCheck) {
        this.lock = new ReentrantLock();
        this.monitor = new Object();
        this.store = persistedPositionStore;
        this.policy = throttleWindow;
        this.networkCheck = networkCheck;
        this.freeSpaceCheck = freeSpaceCheck;
        this.dbProvider = Lazies.lazy(downloadStore);
        this.wifiState = new Channel(this.dbProvider);
        this.retryLimiter = UriCache.createSession(new UriCache(), applicationDirs, null, 4);
    }

    /**
     * A reason is recorded only if none is set yet, except Stopped, which always overwrites, so an
     * explicit stop wins over an earlier pause.
     */
    public static void stopTask(SessionTask task, QueueBlockReason reason) {
        if (task.logger == null || reason == QueueBlockReason.Stopped) {
            task.logger = reason;
        }
        // Cancelling the loader and handing off each source are wrapped separately, so a failure
        // in one does not keep the rest from running.
        try {
            LoadTask loadTask = (LoadTask) task.lock;
            if (loadTask != null) loadTask.cancel();
        } catch (Throwable th) {
            AppUtils.wrapFailure(th);
        }
        Iterator it = ListUtils.copyOf((java.util.Collection) task.name).iterator();
        while (it.hasNext()) {
            try {
                executor.execute(new TaskRunner(1, (GuardedDataSource) it.next()));
            } catch (Throwable th2) {
                AppUtils.wrapFailure(th2);
            }
        }
    }

    /**
     * Looks the item up by id in the store's current item list and passes the first match to
     * callback; nothing happens if no item matches, and any exception from the callback is handed
     * to AppUtils.wrapFailure.
     */
    public static void notifyPending(DownloadStore downloadStore, String itemId, ActionLambda callback) {
        Object obj;
        Iterator it = ((Iterable) downloadStore.itemsState.flow.getValue()).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            obj = null;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            if (((DownloadItem) next).itemId.equals(itemId)) {
                obj = next;
                break;
            }
        }
        DownloadItem item = (DownloadItem) obj;
        if (item != null) {
            try {
                callback.invoke(item);
            } catch (Throwable th) {
                AppUtils.wrapFailure(th);
            }
        }
    }

    /**
     * The checks run in a fixed priority: a recorded block reason, a ProviderGateException,
     * removal, low storage, a source change, interruption, an HTTP status, link or content errors,
     * and finally free space for plain IOExceptions.
     */
    public final DownloadOutcome classifyError(SessionTask task, Throwable error) {
        Object obj;
        QueueBlockReason pauseReason = (QueueBlockReason) task.logger;
        // A stop or pause recorded on the task overrides whatever error the interrupted work
        // threw.
        if (pauseReason != null) {
            return new RequeueState(pauseReason);
        }
        // Collects at most 16 throwables produced by Sequences.mapCauses from the error, so the
        // scans below stay bounded.
        List causes =
                Sequences.toList(
                        Sequences.take(
                                Sequences.mapCauses(error, new MappedFunctions(23)), 16));
        Iterator iter = causes.iterator();
        while (true) {
            if (!iter.hasNext()) {
                obj = null;
                break;
            }
            Throwable next = (Throwable) iter.next();
            if (next instanceof ProviderGateException) {
                obj = next;
                break;
            }
        }
        ProviderGateException gate = (ProviderGateException) obj;
        if (gate == null) {
            boolean hasRemoved = false;
            if (!causes.isEmpty()) {
                Iterator iter2 = causes.iterator();
                while (iter2.hasNext()) {
                    if (((Throwable) iter2.next()) instanceof ItemRemovedException) {
                        hasRemoved = true;
                        break;
                    }
                }
            }
            if (hasRemoved) {
                return Removed.INSTANCE;
            }
            boolean hasLowStorage = false;
            if (!causes.isEmpty()) {
                Iterator iter2 = causes.iterator();
                while (iter2.hasNext()) {
                    if (((Throwable) iter2.next()) instanceof LowStorageException) {
                        hasLowStorage = true;
                        break;
                    }
                }
            }
            if (hasLowStorage) {
                return new FailState(FailureReason.NoSpace);
            }
            boolean hasSourceChanged = false;
            if (!causes.isEmpty()) {
                Iterator iter2 = causes.iterator();
                while (iter2.hasNext()) {
                    if (((Throwable) iter2.next()) instanceof SourceChangedException) {
                        hasSourceChanged = true;
                        break;
                    }
                }
            }
            if (hasSourceChanged) {
                return new FailState(FailureReason.Changed);
            }
            boolean classifyAsTransient = false;
            // Interruption and cancellation are recognised only on the top-level error, while
            // InterruptedIOException is looked for anywhere in the collected causes.
            if (error instanceof InterruptedException || error instanceof CancellationException) {
                classifyAsTransient = true;
            } else {
                scan:
                if (!causes.isEmpty()) {
                    Iterator iter2 = causes.iterator();
                    while (iter2.hasNext()) {
                        Throwable next = (Throwable) iter2.next();
                        // SocketTimeoutException extends InterruptedIOException but is skipped
                        // here, so a timeout falls through to the HTTP and IOException handling
                        // instead of being treated as a stop.
                        if (!(next instanceof InterruptedIOException) ||
                                next instanceof SocketTimeoutException) {
                            continue;
                        }
                        classifyAsTransient = true;
                        break scan;
                    }
                }
            }
            if (classifyAsTransient) {
                return new RequeueState(QueueBlockReason.Stopped);
            }
            Object httpObj = null;
            for (Throwable next : (List<Throwable>) causes) {
                httpObj = next instanceof HttpException ? (HttpException) next : null;
                if (httpObj != null) {
                    break;
                }
            }
            HttpException httpErr = (HttpException) httpObj;
            if (httpErr != null) {
                int code = httpErr.code;
                // Codes below 400, 500 and above, and 408 or 429 go on to the network check; other
                // client errors fail the item: 404 gives FailState(Link), while 503 gives Continue
                // when networkCheck returns true.
                DownloadOutcome wifiAllowedState = code < 400 || code >= 500 || RETRYABLE_CODES.contains(code) ? wifiAllowedState() : new FailState(FailureReason.Link);
                return wifiAllowedState;
            }
            boolean linkError = false;
            if (!causes.isEmpty()) {
                for (Throwable next : (List<Throwable>) causes) {
                    // A manifest, TLS handshake, peer verification or ContentException anywhere in
                    // the causes fails the item as Link.
                    if (next instanceof ManifestException ||
                            next instanceof SSLHandshakeException ||
                            next instanceof SSLPeerUnverifiedException) {
                        linkError = true;
                        break;
                    } else {
                        if (next instanceof ContentException) {
                            linkError = true;
                            break;
                        } else {
                            linkError = false;
                        }
                    }
                }
            }
            if (linkError) {
                return new FailState(FailureReason.Link);
            }
            // Any error that is not an IOException and matched nothing above is also a Link
            // failure.
            if (!(error instanceof IOException)) {
                return new FailState(FailureReason.Link);
            }
            Object lowSpace;
            try {
                // If the free-space query throws, the failure is replaced by false below, so the
                // item is not failed as NoSpace just because the query failed.
                boolean warranted = ((Number) freeSpaceCheck.freeBytes()).longValue() < 1000000000L;
                lowSpace = warranted;
            } catch (Throwable th) {
                lowSpace = AppUtils.wrapFailure(th);
            }
            if (lowSpace instanceof Result.Failure) lowSpace = Boolean.FALSE;
            DownloadOutcome wifiAllowed =
                    ((Boolean) lowSpace).booleanValue() ? new FailState(FailureReason.NoSpace) : wifiAllowedState();
            return wifiAllowed;
        } else {
            // The gate exception requeues the item: NoWifi when it reports offline, Paused
            // otherwise.
            return new RequeueState(gate.offline ? QueueBlockReason.NoWifi : QueueBlockReason.Paused);
        }
    }

    /**
     * Builds the loader for one item and starts it. The stored bytes in namedBytes feed the byte
     * source and dispatcher, and the position store's span feeds the options. HLS items go through
     * ExoSource after their manifest is fetched; every other format goes through UriLoadTask.
     */
    public final void startDownload(
            DownloadStore downloadStore,
            SessionTask task,
            DownloadItem item,
            NamedBytes namedBytes,
            String manifestUrl,
            ActionLambda callback
    ) throws TVCoreIOException, ProviderGateException, ItemRemovedException, LowStorageException,
            InterruptedIOException, UnsupportedEncodingException, NoSuchAlgorithmException, SourceChangedException,
            ManifestException, LoadException, q6.s0_2, w6.o_2 {
        LoadTask loader;
        SourceOptions options;
        StreamType streamType = MediaHelper.detectStreamType("", item.format);
        boolean isHls = streamType == StreamType.Hls;
        // The namespace "dl:" plus the item id is passed to SourceProvider together with the task,
        // store and item.
        String namespace = "dl:".concat(item.itemId);
        PositionStore persistedStore = this.store;

        SourceProvider syncPersistence = new SourceProvider(this, isHls, namespace, task, downloadStore, item);

        byte[] persistedInput = namedBytes.data;
        options = new SourceOptions();
        options.spanData = (SpanData) persistedStore.span;

        boolean hlsFlag = MediaHelper.detectStreamType("", item.format) == StreamType.Hls;
        options.keyProvider = new KeyProvider(item, hlsFlag, 3);
        options.callbacks = new CompositeCallbacks(2, syncPersistence);
        options.byteSource = new ByteSourceFactory(0, persistedInput);
        options.dispatcher = new DispatchAdapter(26, persistedInput, persistedStore);
        options.cacheEnabled = false;

        if (isHls) {
            GuardedDataSource producer = (GuardedDataSource) syncPersistence.createDataSource();
            ByteArrayOutputStream buffered = new ByteArrayOutputStream();
            Uri manifestUri;
            try {
                // Opens the manifest through the same guarded source used for downloads and reads
                // the URI the upstream reports after opening.
                producer.open(new DataSpec(Uri.parse(manifestUrl)));
                Uri finalUri = producer.upstream.getUri();
                // Falls back to the requested URL when the upstream reports no URI.
                manifestUri = finalUri != null ? finalUri : Uri.parse(manifestUrl);
                byte[] loadBuffer = new byte[16384];
                while (true) {
                    int read = producer.read(loadBuffer, 0, 16384);
                    if (read == -1) break;
                    buffered.write(loadBuffer, 0, read);
                    // The manifest may not grow beyond 16 MiB.
                    if (buffered.size() > 16777216) {
                        throw ManifestException.create(null);
                    }
                }
            } finally {
                // Closes the producer whether reading ends normally or the size check throws.
                producer.close();
            }
            ParseResult parsed = new Parser().parse(manifestUri, new ByteArrayInputStream(buffered.toByteArray()));
            // Track lists come only from a Playlist result; any other parse result gives an empty
            // list.
            List tracks = parsed instanceof Playlist
                    ? FontFactory.tracksOf((Playlist) parsed)
                    : Sections.EMPTY;
            String streamUri = manifestUri.toString();
            // When the reported URI differs from manifestUrl, the store is updated with the new
            // URI through a LabelSemanticsAction for this item.
            if (!Intrinsics.areEqual(streamUri, manifestUrl)) {
                downloadStore.update(new LabelSemanticsAction(1, item.itemId, streamUri));
            }

            ConfigBuilder configBuilder = new ConfigBuilder();
            SavedStateController savedStateController = new SavedStateController();
            HeaderBuilder headerBuilder = new HeaderBuilder();
            Uri entryUri = streamUri == null ? null : Uri.parse(streamUri);
            // The media entry gets an unmodifiable copy of the tracks, or the shared empty list
            // when there are none.
            List entryTracks = !tracks.isEmpty() ? Collections.unmodifiableList(new ArrayList(tracks)) : Collections.EMPTY_LIST;
            FontFactory.checkState(savedStateController.registry == null || savedStateController.owner != null);
            // The entry exists only when a stream URI is known and is typed as an HLS playlist;
            // DRM info is attached only when the saved-state controller has an owner.
            MediaEntry entry = entryUri != null
                    ? new MediaEntry(entryUri, "application/x-mpegURL", savedStateController.owner != null ? new DrmInfo(savedStateController) : null, null, entryTracks, null, ChannelMaskList.EMPTY, null, -9223372036854775807L)
                    : null;
            SourceBundle bundle = new SourceBundle(options);
            loader = new ExoSource(new MediaHolder("", new ConfigProvider(configBuilder), entry, new HeaderProvider(headerBuilder), Mode.NONE, Defaults.DEFAULT), bundle.mediaSourceFactory, bundle.extractorFactory, sharedLimiter, bundle.loadErrorPolicy, bundle.drmSessionManager);
        } else {
            loader = new UriLoadTask(MediaHolder.create(manifestUrl), options, sharedLimiter);
        }

        // stopTask also runs under monitor through cancelCurrent, so either it finds this loader
        // in task.lock and cancels it, or this check sees its reason and throws before the loader
        // starts.
        synchronized (this.monitor) {
            if (((QueueBlockReason) task.logger) != null) {
                throw new QueueStoppedException();
            }
            task.lock = loader;
        }
        // Progress from the loader reaches the store and the callback through DownloadProgress,
        // which is given the item id and expected size.
        loader.start(new CompositeCallbacks(3, new DownloadProgress(this, downloadStore, item.itemId, item.sizeBytes, callback)));
    }

    /**
     * Applies one attempt's outcome to the stored item and tells downloadLoop what to do next.
     * EndState stops the loop, Skipped bars the item for the rest of the run, and Ignored lets the
     * loop pick again.
     */
    public final TerminalOutcome finishAttempt(
            DownloadStore downloadStore,
            String itemId,
            DownloadOutcome outcome,
            long watchedMillis,
            ActionLambda callback) {
        Iterable items =
                ((Iterable) downloadStore.itemsState.flow.getValue());
        Iterator iter = items.iterator();
        Object candidate = null;
        while (iter.hasNext()) {
            Object element = iter.next();
            if (((DownloadItem) element).itemId.equals(itemId)) {
                candidate = element;
                break;
            }
        }
        DownloadItem item = (DownloadItem) candidate;
        NamedBytes namedBytes = downloadStore.findItem(itemId);
        PositionStore persistedStore = this.store;
        DownloadState state = null;

        TerminalOutcome result;
        // A missing item, missing stored bytes or a Removed outcome skips all state updates and
        // the callback; the saved position is cleared only when the item itself is gone.
        boolean identityBroken =
                (item == null || namedBytes == null) || outcome.equals(Removed.INSTANCE);
        if (identityBroken) {
            if (item == null) {
                persistedStore.clearPosition(itemId);
            }
            result = outcome instanceof RequeueState
                    ? new EndState(((RequeueState) outcome).end)
                    : Ignored.INSTANCE;
            return result;
        }

        long preservedState = persistedStore.getPosition(itemId);
        // True when the position grew during the attempt: a value of 5000 read before the attempt
        // and 8000 now gives true.
        boolean freshlyWatched = preservedState > watchedMillis;
        // SessionErrors is the outcome downloadOne reports when startDownload returned with no
        // block reason; it stores the current position, and for non-HLS items also clears the
        // stored URI label.
        if (outcome.equals(SessionErrors.INSTANCE)) {
            downloadStore.updateItem(itemId, new CacheFilterAction(5, preservedState)::invoke);

            StreamType selFormat = MediaHelper.detectStreamType("", item.format);
            if (selFormat != StreamType.Hls) {
                downloadStore.update(new LabelSemanticsAction(1, itemId, null));
            }
        } else {
            if (outcome instanceof RequeueState) {
                downloadStore.updateItem(
                        itemId, new ResetItemTransform(preservedState, freshlyWatched));
            } else if (outcome.equals(Continue.INSTANCE)) {
                Long watchedObj = preservedState;
                downloadStore.updateItem(
                        itemId, new ComposeLambda(freshlyWatched, watchedObj, 3)::invoke);
            } else if (outcome instanceof FailState) {
                // A changed source resets the item, stores a fresh random 32-byte token for it and
                // drops its saved position.
                if (((FailState) outcome).error == FailureReason.Changed) {
                    downloadStore.updateItem(itemId, new MappedFunctions(26));
                    byte[] token = new byte[32];
                    random.nextBytes(token);
                    downloadStore.update(new DispatchLambda(22, itemId, token)::invoke);
                    persistedStore.clearPosition(itemId);
                } else {
                    downloadStore.updateItem(
                            itemId, new StateTransform(outcome, preservedState, 0));
                }
            } else if (!outcome.equals(Removed.INSTANCE)) {
                throw new IllegalStateSignal();
            }
        }

        notifyPending(downloadStore, itemId, callback);
        // The return value is derived after the callback has run, so listeners see the new state
        // first.
        if (outcome instanceof RequeueState) {
            return new EndState(((RequeueState) outcome).end);
        }
        if (!outcome.equals(Continue.INSTANCE)) {
            return Ignored.INSTANCE;
        }
        // Continue is decided on the state just written: an item now in Failed gives Ignored,
        // anything else gives Skipped, so it is not retried in this run.
        Iterator iter2 = ((Iterable) downloadStore.itemsState.flow.getValue()).iterator();
        Object synced = null;
        while (iter2.hasNext()) {
            Object element = iter2.next();
            if (((DownloadItem) element).itemId.equals(itemId)) {
                synced = element;
                break;
            }
        }
        DownloadItem enforced = (DownloadItem) synced;
        DownloadState syncState = enforced != null ? enforced.state : null;
        state = syncState;
        return (state != null && state == DownloadState.Failed) ? Ignored.INSTANCE : Skipped.INSTANCE;
    }

    /**
     * Loops until a block reason, an empty queue, a network or throttle refusal, or an EndState
     * ends it. Items that end in Skipped are kept in blockedIds and excluded for the rest of the
     * loop.
     */
    public final QueueBlockReason downloadLoop(
            DownloadStore downloadStore, SessionTask task, ActionLambda callback) {
        TerminalOutcome attemptResult;
        QueueBlockReason reason;
        Object selected;
        boolean consumed = downloadStore.ready;
        QueueBlockReason queueExit = QueueBlockReason.NoWifi;
        // A store that is not ready ends the run at once with NoWifi.
        if (!consumed) {
            return queueExit;
        }
        Set blockedIds = new HashSet();
        while (true) {
            // Re-checked on every pass, so a stop recorded by cancelCurrent ends the loop before
            // the next item starts.
            reason = (QueueBlockReason) task.logger;
            if (reason != null) {
                return reason;
            }
            Object flowValue = downloadStore.itemsState.flow.getValue();
            Iterable itemList = (Iterable) flowValue;
            ArrayList eligible = new ArrayList();
            for (Object item : itemList) {
                if (FontFactory.isRunnable((DownloadItem) item)
                        && !blockedIds.contains(((DownloadItem) item).itemId)) {
                    eligible.add(item);
                }
            }
            // Pick the oldest eligible item.
            Iterator pickIter = eligible.iterator();
            Object pickBest = !pickIter.hasNext() ? null : pickIter.next();
            if (pickBest != null && pickIter.hasNext()) {
                long bestCreatedAt = ((DownloadItem) pickBest).createdAtMs;
                while (true) {
                    Object candidate = pickIter.next();
                    long createdAt = ((DownloadItem) candidate).createdAtMs;
                    // The strict comparison keeps the earlier item on ties: createdAtMs values
                    // 300, 100, 100 select the second item.
                    if (bestCreatedAt > createdAt) {
                        pickBest = candidate;
                        bestCreatedAt = createdAt;
                    }
                    if (!pickIter.hasNext()) {
                        break;
                    }
                }
            }
            selected = (DownloadItem) pickBest;
            if (selected == null) {
                // Nothing runnable left gives Empty when no item was skipped, otherwise NoWifi.
                return blockedIds.isEmpty() ? QueueBlockReason.Empty : queueExit;
            }
            boolean success =
                    (Boolean) networkCheck.invoke();
            if (!success) {
                return queueExit;
            }
            // Checked only after an item is found, so an empty queue reports Empty rather than
            // Paused.
            if (!policy.isDue()) {
                return QueueBlockReason.Paused;
            }
            try {
                attemptResult = downloadOne(downloadStore, task, (DownloadItem) selected, callback);
            } catch (Exception blocked) {
                QueueBlockReason outcome = (QueueBlockReason) task.logger;
                if (outcome != null) {
                    return outcome;
                }
                try {
                    downloadStore.updateItem(
                            ((DownloadItem) selected).itemId,
                            new ComposeLambda(false, null, 3)::invoke);
                } catch (Throwable wrapped) {
                    AppUtils.wrapFailure(wrapped);
                }
                Object afterAttempt = downloadStore.itemsState.flow.getValue();
                Iterator stateIter = ((Iterable) afterAttempt).iterator();
                Object finding = null;
                while (stateIter.hasNext()) {
                    Object element = stateIter.next();
                    if (((DownloadItem) element).itemId.equals(((DownloadItem) selected).itemId)) {
                        finding = element;
                        break;
                    }
                }
                DownloadItem after = (DownloadItem) finding;
                DownloadState afterState = after != null ? after.state : null;
                attemptResult =
                        (afterState == null || afterState != DownloadState.Failed) ? Skipped.INSTANCE : Ignored.INSTANCE;
            }
            if (attemptResult.equals(Ignored.INSTANCE)) {
                continue;
            }
            if (attemptResult.equals(Skipped.INSTANCE)) {
                blockedIds.add(((DownloadItem) selected).itemId);
                continue;
            }
            if (attemptResult instanceof EndState) {
                return ((EndState) attemptResult).end;
            }
            throw new IllegalStateSignal();
        }
    }

    /**
     * A true result from networkCheck continues the download; false, or a throw replaced by false,
     * requeues the item with NoWifi.
     */
    public final DownloadOutcome wifiAllowedState() {
        Object result;
        try {
            result = (Boolean) networkCheck.invoke();
        } catch (Throwable th) {
            result = AppUtils.wrapFailure(th);
        }

        if (result instanceof Result.Failure) result = Boolean.FALSE;
        if (((Boolean) result).booleanValue()) {
            return Continue.INSTANCE;
        }
        return new RequeueState(QueueBlockReason.NoWifi);
    }

    /**
     * Runs one attempt for the item and always ends through finishAttempt, except when the stored
     * record is missing. The position saved before the attempt becomes watchedMillis, so
     * finishAttempt can tell whether playback moved meanwhile.
     */
    public final TerminalOutcome downloadOne(
            DownloadStore downloadStore, SessionTask task, DownloadItem item, ActionLambda callback) {
        String itemId = item.itemId;
        NamedBytes namedBytes = downloadStore.findItem(itemId);
        String format = namedBytes == null ? null : namedBytes.name;
        // Without stored bytes or a name there is nothing to download; the item is updated,
        // listeners are notified and the loop moves on.
        if (namedBytes == null || format == null) {
            downloadStore.updateItem(itemId, new MappedFunctions(24));
            notifyPending(downloadStore, itemId, callback);
            return Ignored.INSTANCE;
        }

        PositionStore persistedStore = this.store;
        long savedPosition = persistedStore.getPosition(itemId);

        // The item's state is updated and listeners are notified before the throttle is asked, so
        // they see the change even when the attempt is deferred.
        downloadStore.updateItem(itemId, new MappedFunctions(25));

        notifyPending(downloadStore, itemId, callback);
        RefreshThrottle gate = policy;
        // When the throttle refuses, the item is requeued with Paused and startDownload is never
        // called.
        if (!gate.tryAcquire()) {
            return finishAttempt(
                    downloadStore,
                    itemId,
                    new RequeueState(QueueBlockReason.Paused),
                    savedPosition,
                    callback);
        }

        DownloadOutcome attempt;
        try {
            Object found = null;
            Object flowItems = downloadStore.itemsState.flow.getValue();
            Iterator itemIter = ((Iterable) flowItems).iterator();
            while (itemIter.hasNext()) {
                Object scan = itemIter.next();
                if (((DownloadItem) scan).itemId.equals(itemId)) {
                    found = scan;
                    break;
                }
            }
            // Uses the latest copy of the item from the store, falling back to the one passed in
            // if it has disappeared.
            DownloadItem fresh = (DownloadItem) found;
            if (fresh == null) {
                fresh = item;
            }
            // The record's name, held in format, is passed as startDownload's manifestUrl.
            startDownload(downloadStore, task, fresh, namedBytes, format, callback);
            QueueBlockReason reason = (QueueBlockReason) task.logger;
            // A reason recorded while the download ran takes precedence over the normal outcome.
            attempt = reason != null ? new RequeueState(reason) : SessionErrors.INSTANCE;
        } catch (Throwable failure) {
            try {
                attempt = classifyError(task, failure);
            } finally {
                // task.lock is cleared under monitor so a late stopTask does not cancel a finished
                // loader.
                synchronized (monitor) {
                    task.lock = null;
                }

                // Thread.interrupted clears the interrupt flag as it reads it; an interrupt with
                // no recorded reason is turned into Stopped.
                if (!Thread.interrupted() || task.logger != null) {
                    gate.granted = false;
                } else {
                    task.logger = QueueBlockReason.Stopped;
                    gate.granted = false;
                }
            }
            return finishAttempt(downloadStore, itemId, attempt, savedPosition, callback);
        }
        synchronized (monitor) {
            task.lock = null;
        }
        // Same interrupt handling as the failure path; the flag is cleared either way because
        // Thread.interrupted runs first.
        if (Thread.interrupted() && task.logger == null) {
            task.logger = QueueBlockReason.Stopped;
        }
        gate.granted = false;
        return finishAttempt(downloadStore, itemId, attempt, savedPosition, callback);
    }

    /**
     * Runs the queue once under the lock and returns why it stopped. An exception from
     * downloadLoop becomes the task's recorded reason, or NoWifi when none is set. Every exit
     * clears currentTask, wakes waiters on monitor and resets the throttle grant.
     */
    public final QueueBlockReason runQueue(ActionLambda callback) {
        ReentrantLock l = lock;
        l.lock();
        try {
            SessionTask task = new SessionTask();
            // Published under monitor so cancelCurrent can reach this task while the loop runs.
            synchronized (monitor) {
                currentTask = task;
            }
            try {
                Object result;
                QueueBlockReason queued;
                try {
                    Object dbValue = this.dbProvider.getValue();
                    DownloadStore store = (DownloadStore) dbValue;
                    queued = downloadLoop(store, task, callback);
                    result = queued;
                } catch (Exception e) {
                    Object r = (QueueBlockReason) task.logger;
                    if (r == null) r = QueueBlockReason.NoWifi;
                    result = r;
                }
                synchronized (monitor) {
                    currentTask = null;
                    monitor.notifyAll();
                }
                RefreshThrottle gate = policy;
                gate.granted = false;
                // When a reason was recorded, the thread's interrupt status is cleared so it does
                // not carry into the caller.
                if (task.logger != null) {
                    Thread.interrupted();
                }
                return (QueueBlockReason) result;
            } catch (Throwable postThrowable) {
                synchronized (monitor) {
                    currentTask = null;
                    monitor.notifyAll();
                }
                policy.granted = false;
                if (task.logger != null) {
                    Thread.interrupted();
                }
                throw postThrowable;
            }
        } finally {
            l.unlock();
        }
    }

    /**
     * Does nothing when no run is active; otherwise the running task is stopped with Stopped while
     * monitor is held.
     */
    public final void cancelCurrent() {
        synchronized (this.monitor) {
            SessionTask running = this.currentTask;
            if (running != null) {
                stopTask(running, QueueBlockReason.Stopped);
            }
        }
    }

    static {
        // Sets up the retryable codes, the token generator and the background executor once for
        // the class.
        Set set = CollectionUtils.setOf(new Integer[]{408, 429});
        RETRYABLE_CODES = set;
        SecureRandom nonce = new SecureRandom();
        random = nonce;
        executor =
                new ThreadPoolExecutor(0, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue(), new DownloadThreadFactory(0));
    }
}
