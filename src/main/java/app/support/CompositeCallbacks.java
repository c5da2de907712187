/*
 * Implements many one-method callback interfaces in one class. The constructor's kind selects a
 * branch where a method switches on it, and payload holds the object each callback works on. Most
 * methods cast payload to the type they expect, so a payload of the wrong type fails with
 * ClassCastException when the method is called. The callbacks cover camera image arrival, cache
 * and download progress, playlist parsing, player event dispatch, track candidates, future
 * completers and data source creation. updateProgress is the largest path: it clamps a percentage,
 * updates the matching DownloadItem under the store's lock, saves only on a significant change,
 * and throttles notifications.
 */
package app.support;

import android.net.Uri;
import android.util.Log;

import app.actions.ActionLambda;
import app.applier.ChangeHolder;
import app.base.Mapper;
import animation.Queue;
import app.cache.CacheTask;
import app.cache.ProgressListener;
import app.camera.CameraStore;
import app.camera.CaptureResultView;
import app.camera.ExposureState;
import app.camera.FocusState;
import app.camera.FrameReader;
import app.camera.ImageAvailableListener;
import app.camera.WhiteBalanceState;
import app.capture.LatestImageSource;
import app.common.FontFactory;
import app.common.ListUtils;
import app.coroutines.CancellableJob;
import app.coroutines.Launcher;
import app.coroutines.ScopeParams;
import app.cues.CueBundle;
import app.cues.ParsedItem;
import app.datasource.DataRequest;
import app.datasource.FactoryConfig;
import app.datasource.KeyFactory;
import app.datasource.SourceFactory;
import app.datasource.SourceHandle;
import app.datasource.SourceStream;
import app.dispatch2.DispatchLambda;
import app.download2.DownloadItem;
import app.download2.DownloadManager;
import app.download2.DownloadProgress;
import app.download2.DownloadSnapshot;
import app.download2.DownloadStore;
import app.download2.ProgressSnapshot;
import app.download2.SourceProvider;
import app.download2.WrappedDataSource;
import app.events.ValueCallback;
import app.extract.FactorySupplier;
import app.extract.IndexedReader;
import app.futures.CompleterAttacher;
import app.futures.FutureLinks;
import app.futures.PendingResult;
import app.futures.ResultCompleter;
import app.futures.SettableResult;
import app.futures.SurfaceOutputHandle;
import app.hls.KeyFunction;
import app.hls.PlaylistBase;
import app.hls.VariantPlaylist;
import app.info.ResultImageInfo;
import app.io.InputBuffer;
import app.lang.Checks;
import app.media.FormatChecks;
import app.media.Formats;
import app.media.ItemSink;
import app.media.ListenerEvent;
import app.parsing.Parser;
import app.playback.PlaybackSnapshot;
import app.player.MalformedContentException;
import app.player.PlayerListener;
import app.player.PlayerMetadata;
import app.player.TrackGroupInfo;
import app.predicates.BoundFunction;
import app.presence.PresenceFetcher;
import app.selection.CandidateFactory;
import app.selection.SelectionParams;
import app.selection.TrackCandidate;
import app.session.AppUtils;
import app.streams.ReaderDelegate;
import app.tracks.TrackEntry;
import app.tracks.TrackFilter;
import app.ui2.UiUtils;
import functions.Action;
import collect.ChannelMaskList;
import collect.GroupedMap;
import collect.ListBuilder;
import collect.Lists;
import collect.PairTransform;
import collect.Transforms;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class CompositeCallbacks implements ImageAvailableListener, IndexedReader, SourceFactory, Parser,
        ProgressListener, FactorySupplier, KeyFactory, CandidateFactory, Mapper, CompleterAttacher, ItemSink,
        PairTransform, ValueCallback, ListenerEvent {
    /**
     * The object the callbacks act on; its real type depends on kind and on which interface method
     * is called.
     */
    public final Object payload;
    /**
     * Read only by invoke, onImageAvailable and attach to pick a branch; the other methods ignore
     * it.
     */
    public final int kind;

    public CompositeCallbacks(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The counter is incremented under the queue's lock so that increments from different threads
     * do not interleave. process is called outside the lock.
     */
    private void recordAndProcess(FrameReader imageProxy) {
        ImageQueue pipeline = (ImageQueue) this.payload;
        synchronized (pipeline.lock) {
            pipeline.count++;
        }
        pipeline.process(imageProxy);
    }

    @Override
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        CacheTask owner = (CacheTask) this.payload;
        if (owner.listener == null) {
            return;
        }
        // A length of -1 (unknown) or 0 gives -1.0. updateProgress treats -1.0 as no percentage
        // and falls back to its own stored content length.
        float percent = requestLength != -1L && requestLength != 0L ? Formats.toPercent(bytesCached, requestLength) : -1.0F;
        CompositeCallbacks listener = owner.listener;
        listener.updateProgress(percent, requestLength, bytesCached);
    }

    @Override
    public void accept(Object obj) {
        ((ListBuilder) this.payload).add((ParsedItem) obj);
    }

    @Override
    public Object apply(Object obj) {
        TrackFilter filter = (TrackFilter) payload;
        TrackEntry entry = (TrackEntry) obj;
        if (entry == null) {
            filter.getClass();
            return null;
        }
        if ((filter.flags & 0x400) != 0 && FormatChecks.isExcluded(entry.format)) {
            return null;
        }
        return entry;
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 25:
                CueBundle value = (CueBundle) payload;
                ((PlayerListener) obj).onCueGroup(value);
                return;
            case 26:
                PlaybackSnapshot holder = (PlaybackSnapshot) payload;
                ((PlayerListener) obj).onStateValue(holder.info.value);
                return;
            case 27:
                PlayerMetadata metadata = (PlayerMetadata) payload;
                ((PlayerListener) obj).onMetadata(metadata);
                return;
            default:
                List list = (List) payload;
                ((PlayerListener) obj).onListChanged(list);
        }
    }

    @Override
    public Object transform(Object obj, Object obj2) {
        GroupedMap map = (GroupedMap) this.payload;
        List list = (List) ((Collection) obj2);
        KeyFunction keyFunction = map.keyFunction;
        return Transforms.transform(list, new BoundFunction(keyFunction, obj));
    }

    @Override
    public ChannelMaskList create(int index, TrackGroupInfo group, int[] supports) {
        SelectionParams source = (SelectionParams) this.payload;
        ListBuilder builder = Lists.builder();
        for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
            builder.add(new TrackCandidate(index, group, trackIndex, source, supports[trackIndex]));
        }
        return builder.build();
    }

    @Override
    public String buildKey(DataRequest request) {
        String s = (String) this.payload;
        Checks.checkParameter(request, "it");
        return s;
    }

    @Override
    public void onValue(Object obj) {
        AppUtils session = (AppUtils) payload;
        ((Boolean) obj).booleanValue();
        session.getClass();
    }

    @Override
    public void onImageAvailable(FrameReader imageProxy) {
        switch (this.kind) {
            case 0:
                recordAndProcess(imageProxy);
                return;
            case 9:
                ChangeHolder holder = (ChangeHolder) payload;
                holder.getClass();
                try {
                    // No request is pending on this path, so any image that is acquired is closed
                    // at once and returned to the reader.
                    ChannelInfo proxy = imageProxy.acquireLatest();
                    FontFactory.logDebug("CaptureNode", "OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = " + (proxy == null));
                    if (proxy != null) {
                        app.util.AppHelpers.checkThread();
                        FontFactory.logWarning("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + proxy);
                        proxy.close();
                    }
                } catch (IllegalStateException e) {
                    return;
                }
                return;
            default:
                LatestImageSource source = (LatestImageSource) payload;
                Checks.checkParameter(imageProxy, "reader");
                try {
                    ChannelInfo proxy = imageProxy.acquireLatest();
                    if (proxy != null) {
                        ChangeHolder changeHolder = source.buffer;
                        changeHolder.getClass();
                        ImageInfo imageInfo = proxy.getImageInfo();
                        boolean z = imageInfo instanceof ResultImageInfo;
                        Object removed = null;
                        CaptureResultView cameraCaptureResult = z ? ((ResultImageInfo) imageInfo).result : null;
                        // Only images with settled focus, exposure and white balance are kept.
                        if (cameraCaptureResult == null || cameraCaptureResult.getFocusState() != FocusState.LOCKED_FOCUSED && cameraCaptureResult.getFocusState() != FocusState.PASSIVE_FOCUSED || (cameraCaptureResult.getExposureState() != ExposureState.CONVERGED || cameraCaptureResult.getWhiteBalanceState() != WhiteBalanceState.CONVERGED)) {
                            ((Queue) changeHolder.source).getClass();
                            // Images that fail the check are closed at once instead of being
                            // stored.
                            proxy.close();
                        } else {
                            synchronized (changeHolder.data) {
                                // The deque holds at most three images, newest at the front. With
                                // three already held, one is removed through removeLast2 before
                                // the new image is added, so the count stays at 3.
                                if (((ArrayDeque) changeHolder.state).size() >= 3) {
                                    removed = changeHolder.removeLast2();
                                }
                                ((ArrayDeque) changeHolder.state).addFirst(proxy);
                            }
                            // The evicted image is closed outside the lock, and only when source
                            // is non-null.
                            if (((Queue) changeHolder.source) != null && removed != null) {
                                ((ChannelInfo) removed).close();
                            }
                        }
                    }
                } catch (IllegalStateException e) {
                    // The failure is logged only when FontFactory.isLoggable allows it.
                    if (!FontFactory.isLoggable()) return;
                    Log.e("CXCP", "Failed to acquire latest image");
                }
                return;
        }
    }

    @Override
    public final SourceHandle createSource() {
        SourceProvider provider = (SourceProvider) payload;
        // Each call asks the provider for a new source and wraps it in WrappedDataSource.
        return new WrappedDataSource((w6.l_2) provider.create());
    }

    @Override
    public final FactoryConfig getFactory() {
        return (FactoryConfig) ((Action) payload).invoke();
    }

    @Override
    public int read(int position, InputBuffer buffer) {
        // Passes a fixed first argument of 0, followed by position and buffer, and returns the
        // delegate's count unchanged.
        return ((ReaderDelegate) this.payload).read(0, position, buffer);
    }

    /**
     * Merges one progress report into DownloadProgress and the download store. fraction is a
     * percentage, or negative when it is unknown.
     */
    public void updateProgress(float fraction, long length, long bytes) {
        DownloadProgress progress = (DownloadProgress) this.payload;
        // Only a positive length replaces the stored content length, so a report with no length
        // keeps the last known one.
        if (length > 0L) {
            progress.contentLength = length;
        }
        float min;
        // A known percentage is capped at 100. Otherwise one is derived from bytes and the stored
        // length: 300 bytes of 1200 gives 25.0. With no stored length it stays -1.
        if (fraction >= 0.0f) {
            min = Math.min(fraction, 100.0f);
        } else {
            long contentLength = progress.contentLength;
            if (contentLength > 0L) {
                min = Math.min(bytes * 100.0f / contentLength, 100.0f);
            } else {
                min = -1.0f;
            }
        }
        // The stored percent is only ever raised here, so a lower report leaves it as it is.
        if (min > progress.percent) {
            progress.percent = min;
        }
        DownloadStore d = (DownloadStore) progress.store;
        String id = (String) progress.id;
        long total = progress.contentLength;
        float percent = progress.percent;
        synchronized (d.lock) {
            // Linear search for the item whose id matches; index ends at -1 when none matches.
            Iterator iterator = d.index.items.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((DownloadItem) iterator.next()).itemId.equals(id)) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                DownloadItem item = (DownloadItem) d.index.items.get(index);
                // The store is changed only when done bytes, size or percent differ from the
                // stored item; a repeated identical report does nothing.
                if (item.doneBytes != bytes || item.sizeBytes != total || item.percent != percent) {
                    DownloadItem updated = DownloadItem.copy(item, null, null, total, bytes, null, null, null, null, 0L, false, null, 0, percent, 130879);
                    DownloadSnapshot downloadSnapshot = d.index;
                    // Replaces only the entry at index in the list returned by
                    // ListUtils.mutableCopy, then wraps that list in a new snapshot.
                    ArrayList mutable = ListUtils.mutableCopy(downloadSnapshot.items);
                    mutable.set(index, updated);
                    DownloadSnapshot downloadSnapshot2 = DownloadSnapshot.copy(downloadSnapshot, mutable, null, null, null, 14);
                    ProgressSnapshot progressSnapshot = (ProgressSnapshot) d.progress.get(id);
                    // Saving is skipped while the last saved state is recent and the change is small.
                    persist: {
                        // A save is skipped only if all of these hold: the length matches the last
                        // save, less than 2000 clock ticks have passed, and the byte change is
                        // under 1% of total (with total 10000, under 100 bytes). In that case a
                        // negative percent skips the save, and a non-negative one skips only if it
                        // moved less than 1 point from a non-negative last value.
                        if (progressSnapshot != null && total == progressSnapshot.length
                                && ((Number) ((Action) d.clock).invoke()).longValue() - progressSnapshot.time < 2000L
                                && (total <= 0L || !(Math.abs(bytes - progressSnapshot.bytes) >= total * 0.01))) {
                            if (!(percent >= 0.0f)) {
                                break persist;
                            }
                            float lastPercent = progressSnapshot.percent;
                            if (!(lastPercent < 0.0f) && !(Math.abs(percent - lastPercent) >= 1.0)) {
                                break persist;
                            }
                        }
                        // Save failures are swallowed, so the in-memory index and the flow are
                        // still updated.
                        try {
                            d.save(downloadSnapshot2);
                        } catch (Exception e) {}
                    }
                    // The new snapshot becomes the current index and its items are pushed to
                    // itemsFlow, whether or not it was saved.
                    d.index = downloadSnapshot2;
                    d.itemsFlow.h(downloadSnapshot2.items);
                }
            }
        }
        long nanoTime = System.nanoTime();
        // Notifications go out at most once per 1000 ms, measured with System.nanoTime; a call 400
        // ms after the last notification sends none.
        if (nanoTime - progress.lastNotifyNanos >= TimeUnit.MILLISECONDS.toNanos(1000L)) {
            progress.lastNotifyNanos = nanoTime;
            DownloadManager.notifyPending((DownloadStore) progress.store, (String) progress.id, (ActionLambda) progress.callback);
        }
    }

    @Override
    public Object attach(ResultCompleter completer) {
        Object obj;
        switch (this.kind) {
            case 12:
                CameraStore store = (CameraStore) this.payload;
                // deinitCompleter is written under the store's lock.
                synchronized (store.lock) {
                    store.deinitCompleter = completer;
                    obj = "CameraRepository-deinit";
                }
                return obj;
            case 17:
                ((CancellableJob) payload).onCompletion(new DispatchLambda(23, completer));
                return "Job.asListenableFuture";
            case 18:
                PresenceFetcher fetcher = (PresenceFetcher) payload;
                Launcher.launch((ScopeParams) fetcher.scope, null, null, new androidx.lifecycle.p_2(fetcher, completer, null, 17), 3);
                return "FetchData for PipeCameraPresence0";
            case 20:
                PendingResult result = (PendingResult) this.payload;
                // Links result to the completer, passing false as the first argument; the returned
                // label marks it as not propagating cancellation.
                FutureLinks.propagate(false, result, completer, UiUtils.getSharedRegistry());
                return "nonCancellationPropagating[" + result + "]";
            case 23:
                SettableResult settable = (SettableResult) this.payload;
                settable.completer = completer;
                obj = "SettableFuture hashCode: " + settable.hashCode();
                return obj;
            default:
                ((SurfaceOutputHandle) payload).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public Object parse(Uri uri, SourceStream stream) throws MalformedContentException {
        Object obj = ((Parser) payload).parse(uri, stream);
        Checks.checkExpression(obj, "parse(...)");
        PlaylistBase playlist = (PlaylistBase) obj;
        if (playlist instanceof VariantPlaylist) {
            VariantPlaylist variantPlaylist = (VariantPlaylist) playlist;
            Collection collection = variantPlaylist.variants;
            Checks.checkExpression(collection, "variants");
            if (!collection.isEmpty()) {
                Set l = DownloadManager.RETRYABLE_CODES;
                playlist = variantPlaylist.copyWith(FontFactory.selectVariants(variantPlaylist));
            }
        }
        return playlist;
    }
}
