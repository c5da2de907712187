// Stand-in for androidx.camera.camera2.pipe.CameraPipe (minified name): creates camera graphs through its graph factory a_3.
package z;

/** The camera pipe; {@link #a_3} makes its graphs. */
public class f1_2 {
    public final GraphFactory a_3 = new GraphFactory();

    /** Makes camera graphs under the lock {@link #c}; once {@link #d} (closed) is set no graph may be made. */
    public static class GraphFactory {
        public final Object c = new Object();
        public boolean d;
        /** The graphs made so far, by id. */
        public final java.util.Map<c0.n_2, c0.i_2> graphs = new java.util.LinkedHashMap<>();

        /** Creates the graph for config under id; headless, it is only recorded. */
        public c0.n_2 c(c0.i_2 config, c0.n_2 id) {
            graphs.put(id, config);
            return id;
        }
    }
}
