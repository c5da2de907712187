// Stand-in for kotlinx.coroutines.CoroutineScopeKt (readable name used by the code).
package app.coroutines;

import java.util.concurrent.CancellationException;

/** Scope helpers under a readable name. */
public final class Scopes {
    private Scopes() {
    }

    /** CoroutineScope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
