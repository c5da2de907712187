// Stand-in for androidx.concurrent.futures.ResolvableFuture (readable name used by the code).
package app.futures;

/** A future completed from outside; {@link #completer} is the completer attached to it. */
public class SettableResult extends z9.h_2 {
    public Object completer;
}
