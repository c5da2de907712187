// Stand-in for kotlinx.coroutines.CompletableDeferred (readable name); every one is a uc.n_2.
package app.coroutines;

/** A deferred completed from outside, under this name; complete(value) is kotlinx's. */
public interface PendingContinuation extends uc.n_2 {
}
