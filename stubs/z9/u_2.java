// Stand-in for com.google.common.util.concurrent.FutureCallback (minified name of the app's shaded Guava).
package z9;

/** Told the outcome of a future: onSuccess, or {@link #d} (onFailure). */
public interface u_2 {
    void onSuccess(Object result);

    /** onFailure(error). */
    void d(Throwable error);
}
