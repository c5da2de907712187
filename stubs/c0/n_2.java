// Stand-in for androidx.camera.camera2.pipe.CameraGraphId (minified name): a graph's id text; b is the companion the id counter lives on.
package c0;

/** A camera graph id such as "CameraGraph-1". */
public final class n_2 {
    /** The companion object whose counter numbers the graphs (see tc.b_2.b). */
    public static final Object b = new Object();
    public final String a;

    public n_2(String id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return a;
    }
}
