// Stand-in for kotlinx.coroutines.flow.Flow as collected from hand-written continuations (collect with an explicit continuation).
package app.flow;

import app.core.ActionRequest;
import kotlin.coroutines.Continuation;

/** A flow collected into an ActionRequest; answers COROUTINE_SUSPENDED or Unit. */
public interface QueryPort {
    Object collect(ActionRequest collector, Continuation<?> cont);
}
