// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (readable name; the work is in m5.j_2).
package async;

/** Completes a future handed out for a callback. */
public interface Completer {
}
