// Stand-in for the DisposableEffect block of the pairing screen's QR scanner (an R8 lambda class).
package activity;

import android.content.Context;

import androidx.lifecycle.v_2;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import camera.CameraPreview;
import kotlin.jvm.internal.Ref;
import telrovik.CameraTask;
import telrovik.PairSessionCleanup;
import telrovik.QrDecoder;

/**
 * Binds the camera for the QR scanner while in the composition: a preview into the view and an
 * image analysis whose frames go through the app's QR decoder; the first text read goes to the
 * latest onText on the main thread. Leaving the composition unbinds and stops the analysis.
 */
public final class CameraBindLambda implements functions.Function1 {
    public final Context context;
    public final CameraPreview preview;
    public final Object latestOnText;
    public final Object latestOnUnavailable;
    public final v_2 owner;
    public final int kind;

    public CameraBindLambda(Context context, CameraPreview preview, Object latestOnText, Object latestOnUnavailable, v_2 owner, int kind) {
        this.context = context;
        this.preview = preview;
        this.latestOnText = latestOnText;
        this.latestOnUnavailable = latestOnUnavailable;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableScope) {
        Executor mainExecutor = context.getMainExecutor();
        ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
        Ref.BooleanRef disposed = new Ref.BooleanRef();
        j0.l1_2 previewUseCase = new j0.l1_2();
        previewUseCase.setSurfaceProvider(preview.getSurfaceProvider());
        j0.j0_2 analysis = new j0.j0_2();
        analysis.i(analysisExecutor, new QrAnalyzer(mainExecutor, disposed));
        Ref.ObjectRef providerRef = new Ref.ObjectRef();
        u0.ImmediateFuture providerFuture = f1.g_2.getInstance(context);
        providerFuture.addListener(new CameraTask(disposed, (u2.a0_2) disposableScope, providerRef, providerFuture,
                (u2.x0) latestOnUnavailable, previewUseCase, analysis, owner), mainExecutor);
        return new PairSessionCleanup(disposed, analysis, providerRef, previewUseCase, analysisExecutor);
    }

    /** Reads each frame's luma plane with the app's QR decoder until one text is read. */
    final class QrAnalyzer implements j0.f0_2 {
        private final Executor mainExecutor;
        private final Ref.BooleanRef disposed;
        private volatile boolean found;
        private byte[] luma = new byte[0];

        QrAnalyzer(Executor mainExecutor, Ref.BooleanRef disposed) {
            this.mainExecutor = mainExecutor;
            this.disposed = disposed;
        }

        @Override
        public void m(j0.s1_2 image) {
            try {
                if (found || disposed.element) {
                    return;
                }
                j0.b1_2[] planes = image.e();
                if (planes.length == 0) {
                    return;
                }
                ByteBuffer buffer = planes[0].h();
                buffer.rewind();
                if (luma.length != buffer.remaining()) {
                    luma = new byte[buffer.remaining()];
                }
                buffer.get(luma);
                String text = QrDecoder.decodeLuma(luma, image.i0, image.j0, planes[0].a());
                if (text != null && !found) {
                    found = true;
                    mainExecutor.execute(() -> {
                        if (!disposed.element) {
                            ((kotlin.jvm.functions.Function1) ((u2.x0) latestOnText).getValue()).invoke(text);
                        }
                    });
                }
            } finally {
                image.close();
            }
        }
    }
}
