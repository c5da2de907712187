/*
 * Routes capture-lifecycle callbacks for a stream graph into frame-completion trackers: one
 * request-level tracker in controller and, for each stream, a map from output id to a stream-level
 * tracker held in streamMap. onStarted builds a RequestBatch, starts the controller with its
 * summary, then starts the tracker for each slice and marks a slice dropped when its stream is not
 * in the request. onBufferLost and unsuccessful onComplete results mark frames dropped on the
 * affected stream trackers. onAborted and non-repeating starts hand requests to the RequestQueue,
 * and several callbacks only forward their metadata to static calls on a_2. close shuts the queue
 * first, then the controller, then every output tracker.
 */
package app.camera.shutdown;

import android.os.Build;
import android.support.v4.media.session.a_2;

import androidx.lifecycle.r0_2;

import app.jobs.CaptureResult;
import app.jobs.ResultMetadata;

import builders.ItemList;
import builders.MetadataBundle;

import camera.BrandDefaults;
import camera.ChannelInfo;
import camera.DownloadStore;
import camera.Manifest;
import camera.OutputId;
import camera.OutputSurface;
import camera.PlaybackContext;
import camera.RateSample;
import camera.SessionErrors;
import camera.StreamId;

import collections.FontFactory;
import collections.ListUtils;
import collections.Lists;

import frames.EvictionPolicy;
import frames.StreamValue;

import graph.StreamGraph;
import graph.StreamInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import pools.IdPool;

public final class CaptureSessionProcessor implements AutoCloseable, ChannelInfo {
    /**
     * Request-level tracker. It is fed by onStarted, onPartialCaptureResult and onComplete, and is
     * closed in close after the queue.
     */
    public final RequestCompletion controller;
    public final StreamGraph graph;
    public final IdPool pool;
    public final RequestQueue requestQueue;
    /**
     * Keyed by StreamId. Each value is a map from OutputId to the RequestCompletion for that
     * output, and onStarted, onBufferLost, onComplete and close all rely on this two-level shape.
     */
    public final LinkedHashMap streamMap;
    /**
     * Holds the PlaybackContext looked up for each streamMap key, not raw ids, and is passed to
     * every RequestBatch built in onStarted.
     */
    public final Set streamIds;

    /**
     * Creates the controller first, then for each graph stream looks up its PlaybackContext and
     * SessionErrors and prepares one STREAM tracker per output.
     */
    public CaptureSessionProcessor(StreamGraph streamGraph, RequestQueue requestQueue, boolean enableSurfaceSharing) {
        this.graph = streamGraph;
        this.requestQueue = requestQueue;
        this.controller = new RequestCompletion(EvictionPolicy.REQUEST, InstallListener.DEFAULT);

        MetadataBundle streams = streamGraph.streams;
        // Presizes the map from the graph's stream count through FontFactory.capacity.
        LinkedHashMap destination = new LinkedHashMap<>(FontFactory.capacity(streams.count));
        Iterator entries = streams.entrySet().iterator();
        // Every path through this block ends in a throw, so at most one entry is visited.
        if (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            entry.getKey();
            int streamIdInt = ((StreamId) entry.getKey()).value;
            StreamValue streamValue = (StreamValue) entry.getValue();
            PlaybackContext streamConfigurationMap = this.graph.getPlaybackContext(streamIdInt);
            // Every graph stream must have a PlaybackContext, or construction stops with
            // IllegalStateException.
            if (streamConfigurationMap == null) {
                throw new IllegalStateException("Required value was null.");
            }

            SessionErrors cameraTimestampSource = this.graph.getSessionErrors(streamIdInt);
            Intrinsics.checkNotNull(cameraTimestampSource);

            List surfaces = cameraTimestampSource.surfaces;
            Intrinsics.checkNotNull(null);
            InstallListener outputMode;
            if (enableSurfaceSharing) {
                if (Build.VERSION.SDK_INT >= 33 && !surfaces.isEmpty()) {
                    Iterator surfaceIterator = surfaces.iterator();
                    while (surfaceIterator.hasNext()) {
                        ((OutputSurface) surfaceIterator.next()).getClass();
                    }
                }
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 29) {
                    throw null;
                }
                if (sdkInt >= 33) {
                    throw null;
                }
                outputMode = InstallListener.DEFAULT;
            } else {
                if (Build.VERSION.SDK_INT >= 33 && !surfaces.isEmpty()) {
                    Iterator surfaceIterator = surfaces.iterator();
                    while (surfaceIterator.hasNext()) {
                        ((OutputSurface) surfaceIterator.next()).getClass();
                    }
                }
                outputMode = InstallListener.DEFAULT;
            }

            // One tracker is created per output of the stream, keyed by its OutputId, and all of
            // them share the same outputMode. A stream with three outputs gets three trackers.
            MetadataBundle outputTrackers = new MetadataBundle();
            ArrayList outputs = streamConfigurationMap.outputs;
            int size = outputs.size();
            int index = 0;
            while (index < size) {
                Object element = outputs.get(index);
                index++;
                StreamInfo info = (StreamInfo) element;
                RequestCompletion tracker = new RequestCompletion(EvictionPolicy.STREAM, outputMode);
                int outputIdInt = info.id;
                outputTrackers.put(new OutputId(outputIdInt), tracker);
            }

            MetadataBundle builtTrackers = outputTrackers.build();
            new r0_2(builtTrackers, streamValue);
            streamValue.getClass();
            throw null;
        }

