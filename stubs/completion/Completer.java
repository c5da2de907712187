// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (readable name; the work is in m5.j_2).
package completion;

/** Completes a future handed out for a callback: set or setException. */
public interface Completer {
    boolean set(Object value);

    boolean setException(Throwable error);
}
