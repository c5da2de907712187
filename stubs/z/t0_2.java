// Stand-in for androidx.camera.camera2.pipe.CameraGraph.Session as 3A parameters are set on it (minified name).
package z;

/** A graph session; f submits 3A parameters. */
public interface t0_2 {
    uc.b0_2 f(java.util.Map<?, ?> parameters, s0_2 mode, r0_2 flags);
}
