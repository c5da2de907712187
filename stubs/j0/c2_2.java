// Stand-in for androidx.camera.core.UseCase (minified name; j0.UseCase, the readable name, extends it).
package j0;

import android.util.Size;

/** A use case as the stream-spec calculator reads it: its stream spec, its current config and its attached resolution. */
public abstract class c2_2 extends app.support.Constraints {
    /** The attached stream spec, or null. */
    public p0.m_2 i;
    /** The current config. */
    public p0.r2_2 h;
    /** The attached surface resolution, or null. */
    public Size attachedResolution;

    /** getAttachedSurfaceResolution. */
    public Size c() {
        return attachedResolution;
    }

    /** mergeConfigs: the use case's config for the camera; headless the extended and default configs add nothing. */
    public p0.r2_2 p(p0.a0_2 cameraInfo, p0.r2_2 extendedConfig, p0.r2_2 cameraDefaultConfig) {
        return h;
    }
}
