// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (minified name).
package j0;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import app.support.PlayerUi;

/**
 * Hands each frame to the analyzer on the analyzer's executor; a frame it does not take (no
 * analyzer, detached, executor shut down) is closed at once.
 */
public class l0_2 implements PlayerUi {
    /** Attached: frames are delivered. */
    public volatile boolean x0;
    /** The output is rotated, so the reported rotation is 0. */
    public boolean h0;
    /** The rotation in degrees reported with each frame. */
    public int Y;
    public final Object lock = new Object();
    private Executor executor;
    private f0_2 analyzer;

    /** Sets (or with nulls, clears) the analyzer and its executor. */
    public final void i(Executor executor, f0_2 analyzer) {
        synchronized (lock) {
            this.executor = executor;
            this.analyzer = analyzer;
            if (analyzer == null) {
                x0 = false;
            }
        }
    }

    @Override
    public final void setAnalyzer(Executor executor, Object analyzer) {
        i(executor, analyzer == null ? null : analyzer instanceof f0_2 ? (f0_2) analyzer : new app.camera.wrap.AnalyzerWrapper(analyzer));
    }

    /** Hands a frame on; gives false when the frame was closed instead. */
    public final boolean deliver(c1_2 frame) {
        Executor runOn;
        f0_2 target;
        synchronized (lock) {
            runOn = executor;
            target = analyzer;
        }
        if (!x0 || runOn == null || target == null) {
            frame.close();
            return false;
        }
        f_2 info = new f_2(frame.k().a(), frame.k().c(), h0 ? 0 : Y, new android.graphics.Matrix(), frame.k().b());
        s1_2 image = new s1_2(frame, null, info);
        try {
            runOn.execute(() -> {
                if (!x0) {
                    image.close();
                    return;
                }
                try {
                    target.m(image);
                } catch (RuntimeException e) {
                    image.close();
                    throw e;
                }
            });
            return true;
        } catch (RejectedExecutionException e) {
            frame.close();
            return false;
        }
    }
}
