/*
 * Coroutine body that hides a state holder, then writes a boolean flag under a key through a
 * session controller.
 */
package app.session;

import ac.SuspendLambda;
import ic.Function2;
import app.parcel.ResultKt;
import ub.Unit;
import uc.CoroutineScope;
import app.coroutines.Continuation;

public final class SessionUpdateJob extends SuspendLambda implements functions.Function2 {
    public final StateHolder stateHolder;
    public final SessionController sessionController;
    public final boolean enabled;
    public final String key;

    public SessionUpdateJob(StateHolder stateHolder, SessionController sessionController, boolean z, String str, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.sessionController = sessionController;
        this.enabled = z;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh job bound to the given continuation, runs its body at once with Unit, and
        // returns Unit.
        SessionUpdateJob job = (SessionUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy carries the same holder, controller, flag and key, so repeated launches repeat
        // the same update.
        return new SessionUpdateJob(this.stateHolder, this.sessionController, this.enabled, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through ResultKt.throwOnFailure before any state is changed.
        ResultKt.throwOnFailure(obj);
        // visible is cleared before setFlag runs, so it is already false even if setFlag throws.
        this.stateHolder.visible = false;
        this.sessionController.setFlag(this.key, this.enabled);
        return Unit.INSTANCE;
    }
}
