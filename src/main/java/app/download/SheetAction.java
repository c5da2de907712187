/*
 * Runs one of three actions chosen by type, keeping its five inputs untyped in first to fifth and
 * casting them back on each call. Type 0 starts a download for the selected VersionRow and is the
 * start action built by DownloadSheet. Type 1 applies a batch of item writes, metadata, removals
 * and a final id filter to a DownloadRepository's store. Any other type finishes a player swipe.
 * Every call returns Unit.
 */
package app.download;

import androidx.lifecycle.k0_2;

import app.download2.DownloadItem;
import app.download2.DownloadRepository;
import app.download2.DownloadStore;
import app.download2.TransformMap;
import app.download2.NamedBytes;
import app.player.AppViewModel;
import app.player.StateMapper;
import app.player2.ControlsState;
import app.player2.SwipeGesture;

import e4.b0_2;
import e4.q0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u2.n2_2;
import u2.x0;

import uc.y_2;

public final class SheetAction implements functions.Function0 {
   /**
    * Selects the branch in invoke: 0, 1, or any other value for the swipe end.
    */
   public final int type;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * The argument order must match the casts in the chosen branch; type comes last.
    */
   public SheetAction(Object first, Object second, Object third, Object fourth, Object fifth, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke() {
      switch(this.type) {
      case 0: {
         // Starts downloading the variants of the selected row.
         VersionRow selected = (VersionRow)this.first;
         Function1 variantsProvider = (Function1)this.second;
         Function0 onDownload = (Function0)this.third;
         AppViewModel downloadController = (AppViewModel)this.fourth;
         x0 wifiOnly = (x0)this.fifth;
         // Nothing happens when there is no selection or when variantsProvider returns an empty
         // list for its assetId.
         if (selected != null) {
            List variants = (List)variantsProvider.invoke(selected.assetId);
            if (!variants.isEmpty()) {
               // onDownload runs and wifiOnly becomes true before the repository is checked, so
               // both happen even when downloadRepository() returns null and no job is launched.
               onDownload.invoke();
               wifiOnly.setValue(Boolean.TRUE);
               PlaybackActionHandler onFinished = new PlaybackActionHandler(downloadController, 1);
               DownloadRepository repository = downloadController.downloadRepository();
               if (repository != null) {
                  String rating = downloadController.getPlaybackRating();
                  // The repository, variants, playback rating, controller and a type 1
                  // PlaybackActionHandler are placed in a k0_2, which is given to y_2.v together
                  // with the controller's scope.
                  y_2.v(downloadController.scope, null, null, new k0_2(repository, variants, rating, downloadController, onFinished, null, 3), 3);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         // Writes new items and metadata, deletes removed files and keeps the remaining ids.
         ArrayList items = (ArrayList)this.first;
         DownloadRepository repository = (DownloadRepository)this.second;
         HashMap metadata = (HashMap)this.third;
         ArrayList removedIds = (ArrayList)this.fourth;
         LinkedHashSet liveIds = (LinkedHashSet)this.fifth;
         // Each element is a pair whose X is the DownloadItem and whose Y is its NamedBytes; a
         // null item or secrets fails at the checks before the store is touched.
         Iterator iterator = items.iterator();
         Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
         while(iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            ub.f_2 pair = (ub.f_2)next;
            DownloadItem item = (DownloadItem)pair.X;
            NamedBytes secrets = (NamedBytes)pair.Y;
            // getStore() is fetched again for every step instead of being held once.
            DownloadStore store = repository.getStore();
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(secrets, "secrets");
            store.update(new app.pager.DispatchLambda(20, item, secrets)::invoke);
         }

         // The metadata update is skipped when the map is empty.
         if (!metadata.isEmpty()) {
            DownloadStore store = repository.getStore();
            TransformMap update = new TransformMap(metadata, repository);
            store.update(new StateMapper(5, update));
         }

         // For each removed id, the store update runs before that id's cached position is cleared.
         Iterator iterator1 = removedIds.iterator();
         Intrinsics.checkNotNullExpressionValue(iterator1, "iterator(...)");
         while(iterator1.hasNext()) {
            Object next = iterator1.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            String id = (String)next;
            DownloadStore store = repository.getStore();
            store.update(new app.auth.ActionHandler(id, 6));
            repository.storage.cache.clearPosition(id);
         }

         DownloadStore store = repository.getStore();
         // Runs last, after all writes, metadata and removals.
         store.update(new app.collections.CollectionFilter(3, liveIds));
         break;
      }
      default: {
         // Ends a swipe on the player: swipe up, channel zap or brightness/volume adjustment.
         b0_2 layout = (b0_2)this.first;
         kotlin.jvm.internal.Ref.BooleanRef dragging = (kotlin.jvm.internal.Ref.BooleanRef)this.second;
         kotlin.jvm.internal.Ref.FloatRef dragDistance = (kotlin.jvm.internal.Ref.FloatRef)this.third;
         kotlin.jvm.internal.Ref.ObjectRef gesture = (kotlin.jvm.internal.Ref.ObjectRef)this.fourth;
         n2_2 controls = (x0)this.fifth;
         // Height is the low 32 bits of A0 read as an int, then converted to float.
         float height = (int)(((q0)layout).A0 & 0xffffffffL);
         float distance;
         // A swipe up needs an active drag moving upward (negative distance) by at least 12% of
         // the height; for example, height 1000 needs a distance of -120 or less. This test comes
         // before the gesture kind, so a long upward drag fires onSwipeUp even for a Zap gesture.
         if (dragging.element && (distance = dragDistance.element) < 0.0F && Math.abs(distance) >= height * 0.12F) {
            Function0 onSwipeUp = ((ControlsState)controls.getValue()).onSwipeUp;
            if (onSwipeUp != null) {
               onSwipeUp.invoke();
            }
         } else {
            Object kind = gesture.element;
            if (kind == SwipeGesture.Zap) {
               float zapDistance = dragDistance.element;
               int step;
               // Zap step: an upward drag of at least 12% of the height gives +1 and a downward
               // drag of the same size gives -1. Shorter drags, or a non-positive height, give 0.
               // With height 1000, -150 gives 1 and 130 gives -1.
               if (!(height <= 0.0F)) {
                  if (zapDistance <= -0.12F * height) {
                     step = 1;
                  } else if (zapDistance >= height * 0.12F) {
                     step = -1;
                  } else {
                     step = 0;
                  }
               } else {
                  step = 0;
               }

               Number number = step;
               // A zero step leads to no onZap call.
               if (step == 0) {
                  number = null;
               }

               if (number != null) {
                  int intValue = number.intValue();
                  Function1 onZap = ((ControlsState)controls.getValue()).onZap;
                  if (onZap != null) {
                     onZap.invoke(intValue);
                  }
               }
            } else if (kind == SwipeGesture.Brightness || kind == SwipeGesture.Volume) {
               ((ControlsState)controls.getValue()).onAdjustEnd.invoke();
            }
         }

         // Both resets run on every path, so the next drag starts with no gesture and dragging
         // false.
         gesture.element = SwipeGesture.None;
         dragging.element = false;
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
