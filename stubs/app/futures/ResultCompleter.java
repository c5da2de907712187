// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (readable name; the work is in m5.j_2).
package app.futures;

/** Completes the future handed out for a callback; every completer is an {@code m5.j_2}. */
public interface ResultCompleter {
}
