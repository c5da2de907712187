// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (readable name; the work is in j0.l0_2).
package app.support;

import java.util.concurrent.Executor;

/** Where an image analysis hands its frames: the analyzer and the executor it runs on. */
public interface PlayerUi {
    void setAnalyzer(Executor executor, Object analyzer);
}
