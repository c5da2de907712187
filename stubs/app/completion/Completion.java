// Stand-in for kotlinx.coroutines.CompletableDeferred as a shutdown completes it (readable name).
package app.completion;

/** Completed once with a value. */
public interface Completion {
    boolean complete(Object value);
}
