// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (minified name).
package u0;

/** Told of a future's value or failure. */
public interface c_2<V> {
    void onSuccess(V value);

    /** The future failed. */
    void d(Throwable error);
}
