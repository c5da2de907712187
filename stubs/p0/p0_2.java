// Stand-in for androidx.camera.core.DynamicRange with the session's output surfaces (minified name).
package p0;

/** The dynamic range of a session (profile c, -1 unset) with its output surfaces and frame-rate range. */
public class p0_2 {
    /** The output surfaces. */
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    /** The encoding profile, -1 when unspecified. */
    public int c = -1;
    public android.util.Range<Integer> range = new android.util.Range<>(0, 30);

    /** The expected frame-rate range. */
    public android.util.Range<Integer> a() {
        return range;
    }
}
