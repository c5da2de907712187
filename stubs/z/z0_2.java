// Stand-in for androidx.camera.camera2.pipe.integration's UseCaseCameraRequestControl (minified name): closeable, and takes request parameters.
package z;

/** Something closed when its owner ends. */
public interface z0_2 {
    void close();

    /** setParametersAsync(values, type, priority): the stand-in camera takes them at once, so the result is already complete. */
    default uc.b0_2 f(java.util.Map<?, ?> values, s0_2 type, p0.q0 priority) {
        uc.o_2 done = new uc.o_2();
        done.complete(kotlin.Unit.INSTANCE);
        return done;
    }

    /** The suspending form of f; the continuation is taken as Object so Kotlin callers call it plainly. */
    static Object j(z0_2 control, s0_2 type, java.util.Map<?, ?> values, p0.q0 priority, Object continuation) {
        return control.f(values, type, priority);
    }
}
