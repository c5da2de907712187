/*
 * A single adapter class stands in for many one-method callback interfaces. Each instance carries
 * an integer kind and two captured objects, and whichever interface method is called casts those
 * objects to the types it expects and performs one operation. Methods with a switch choose the
 * operation by kind, and methods without one assume the pair already fits. The operations include
 * scoring codec installers, rewriting selection overrides, syncing surfaces, recomputing
 * controller commands, issuing remote calls, chaining session futures, building data sources and
 * sinks, and attaching completers. Kind and operands must be chosen together at construction,
 * because a mismatch only shows up as a ClassCastException when the method runs.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.Surface;

import app.session.CancellableDataSource;
import app.session.RefreshJob;
import app.session.VolatileSlot;
import app.support.AppHelpers;
import app.support.CameraHandle;
import app.support.ImageAnalysisTarget;
import app.support.InitStep;
import app.support.PlaybackContext;
import app.support.SurfaceRequest;
import app.util.ExecutorHolder;
import app.util.TaskRunner;

import async.Completer;
import async.Job;

import cache.SpanData;
import cache.Wrapper;

import capture.CaptureControl;
import capture.Manifest;
import capture.RateSample;

import codec.InstallListener;
import codec.Installer;
import codec.Loader;
import codec.LruCache;

import collect.CommandList;
import collect.OverrideMap;

import common.DownloadInfo;
import common.Formats;
import common.Mapper;
import common.Pipeline;
import common.ResultConsumer;

import diagnostics.FontFactory;

import event.CameraCallback;
import event.CameraConfig;
import event.CameraRequest;
import event.ComponentHolder;

import executors.ExecutorSource;

import extract.CodecCapabilities;
import extract.Extractor;

import fallback.PassthroughExtractor;

import future.Lifecycle;
import future.SessionErrors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import media.AudioFormat;
import media.Catalog2;
import media.EngineLease;
import media.ItemRating;
import media.ItemStatus;
import media.PlayMode;
import media.PlaybackRate;
import media.PlayerUi;
import media.Queue;
import media.Selection;
import media.StateListener;
import media.VariantInfo;
import media.WatchProgress;

import playback.AppInfo;
import playback.Callback;
import playback.CameraViewModel;
import playback.ChainTask;
import playback.ChannelInfo;
import playback.ControllerEvent;
import playback.ControllerStub;
import playback.DataSourceHolder;
import playback.GroupInfo;
import playback.Observer;
import playback.PairingViewModel;
import playback.PlaybackException;
import playback.PlaybackSession;
import playback.PlayerBridge;
import playback.PlayerConfig;
import playback.Remote;
import playback.Request;
import playback.Result;
import playback.ServiceData;
import playback.ServiceEvent;
import playback.SettingsHolder;
import playback.SurfaceWrapper;
import playback.Transformer;

import preview.CaptureHolder;
import preview.CompletionCallback;
import preview.PreviewRequest;
import preview.ResultCallback;

import source.ListFilter;
import source.ListKind;
import source.Plan;
import source.ResultSink;

import stream.InputSpec;

import tasks.ModeCallback;

import text.ParsingExtractor;

import upstream.Allocator;
import upstream.Buffer;
import upstream.BufferImpl;
import upstream.Emitter;
import upstream.Sink;

public final class DispatchAdapter implements Job, Mapper, DownloadInfo, PairingViewModel, Callback, Lifecycle, ResultConsumer, PlaybackException, Pipeline, LruCache, RateSample, Allocator, Extractor, Emitter {
   // Selects which operation the shared callback methods perform.
   public final int kind;
   /**
    * Captured operands whose types depend on kind and on which interface method is invoked; every
    * method casts them without checking.
    */
   public final Object first;
   public final Object second;

   /**
    * Callers must pair kind with operands of exactly the types that the branch of the method they
    * will invoke casts to, since nothing is validated here.
    */
   public DispatchAdapter(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind 0, which attachCompleter uses to post a renderer init task on the host with the
    * given context.
    */
   public DispatchAdapter(TaskHost host, PlaybackContext state) {
      this.kind = 0;
      Map map = Collections.EMPTY_MAP;
      this.first = host;
      this.second = state;
   }

   /**
    * Fixes kind 19, which attachCompleter uses to register a capture-result callback on the camera
    * and record it in the list.
    */
   public DispatchAdapter(CaptureHolder holder, CameraHandle camera, ArrayList callbacks) {
      this.kind = 19;
      this.first = camera;
      this.second = callbacks;
   }

   /**
    * Returns 1 only when the installer's name equals the format's sampleType or its alternate
    * name, and the installer also supports the format for the captured context (flag false) and
    * reports it compatible; otherwise it returns 0. Because of short-circuit evaluation, supports
    * and isCompatible never run for a name mismatch.
    */
   @Override
   public int score(Object value) {
      Context context = (Context)this.first;
      AudioFormat format = (AudioFormat)this.second;
      Installer installer = (Installer)value;
      String name = installer.name;
      return (name.equals(format.sampleType) || name.equals(InstallListener.alternateName(format))) && installer.supports(context, format, false) && installer.isCompatible(format) ? 1 : 0;
   }

   /**
    * Kind 13 refreshes selection overrides before handing the selection to the observer, 14
    * removes a request from the live config, 16 swaps the output surface, and any other kind
    * delivers a holder's count and data to a ResultSink.
    */
   @Override
   public void accept(Object value) {
      switch (this.kind) {
         case 13: {
            PlayerBridge bridge = (PlayerBridge)this.first;
            Selection selection = (Selection)this.second;
            Observer observer = (Observer)value;
            OverrideMap overrides = selection.overrides;
            // An empty override map passes the original selection through unchanged, so no builder
            // is created.
            if (!overrides.isEmpty()) {
               WatchProgress builder = selection.buildUpon().clearOverrides();

               for(Iterator iterator = overrides.valueView().iterate(); iterator.hasNext();) {
                  PlayMode mode = (PlayMode)iterator.next();
                  VariantInfo variant = mode.variant;
                  // Swap in the session's current variant when it still matches by id and size.
                  VariantInfo current = (VariantInfo)bridge.session.variantsById.get(variant.id);
                  // Example: the session holds variant id X with size 3; an override on X with
                  // size 3 is rebuilt around the session's instance with the same indices, while
                  // an override with size 4 is kept as it is.
                  if (current != null && mode.variant.size == current.size) {
                     builder.add(new PlayMode(current, mode.indices));
                  } else {
                     builder.add(mode);
                  }
               }

               // The builder started from clearOverrides, so each override is re-added exactly
               // once, either swapped or unchanged.
               selection = builder.build();
            }

            observer.setSelection(selection);
            break;
         }
         case 14: {
            PlayerBridge bridge = (PlayerBridge)this.first;
            Request request = (Request)this.second;
            Observer observer = (Observer)value;
            PlayerConfig config = (PlayerConfig)bridge.configRef.get();
            // A missing or released config is skipped, so removal only ever touches a live config.
            if (config != null && !config.isReleased()) {
               config.remove(request, false);
            }
            break;
         }
         case 16: {
            PlayerBridge bridge = (PlayerBridge)this.first;
            Surface surface = (Surface)this.second;
            Observer observer = (Observer)value;
            ((PlayerConfig)bridge.configRef.get()).getClass();
            // Null clears both the observer and the bridge. Otherwise one wrapper is shared by
            // both, so they refer to the same object.
            if (surface == null) {
               observer.setSurface((SurfaceWrapper)null);
               bridge.surfaceWrapper = null;
            } else {
               SurfaceWrapper wrapper = new SurfaceWrapper(surface);
               bridge.surfaceWrapper = wrapper;
               observer.setSurface(wrapper);
            }
            break;
         }
         default: {
            ComponentHolder holder = (ComponentHolder)this.first;
            ListFilter filter = (ListFilter)this.second;
            ((ResultSink)value).deliver(holder.count, (ListKind)holder.data, filter);
         }
      }

   }

   @Override
   public SessionErrors apply(Object value) {
      PlayerConfig config = (PlayerConfig)this.first;
      Request request = (Request)this.second;
      Result result = (Result)value;
      config.onResult(request, result);
      return AppHelpers.immediateFuture(result);
   }

   @Override
   public void invoke(Object value) {
      switch (this.kind) {
         case 2: {
            CameraRequest request = (CameraRequest)this.first;
            ListFilter filter = (ListFilter)this.second;
            ((CameraCallback)value).onRequest(request, filter);
            break;
         }
         default: {
            PlayerUi ui = (PlayerUi)this.first;
            Integer index = (Integer)this.second;
            ((StateListener)value).onChanged(index, ui);
         }
      }

   }

   @Override
   public void applyTo(ChannelInfo channelInfo) {
      switch (this.kind) {
         case 9:
            channelInfo.handleService((ServiceData)this.first, (ServiceEvent)this.second);
            break;
         default:
            SettingsHolder settings = (SettingsHolder)this.first;
            EngineLease lease = (EngineLease)this.second;
            AppInfo appInfo = channelInfo.appInfo;
            // Disconnected channels are left untouched, and so are connected ones whose lease and
            // settings both equal the current values.
            if (channelInfo.isConnected()) {
               boolean leaseUnchanged = Objects.equals(channelInfo.requestedLease, lease);
               boolean settingsUnchanged = Objects.equals(channelInfo.settings, settings);
               if (!leaseUnchanged || !settingsUnchanged) {
                  channelInfo.settings = settings;
                  boolean effectiveChanged;
                  if (!leaseUnchanged) {
                     channelInfo.requestedLease = lease;
                     EngineLease previousLease = channelInfo.effectiveLease;
                     // The effective lease merges the request with the channel's defaults, so a
                     // different request can still produce the same effective lease, and then no
                     // lease event is sent.
                     channelInfo.effectiveLease = channelInfo.mergeLease(lease, channelInfo.leaseDefaults);
                     effectiveChanged = !channelInfo.effectiveLease.equals(previousLease);
                  } else {
                     effectiveChanged = false;
                  }

                  boolean playerCommandsChanged;
                  boolean sessionCommandsChanged;
                  // Commands are rebuilt only if the settings or the effective lease changed.
                  // Session commands are derived from the freshly built player commands, so the
                  // player list must be computed first.
                  if (settingsUnchanged && !effectiveChanged) {
                     playerCommandsChanged = false;
                     sessionCommandsChanged = false;
                  } else {
                     CommandList previousPlayerCommands = channelInfo.playerCommands;
                     CommandList previousSessionCommands = channelInfo.sessionCommands;
                     channelInfo.playerCommands = ChannelInfo.buildPlayerCommands(channelInfo.baseCommands, channelInfo.extraCommands, settings, channelInfo.effectiveLease, channelInfo.flags);
                     channelInfo.sessionCommands = ChannelInfo.buildSessionCommands(channelInfo.playerCommands, channelInfo.extraCommands, channelInfo.flags, settings, channelInfo.effectiveLease, channelInfo.currentMode());
                     playerCommandsChanged = !channelInfo.playerCommands.equals(previousPlayerCommands);
                     sessionCommandsChanged = !channelInfo.sessionCommands.equals(previousSessionCommands);
                  }

                  if (effectiveChanged) {
                     // Event 13 reaches listeners before the group update and refresh below.
                     channelInfo.listeners.send(13, new ControllerEvent(channelInfo, 1));
                  }

                  if (!settingsUnchanged) {
                     appInfo.getClass();
                     // Each notification asserts through FontFactory.checkState that the current
                     // thread's looper is the app handler's looper.
                     FontFactory.checkState(Looper.myLooper() == appInfo.handler.getLooper());
                     GroupInfo group = appInfo.groupInfo;
                     // A settings change updates the group under its key with false.
                     group.owner.update(group.key, false);
                  }

                  if (sessionCommandsChanged) {
                     appInfo.getClass();
                     FontFactory.checkState(Looper.myLooper() == appInfo.handler.getLooper());
                     appInfo.groupInfo.getClass();
                  }

                  if (playerCommandsChanged) {
                     appInfo.getClass();
                     FontFactory.checkState(Looper.myLooper() == appInfo.handler.getLooper());
                     // A change in player commands triggers a group refresh.
                     appInfo.groupInfo.refresh();
                  }
               }
            }
      }

   }

   @Override
   public void finish(Object value, Queue flags) {
      CameraConfig config = (CameraConfig)this.first;
      Catalog2 catalog = (Catalog2)this.second;
      ((CameraCallback)value).onCatalog(catalog, new ExecutorHolder(flags, config.setting));
   }

   @Override
   public void call(Remote remote, int sequence) throws RemoteException {
      switch (this.kind) {
         case 4: {
            ChannelInfo channelInfo = (ChannelInfo)this.first;
            Surface surface = (Surface)this.second;
            remote.setSurface(channelInfo.stub, sequence, surface);
            break;
         }
         case 5: {
            ChannelInfo channelInfo = (ChannelInfo)this.first;
            ItemStatus status = (ItemStatus)this.second;
            remote.setItem(channelInfo.stub, sequence, status.toBundle(channelInfo.currentMode()));
            break;
         }
         case 6: {
            ChannelInfo channelInfo = (ChannelInfo)this.first;
            Selection selection = (Selection)this.second;
            remote.setSelection(channelInfo.stub, sequence, selection.toBundle());
            break;
         }
         default: {
            ChannelInfo channelInfo = (ChannelInfo)this.first;
            PlaybackRate rate = (PlaybackRate)this.second;
            ControllerStub stub = channelInfo.stub;
            // The rate travels as a bundle holding speed and pitch as floats under PlaybackRate's
            // keys.
            Bundle bundle = new Bundle();
            bundle.putFloat(PlaybackRate.SPEED_KEY, rate.speed);
            bundle.putFloat(PlaybackRate.PITCH_KEY, rate.pitch);
            remote.setRate(stub, sequence, bundle);
         }
      }
   }

   @Override
   public CodecCapabilities[] createExtractors(Uri uri, Map headers) {
      Plan plan = (Plan)this.first;
      AudioFormat format = (AudioFormat)this.second;
      return new CodecCapabilities[]{plan.parserFactory.supports(format) ? new ParsingExtractor(plan.parserFactory.create(format), null) : new PassthroughExtractor(format)};
   }

   @Override
   public Object perform(PlayerConfig config, Request request, int code) {
      switch (this.kind) {
         case 15: {
            String itemId = (String)this.first;
            ItemRating rating = (ItemRating)this.second;
            return config.callback.onRate(config.instance, config.resolve(request), itemId, rating);
         }
         case 17: {
            PlaybackException task = (PlaybackException)this.first;
            Transformer transformer = (Transformer)this.second;
            return config.isReleased() ? AppHelpers.immediateFuture(new PlaybackSession(-100))
                  : Formats.chainAsync((SessionErrors)task.perform(config, request, code), new ChainTask(config, request, transformer, 0));
         }
         default: {
            PlaybackException task = (PlaybackException)this.first;
            CameraViewModel model = (CameraViewModel)this.second;
            return config.isReleased() ? AppHelpers.immediateFuture(new PlaybackSession(-100))
                  : Formats.chainAsync((SessionErrors)task.perform(config, request, code), new ChainTask(config, request, model, 1));
         }
      }
   }

   @Override
   public void receive(Manifest manifest) {
      TaskRunner runner = (TaskRunner)this.first;
      RateSample sample = (RateSample)this.second;
      runner.getClass();
      sample.receive(runner);
   }

   @Override
   public Buffer createSource() {
      RefreshJob source = (RefreshJob)this.first;
      VolatileSlot slot = (VolatileSlot)this.second;
      return new CancellableDataSource(datasource.DataSource.of(source.open()), slot);
   }

   @Override
   public Sink createSink() {
      byte[] key = (byte[])this.first;
      DataSourceHolder holder = (DataSourceHolder)this.second;
      return new BufferImpl(key, new Wrapper((SpanData)holder.source, 0), new byte[65536]);
   }

   @Override
   public Object attachCompleter(Completer completer) {
      switch (this.kind) {
         case 0: {
            TaskHost host = (TaskHost)this.first;
            PlaybackContext state = (PlaybackContext)this.second;
            Map map = Collections.EMPTY_MAP;
            host.post(new RendererInitTask(host, state, completer), new ModeCallback(3));
            return "Init GlRenderer";
         }
         case 19: {
            CameraHandle camera = (CameraHandle)this.first;
            ArrayList callbacks = (ArrayList)this.second;
            ResultCallback callback = new ResultCallback(completer, camera);
            // The callback is added to the list before it is registered, so it is already recorded
            // when the camera first invokes it.
            callbacks.add(callback);
            ((CaptureControl)camera).addCaptureCallback(ExecutorSource.direct(), callback);
            return "waitForCaptureResult";
         }
         case 20: {
            PreviewRequest preview = (PreviewRequest)this.first;
            Surface surface = (Surface)this.second;
            FontFactory.debug("TextureViewImpl", "Surface set on Preview.");
            // The completer is handed to a CompletionCallback in mode 1, which the request
            // receives along with the surface and the direct executor.
            preview.request.provide(surface, ExecutorSource.direct(), new CompletionCallback(1, completer));
            return "provideSurface[request=" + preview.request + " surface=" + surface + "]";
         }
         case 23: {
            ImageAnalysisTarget target = (ImageAnalysisTarget)this.first;
            Context context = (Context)this.second;
            Executor executor = target.executor;
            // The timestamp is taken before scheduling and passed into the step, which runs on the
            // target's own executor.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            executor.execute(new InitStep(target, context, executor, 1, completer, elapsedRealtime));
            return "CameraX initInternal";
         }
         default: {
            SurfaceRequest request = (SurfaceRequest)this.first;
            ((AtomicReference)this.second).set(completer);
            return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
         }
      }
   }

   @Override
   public void run() {
      Loader loader = (Loader)this.first;
      InputSpec input = (InputSpec)this.second;
      loader.pendingResult.set(loader.load(input, loader.options, 0));
   }
}
