// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (readable name).
package app.futures;

/** Gets the completer of a new future and starts the work that will complete it; gives a debug tag. */
public interface CompleterAttacher {
    Object attach(ResultCompleter completer);
}
