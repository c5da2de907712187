// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseSurfaceManager (minified name).
package z;

/** Sets up the surfaces of a camera graph; the device stand-in has none to wait for. */
public class i1_2 {
    /** setupAsync(graph, sessionConfigAdapter, surfaceToStreamMap): already done. */
    public static kotlinx.coroutines.Deferred<Object> f(i1_2 manager, g0.b_2 graph, Object adapter, java.util.Map<?, ?> surfaceToStream) {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
    }

    /** The lock over the setup and stop state. */
    public final Object e = new Object();
    /** The setup job in progress, or null. */
    public uc.k1_2 f;
    /** The surfaces in use. */
    public final Surfaces c = new Surfaces();
    /** The graph whose surfaces are set up, or null. */
    public g0.b_2 h;
    /** The stop signal, made by the first stop. */
    public uc.o_2 i;

    /** The end of a stop: completes the stop signal once no surface is in use, at once here as the device stand-in holds none. */
    public void g() {
        if (i != null) {
            i.complete(kotlin.Unit.INSTANCE);
        }
    }

    /** The surfaces that a manager keeps in use. */
    public static final class Surfaces {
        /** Releases them; the device stand-in holds none. */
        public void d() {
        }
    }
}
