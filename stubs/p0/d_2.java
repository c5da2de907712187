// Stand-in for androidx.camera.core.impl.AttachedSurfaceInfo (minified name).
package p0;

/** What an attached surface was set up with. */
public class d_2 {
    /**
     * Unlike CameraX's AutoValue class, this stub defines no equals or hashCode, so two infos
     * holding the same values compare unequal.
     */
    public final Object surfaceConfig;
    public final int imageFormat;
    public final android.util.Size size;
    public final Object dynamicRange;
    public final java.util.List<?> captureTypes;
    public final Object implementationOptions;
    public final int sessionType;
    public final android.util.Range<?> targetFrameRate;
    public final boolean strictFrameRate;
    public final Object streamUseCase;

    public d_2(Object surfaceConfig, int imageFormat, android.util.Size size, Object dynamicRange, java.util.List<?> captureTypes,
            Object implementationOptions, int sessionType, android.util.Range<?> targetFrameRate, boolean strictFrameRate,
            Object streamUseCase) {
        this.surfaceConfig = surfaceConfig;
        this.imageFormat = imageFormat;
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.captureTypes = captureTypes;
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        this.targetFrameRate = targetFrameRate;
        this.strictFrameRate = strictFrameRate;
        this.streamUseCase = streamUseCase;
    }
}
