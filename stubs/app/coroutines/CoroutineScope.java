// Stand-in for kotlinx.coroutines.CoroutineScope (readable name used by the code).
package app.coroutines;

/** A coroutine scope; every scope the stand-ins make (uc.w_2) implements it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
