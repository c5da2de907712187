// Stand-in for androidx.camera.core.ImageAnalysis as the app's camera code builds it (readable name; the work is in j0.j0_2).
package app.support;

import java.util.List;
import java.util.concurrent.Executor;

import app.camera.ReleasableOutput;
import app.camera.StreamSettings;
import app.camera.SurfaceHandle;
import app.camera.UseCaseConfig;
import app.camera.impl.AnalysisSettings;

/**
 * An image analysis made from a built config. The app sets the analyzer through {@link #backend}
 * under {@link #lock} and keeps its own note of it in {@link #analyzer} and {@link #executor}.
 */
public final class PreviewTarget extends j0.j0_2 {
    public final AnalysisSettings settingsIn;
    /** The analysis lock (the same object as {@code q}). */
    public final Object lock = q;
    /** Where frames go (the same object as {@code r}). */
    public final PlayerUi backend = r;
    /** The app's analyzer, or null. */
    public Object analyzer;
    /** The executor the app's analyzer runs on, or null. */
    public Executor executor;

    /** The output the session writes into, or null. */
    public ReleasableOutput output;
    /** The surface of the current session, or null. */
    public SurfaceHandle surfaceHandle;
    /** The config the current session was built from. */
    public Object currentConfig;
    /** The stream settings of the current session. */
    public StreamSettings settings;
    /** The builder behind the current session. */
    public p0.b2_2 sessionBuilder;

    public PreviewTarget(AnalysisSettings settings) {
        this.settingsIn = settings;
    }

    /** Marks the analysis as having an analyzer: frames flow while the camera runs. */
    public final void activate() {
        synchronized (q) {
            d = 1;
        }
    }

    /** Forgets the session's state before it is rebuilt. */
    public final void clearState() {
        sessionBuilder = null;
    }

    /** A new session builder for this config and these stream settings. */
    public final p0.b2_2 createSessionBuilder(UseCaseConfig config, StreamSettings streamSettings) {
        this.currentConfig = config;
        this.settings = streamSettings;
        return new p0.b2_2();
    }
}
