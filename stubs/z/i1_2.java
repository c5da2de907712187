// Stand-in for androidx.camera.camera2.pipe.integration.impl.UseCaseSurfaceManager (minified name).
package z;

/** Sets up the surfaces of a camera graph; the device stand-in has none to wait for. */
public class i1_2 {
    /** setupAsync(graph, sessionConfigAdapter, surfaceToStreamMap): already done. */
    public static kotlinx.coroutines.Deferred<Object> f(i1_2 manager, g0.b_2 graph, Object adapter, java.util.Map<?, ?> surfaceToStream) {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
    }
}
