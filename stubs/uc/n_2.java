// Stand-in for kotlinx.coroutines.CompletableDeferred (minified name).
package uc;

import kotlinx.coroutines.CompletableDeferred;

/** A deferred completed from outside. */
public interface n_2 extends CompletableDeferred<Object>, b0_2 {
}
