// Stand-in for androidx.camera.core.internal.CameraUseCaseAdapter's use-case resolution result (minified name).
package v0;

/** The stream specs chosen for a set of use cases. */
public class a_2 {
    public final java.util.Map<Object, Object> streamSpecs;

    public a_2(java.util.Map<Object, Object> streamSpecs) {
        this.streamSpecs = streamSpecs;
    }
}
