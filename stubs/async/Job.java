// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (readable name).
package async;

/** Attaches a completer to the work that will complete it; returns a label for debugging. */
public interface Job {
    Object attachCompleter(Completer completer);
}
