/*
 * Runnable with two jobs, chosen by the constructor used, which stores its seven arguments in the
 * shared Object fields and sets kind. Kind 0 reads a camera provider future, picks the first lens
 * selector for which a camera exists, binds the preview and analysis use cases to a lifecycle
 * owner, and calls onUnavailable when any of these steps fails. Any other kind packs one analysis
 * image and its metadata into a frame and passes it to a frame consumer, or fails the completer
 * when analyzer.x0 is false.
 */
package telrovik;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Trace;
import android.util.Log;
import androidx.lifecycle.LifecycleOwner;
import app.parcel.AppUtils;
import app.jobs.x1_2;
import j0.c1_2;
import j0.f0_2;
import j0.j0_2;
import j0.l0_2;
import j0.l1_2;
import j0.s1_2;
import ub.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import u2.n2_2;
import u2.x0;

import java.util.Iterator;

public final class CameraTask implements Runnable {
  /**
   * 0 selects the camera-binding path in run; 1, set by the second constructor, falls into run's
   * default case.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;

  public CameraTask(Ref.BooleanRef disposed, u2.a0_2 scope, Ref.ObjectRef providerRef, u0.b_2 providerFuture, x0 onUnavailable, l1_2 preview, j0_2 imageAnalysis, LifecycleOwner lifecycleOwner) {
    this.kind = 0;
    this.first = disposed;
    this.second = providerRef;
    this.third = providerFuture;
    this.fourth = onUnavailable;
    this.fifth = preview;
    this.sixth = imageAnalysis;
    this.seventh = lifecycleOwner;
  }

  public CameraTask(l0_2 analyzer, c1_2 image, Matrix matrix, c1_2 wrappedImage, Rect cropRect, f0_2 frameConsumer, m5.j_2 completer) {
    this.kind = 1;
    this.first = analyzer;
    this.second = image;
    this.third = matrix;
    this.fourth = wrappedImage;
    this.fifth = cropRect;
    this.sixth = frameConsumer;
    this.seventh = completer;
  }

  @Override
  public final void run() {
    Object selected = null;
    switch (this.kind) {
      case 0: {
        Ref.BooleanRef disposed = (Ref.BooleanRef) this.first;
        Ref.ObjectRef providerRef = (Ref.ObjectRef) this.second;
        u0.b_2 providerFuture = (u0.b_2) this.third;
        n2_2 onUnavailable = (x0) this.fourth;
        l1_2 preview = (l1_2) this.fifth;
        j0_2 imageAnalysis = (j0_2) this.sixth;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.seventh;
        // A set disposed flag means teardown already happened, so nothing is bound and
        // onUnavailable is not called either.
        if (!disposed.element) {
          Object providerResult;
          try {
            // Whatever get() throws is wrapped as a Result.Failure, which the next line maps to
            // null, so a failed future ends in the unavailable callback.
            providerResult = (f1.g_2) providerFuture.get();
          } catch (Throwable th) {
            providerResult = AppUtils.wrapFailure(th);
          }
          f1.g_2 provider = (f1.g_2) (providerResult instanceof Result.Failure ? null : providerResult);
          if (provider != null) {
            // The provider is stored in the shared reference before binding, so a cleanup holding
            // the same reference can reach it.
            providerRef.element = provider;
            // Prefere a câmera traseira; usa a frontal se não houver traseira.
            Iterator it = vb.l_2.j0(new j0.s_2[]{j0.s_2.c, j0.s_2.b}).iterator();
            while (it.hasNext()) {
              Object next = it.next();
              j0.s_2 selector = (j0.s_2) next;
              Object hasCamera;
              try {
                Intrinsics.checkNotNull(selector);
                x1_2 cameraX = provider.a;
                s0.d_2.h("CX:hasCamera");
                boolean found = false;
                // A selector counts as available only when selector.c accepts the repository's
                // camera list without an IllegalArgumentException; the finally block ends the
                // trace section whether or not it matched.
                try {
                  j0.w_2 cameraRepository = (j0.w_2) cameraX.d;
                  Intrinsics.checkNotNull(cameraRepository);
                  selector.c(cameraRepository.a_3.d());
                  found = true;
                } catch (IllegalArgumentException e) {
                  // nenhuma câmera atende a este seletor
                } finally {
                  Trace.endSection();
                }
                hasCamera = found;
              } catch (Throwable th2) {
                hasCamera = AppUtils.wrapFailure(th2);
              }
              Boolean no = Boolean.FALSE;
              // Any other throwable during the lookup also counts as no camera, so the loop tries
              // the next selector instead of aborting.
              if (hasCamera instanceof Result.Failure) {
                hasCamera = no;
              }
              if ((Boolean) hasCamera) {
                selected = next;
                break;
              }
            }
            j0.s_2 lensSelector = (j0.s_2) selected;
            if (lensSelector == null) {
              ((Function0) onUnavailable.getValue()).invoke();
              return;
            }
            Object result;
            try {
              // provider.b is called with both use cases before provider.a binds them; either one
              // throwing becomes a failure result.
              provider.b(preview, imageAnalysis);
              result = provider.a(lifecycleOwner, lensSelector, preview, imageAnalysis);
            } catch (Throwable th3) {
              result = AppUtils.wrapFailure(th3);
            }
            // A non-null error is logged by class name only, then onUnavailable is called.
            Throwable error = ub.i_2.a(result);
            if (error != null) {
              Log.w("PairTv", "c\u00e2mera: " + error.getClass().getSimpleName());
              ((Function0) onUnavailable.getValue()).invoke();
            }
            return;
          }
          ((Function0) onUnavailable.getValue()).invoke();
        }
        return;
      }
      default: {
        l0_2 analyzer = (l0_2) this.first;
        c1_2 image = (c1_2) this.second;
        Matrix matrix = (Matrix) this.third;
        c1_2 wrappedImage = (c1_2) this.fourth;
        Rect cropRect = (Rect) this.fifth;
        f0_2 frameConsumer = (f0_2) this.sixth;
        m5.j_2 completer = (m5.j_2) this.seventh;
        // When analyzer.x0 is false, no frame is built and the completer fails with the detached
        // exception.
        if (analyzer.x0) {
          p0.n2_2 tags = image.k().a();
          long timestamp = image.k().c();
          // When analyzer.h0 is set the frame reports rotation 0; otherwise it carries analyzer.Y.
          int rotation = analyzer.h0 ? 0 : analyzer.Y;
          int flashState = image.k().b();
          // Tags, timestamp and flash value come from the source image, while the pixels come from
          // wrappedImage.
          j0.f_2 imageInfo = new j0.f_2(tags, timestamp, rotation, matrix, flashState);
          s1_2 frame = new s1_2(wrappedImage, null, imageInfo);
          // A non-empty crop is copied and clipped to the rectangle from (0,0) to (frame.i0,
          // frame.j0), e.g. (600,0,800,100) against bounds 640 by 480 becomes (600,0,640,100);
          // with no overlap it becomes empty.
          if (!cropRect.isEmpty()) {
            Rect rect = new Rect(cropRect);
            if (!rect.intersect(0, 0, frame.i0, frame.j0)) {
              rect.setEmpty();
            }
            synchronized (frame.g0) {
            }
          }
          // The consumer receives the frame before the completer is completed with null.
          frameConsumer.m(frame);
          completer.a(null);
        } else {
          completer.c(new m9.c_2("ImageAnalysis is detached"));
        }
        return;
      }
    }
  }
}
