// Stand-in for androidx.camera.camera2.pipe.CameraGraph.Session as 3A parameters are set on it (minified name).
package z;

/** A graph session; f submits 3A parameters. */
public interface t0_2 {
    uc.b0_2 f(java.util.Map<?, ?> parameters, s0_2 mode, r0_2 flags);

    /** unsetParameters: clears the request keys; done at once headless. */
    default uc.b0_2 a(java.util.List<?> keys) {
        return f(java.util.Collections.emptyMap(), s0_2.DEFAULT, r0_2.b);
    }

    /** setParameters with the default 3A mode. */
    default uc.b0_2 g(java.util.Map<?, ?> parameters, r0_2 flags) {
        return f(parameters, s0_2.DEFAULT, flags);
    }
}
