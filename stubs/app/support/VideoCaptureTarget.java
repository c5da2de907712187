// Stand-in for androidx.camera.core.Preview as the app's camera code builds it (readable name; the work is in j0.l1_2).
package app.support;

import app.camera.impl.PreviewSettings;

/** A preview use case made from a built preview config. */
public final class VideoCaptureTarget extends j0.l1_2 {
    /** The config a new preview starts with. */
    public static final Object DEFAULT_CONFIG = new Object();

    public final PreviewSettings settings;
    /** The current config. */
    public Object config;

    public VideoCaptureTarget(PreviewSettings settings) {
        this.settings = settings;
    }
}
