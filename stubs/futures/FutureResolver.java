// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (readable name used by the code).
package futures;

/** Attaches a completer to the work that will complete it; returns a label for debugging. */
public interface FutureResolver {
    /** attachCompleter(completer), under the name the code gives it. */
    Object shutdown(Completer completer);
}