        // With no graph streams the map stays empty, so streamIds below is empty too.
        this.streamMap = destination;
        Iterable streamKeys = (Iterable) this.streamMap.keySet();
        // Presized from the key collection through Lists.sizeOrDefault, with 10 passed as the
        // default.
        ArrayList contexts = new ArrayList<>(Lists.sizeOrDefault(streamKeys, 10));
        Iterator keyIterator = streamKeys.iterator();
        while (keyIterator.hasNext()) {
            // Each key's PlaybackContext is looked up again, and a missing one raises
            // IllegalStateException.
            PlaybackContext context = this.graph.getPlaybackContext(((StreamId) keyIterator.next()).value);
            if (context == null) {
                throw new IllegalStateException("Required value was null.");
            }
            contexts.add(context);
        }
        this.streamIds = ListUtils.toSet(contexts);
        this.pool = new IdPool(20);
    }

    @Override
    public void onRequestSequenceCompleted(BrandDefaults requestMetadata, long frameNumber) {
        a_2.r(requestMetadata);
    }

    @Override
    public void close() {
        // The queue is closed first, so any later dispatch from onStarted or onAborted finds it
        // closed and does nothing.
        this.requestQueue.close();
        this.controller.close();
        Iterator trackerMaps = this.streamMap.values().iterator();
        while (trackerMaps.hasNext()) {
            // Each value of streamMap is a per-stream map, so the inner loop closes every output
            // tracker of every stream.
            for (RequestCompletion tracker : (Collection<RequestCompletion>) ((Map) trackerMaps.next()).values()) {
                tracker.close();
            }
        }
    }

    @Override
    public void onRequestSequenceCreated(BrandDefaults requestMetadata) {
        a_2.q(requestMetadata);
    }

    @Override
    public void onRequestSequenceSubmitted(BrandDefaults requestMetadata) {
        a_2.t(requestMetadata);
    }

    @Override
    public void onBufferLost(BrandDefaults requestMetadata, long frameNumber, int streamId, int configId) {
        StreamId streamIdLocal = new StreamId(streamId);
        Map outputTrackers = (Map) this.streamMap.get(streamIdLocal);
        // Frames on a stream this processor does not track are ignored.
        if (outputTrackers != null) {
            if (this.graph.getSessionErrors(streamId) == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // For a tracked stream, configId must name one of its outputs, or an
            // IllegalStateException is thrown.
            if (!outputTrackers.containsKey(new OutputId(configId))) {
                throw new IllegalStateException("Check failed.");
            }
            // Every output tracker of the stream is told about the drop, not only the one for
            // configId.
            for (RequestCompletion tracker : (Collection<RequestCompletion>) outputTrackers.values()) {
                tracker.onFrameDropped(frameNumber);
            }
        }
    }

    @Override
    public void onTotalCaptureResult(BrandDefaults requestMetadata, long frameNumber, ResultMetadata cameraTimestampSource) {
        a_2.o(requestMetadata, cameraTimestampSource);
    }

    @Override
    public void onStarted(BrandDefaults requestMetadata, long frameNumber, long captureTimestamp) {
        // The batch splits the request into per-output slices using streamIds, and its summary
        // starts the controller before any stream tracker.
        RequestBatch batch = new RequestBatch(requestMetadata, frameNumber, captureTimestamp, this.streamIds);
        this.controller.onFrameStarted(frameNumber, captureTimestamp, frameNumber, batch.summary);
        ItemList slices = batch.slices;
        int count = slices.itemCount();
        for (int i = 0; i < count; i++) {
            // Each slice must resolve to a known stream and then a known output, or an
            // IllegalStateException is thrown.
            RequestSlice request = (RequestSlice) slices.get(i);
            StreamId streamId = new StreamId(request.streamId);
            Object outputTrackers = this.streamMap.get(streamId);
            if (outputTrackers == null) {
                throw new IllegalStateException("Required value was null.");
            }

            Object trace = ((Map) outputTrackers).get(new OutputId(request.outputId));
            if (trace == null) {
                throw new IllegalStateException("Required value was null.");
            }

            RequestCompletion tracker = (RequestCompletion) trace;
            tracker.onFrameStarted(frameNumber, captureTimestamp, captureTimestamp, request);
            // A slice whose stream is missing from the request's own stream map is still started,
            // then at once marked dropped at batch.frameNumber, so its tracker sees the frame
            // either way.
            Set requestStreams = requestMetadata.getStreams().keySet();
            if (!requestStreams.contains(new StreamId(request.streamId))) {
                tracker.onFrameDropped(batch.frameNumber);
            }
        }

        CaptureSequence sequence = new CaptureSequence(batch);
        this.pool.getClass();
        // Only one-shot requests are handed to the queue; repeating requests skip it. This happens
        // before sequence.finish().
        if (!requestMetadata.isRepeating()) {
            this.requestQueue.dispatch(requestMetadata.getRequest());
        }

        sequence.finish();
    }

    @Override
    public void onSequenceFinished(BrandDefaults requestMetadata, int sequenceId) {
        a_2.m(requestMetadata);
    }

    @Override
    public void onFailed(BrandDefaults requestMetadata, long frameNumber, int captureFailure) {
        a_2.l(requestMetadata);
    }

    @Override
    public void onRequestSequenceAborted(BrandDefaults requestMetadata) {
        a_2.s(requestMetadata);
    }

    @Override
    public void onPartialCaptureResult(BrandDefaults requestMetadata, long frameNumber, CaptureResult result) {
        // Partial results reach only the controller, never the stream trackers.
        this.controller.onFrameResult(frameNumber, result);
    }

    @Override
    public void onReadoutStarted(BrandDefaults requestMetadata, long frameNumber, long captureTimestamp) {
        a_2.p(requestMetadata);
    }

    @Override
    public void onComplete(BrandDefaults requestMetadata, long frameNumber, Manifest cachedMetadata) {
        // The controller receives a new DownloadStore(10) as the frame result rather than
        // cachedMetadata.
        DownloadStore resultStore = new DownloadStore(10);
        this.controller.onFrameResult(frameNumber, resultStore);
        // On an unsuccessful result, every output tracker of every stream in the request is marked
        // dropped. Streams not in streamMap are skipped without error.
        if (!cachedMetadata.isSuccessful()) {
            for (StreamId streamId : (Set<StreamId>) requestMetadata.getStreams().keySet()) {
                StreamId streamIdLocal = new StreamId(streamId.value);
                Map outputTrackers = (Map) this.streamMap.get(streamIdLocal);
                if (outputTrackers == null) {
                    continue;
                }
                for (RequestCompletion tracker : (Collection<RequestCompletion>) outputTrackers.values()) {
                    tracker.onFrameDropped(frameNumber);
                }
            }
        }
    }

    @Override
    public void onAborted(RateSample request) {
        // Aborted requests go straight to the queue, and this is a no-op once the queue is closed.
        this.requestQueue.dispatch(request);
    }

    @Override
    public void onCaptureResult(BrandDefaults requestMetadata, long frameNumber, CaptureResult result) {
        a_2.v(requestMetadata, result);
    }
}
