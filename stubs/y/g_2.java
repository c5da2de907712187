// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseGraphConfig (minified name).
package y;

/** The graph of a use-case camera: its state adapter (b), the graph holder (c) and the streams of each surface (f). */
public class g_2 {
    public final u.k_2 b = new u.k_2();
    public final Holder c = new Holder();
    public final kotlin.Lazy<Object> f = kotlin.LazyKt.lazy(java.util.HashMap::new);
    private final g0.b_2 graph;

    public g_2(g0.b_2 graph) {
        this.graph = graph;
    }

    /** The graph. */
    public g0.b_2 a() {
        return graph;
    }

    /** The streams of these surfaces. */
    public java.util.List<Object> b(java.util.List<?> surfaces) {
        java.util.Map<?, ?> streams = (java.util.Map<?, ?>) f.getValue();
        java.util.List<Object> result = new java.util.ArrayList<>();
        for (Object surface : surfaces) {
            Object stream = streams.get(surface);
            if (stream != null) {
                result.add(stream);
            }
        }
        return result;
    }

    /** Holds the graph in use (b). */
    public static final class Holder {
        public g0.b_2 b;
    }

    /** Whether closing the camera closes this graph (e.a()); the camera stand-in always owns its graph. */
    public final GraphOwnership e = new GraphOwnership();

    /** The graph-ownership flag. */
    public static final class GraphOwnership {
        public boolean a() {
            return true;
        }
    }
}
