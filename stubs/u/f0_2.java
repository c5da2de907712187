// Stand-in for androidx.camera.camera2.internal.StreamUseCaseUtil's camera metadata holder (minified name).
package u;

/** The camera metadata stream use cases are checked against. */
public class f0_2 {
    public final c0.r_2 a;

    public f0_2(c0.r_2 metadata) {
        this.a = metadata;
    }

    /**
     * transformSurfaceConfig (the SupportedSurfaceCombination this metadata belongs to): the surface
     * config for a format and size; headless every surface is the default config, none.
     */
    public Object r(int cameraMode, int imageFormat, android.util.Size size, Object resolutionSelector) {
        return null;
    }

    /**
     * getSuggestedStreamSpecifications: headless the camera suggests no new specs, keeps no attached
     * ones, and sets no frame-rate limit.
     */
    public Result l(int cameraMode, java.util.List<?> attachedSurfaces, java.util.Map<?, ?> newConfigsToSizes,
            Object resolutionFilter, boolean hasVideoCapture, boolean featureCombination) {
        return new Result(new java.util.HashMap<>(), new java.util.HashMap<>(), Integer.MAX_VALUE);
    }

    /** The new specs by config ({@code a}), the attached specs by surface ({@code b}) and the frame-rate limit ({@code c}). */
    public static final class Result {
        public final java.util.Map<p0.r2_2, p0.m_2> a;
        public final java.util.Map<p0.d_2, p0.m_2> b;
        public final int c;

        public Result(java.util.Map<p0.r2_2, p0.m_2> newSpecs, java.util.Map<p0.d_2, p0.m_2> attachedSpecs, int frameRateLimit) {
            this.a = newSpecs;
            this.b = attachedSpecs;
            this.c = frameRateLimit;
        }
    }
}
