// Stand-in for kotlinx.coroutines.CoroutineScope (minified name).
package uc;

/**
 * A coroutine scope under its minified name. Every scope the stand-ins make (launched coroutines,
 * CoroutineScope(...), coroutineScope { }) implements it, and through it every other name the code
 * gives a scope.
 */
public interface w_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, coroutines.CoroutineScope,
        app.coroutines.CoroutineScope, scope.LaunchScope, coroutines.TaskScope, app.coroutines.TaskScope,
        app.coroutines.ScopeParams {
    /** coroutineContext. */
    default yb.h_2 j() {
        return Interop.obfCtx(getCoroutineContext());
    }
}
