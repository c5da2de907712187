// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter (minified name).
package v0;

/** Adds use cases to a camera; the device stand-in checks nothing and chooses no stream specs. */
public class e_2 {
    /** The lock. */
    public final Object n0 = new Object();
    /** The use cases attached now. */
    public final java.util.List<Object> h0 = new java.util.ArrayList<>();
    /** The primary camera's config, and the secondary's (or null). */
    public final p0.c_2 X;
    public final p0.c_2 Y;
    /** The session processor, or null. */
    public p0.v_2 m0;
    public final p0.c0_2 camera;
    public java.util.List<Object> effects = java.util.Collections.emptyList();
    public android.util.Range<Integer> frameRate;

    public e_2(p0.c0_2 camera, Object secondaryCamera, p0.b_2 cameraId, Object secondaryCameraId, Object primaryConfig,
            Object secondaryConfig, Object configFactory, Object useCaseConfigFactory, Object dynamicRangeResolver) {
        this.camera = camera;
        this.X = primaryConfig instanceof p0.c_2 ? (p0.c_2) primaryConfig : null;
        this.Y = secondaryConfig instanceof p0.c_2 && secondaryCamera != null ? (p0.c_2) secondaryConfig : null;
    }

    /** setViewPort(null): nothing to set. */
    public void N() {
    }

    /** setEffects. */
    public void J(java.util.List<Object> effects) {
        this.effects = effects == null ? java.util.Collections.emptyList() : effects;
    }

    /** setSessionType default: nothing to set. */
    public void M() {
    }

    /** setFrameRate. */
    public void L(android.util.Range<Integer> frameRate) {
        this.frameRate = frameRate;
    }

    /** Resolves stream specs for the use cases; none are chosen. */
    public a_2 u(java.util.Collection<?> useCases, boolean secondary) {
        return new a_2(new java.util.HashMap<>());
    }

    /** The configs of the use cases before they are changed, by use case. */
    public static java.util.HashMap<Object, Object> g(java.util.Collection<?> useCases, Object featureGroup) {
        java.util.HashMap<Object, Object> snapshot = new java.util.HashMap<>();
        for (Object useCase : useCases) {
            snapshot.put(useCase, useCase);
        }
        return snapshot;
    }

    /** Restores the configs taken by g. */
    public static void H(java.util.HashMap<Object, Object> snapshot) {
    }

    /**
     * getConfigs: each use case with its extended and camera default configs; the headless factories
     * make none, so both are null.
     */
    public static java.util.HashMap<j0.c2_2, d_2> B(java.util.List<j0.c2_2> useCases, p0.u2_2 extendedFactory,
            u.q_2 cameraFactory, android.util.Range<Integer> targetFrameRate) {
        java.util.HashMap<j0.c2_2, d_2> configs = new java.util.HashMap<>();
        for (j0.c2_2 useCase : useCases) {
            configs.put(useCase, new d_2(null, null));
        }
        return configs;
    }
}
