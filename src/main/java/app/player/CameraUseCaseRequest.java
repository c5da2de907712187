package app.player;

import app.download.PlaybackActionHandler;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Loads and retries the data of each screen area. Each area has a sync state: Idle when nothing is
 * awaited, Loading while a wait runs, or Failed with the code the area shows. While an area waits,
 * it starts the next load step and checks its data every half second, until the data comes, fails
 * or the wait runs out.
 */
public final class CameraUseCaseRequest {
    /** How often a waiting area starts the next load step and checks again. */
    private static final long POLL_MILLIS = 500L;
    /** How long an area waits for its data before it shows its error. */
    private static final long WAIT_MILLIS = 20000L;

    public final AppViewModel app;
    /** The sync state (Outcome) of each area. */
    public final i3.v_2 states = new i3.v_2();
    /** The wait job (uc.z0_2) of each area whose data is awaited. */
    public final HashMap resultMap = new HashMap();
    /** Starts the next load an area needs. */
    public final PlaybackActionHandler actionHandler;
    /** Tells whether an area's data is there, as a CallResult. */
    public final PlaybackActionHandler callHandler;
    /** Told of each area whose data came: the server is reachable. */
    public final ic.c_2 handler;
    /** The error code an area shows when its data cannot be had. */
    public final PlaybackActionHandler errorCode;

    public CameraUseCaseRequest(AppViewModel app) {
        this.app = app;
        this.actionHandler = new PlaybackActionHandler(app, 8);
        this.callHandler = new PlaybackActionHandler(app, 6);
        this.handler = new PlaybackActionHandler(app, 7);
        this.errorCode = new PlaybackActionHandler(app, 9);
    }

    /** Tries an area again, as its retry button asks: starts its next load and waits anew. */
    public final void setScreen(Screen screen) {
        clearPending(screen);
        this.actionHandler.invoke(screen);
        transition(screen, false, false);
    }

    /** The network changed: every area that failed or waits tries again. */
    public final void e() {
        for (Object screen : new ArrayList(this.states.keySet())) {
            if (!Idle.INSTANCE.equals(this.states.get(screen))) {
                setScreen((Screen) screen);
            }
        }
    }

    /**
     * Checks an area's data: Idle when it is there; Failed when it cannot come, or when giveUp is
     * set and it is still missing; otherwise Loading, with a wait job. A quiet check, made while
     * waiting, leaves the state as it is and lets a failed load be retried until the wait ends.
     */
    public final void transition(Screen screen, boolean giveUp, boolean quiet) {
        CallResult result = (CallResult) this.callHandler.invoke(screen);
        if (result == CallResult.Answer) {
            clearPending(screen);
            new PendingAction(this, screen, 1).a();
        } else if (giveUp || (result == CallResult.Fail && !quiet)) {
            clearPending(screen);
            this.states.put(screen, new Failed((String) this.errorCode.invoke(screen)));
        } else {
            if (!quiet) {
                this.states.put(screen, Loading.INSTANCE);
            }
            await(screen);
        }
    }

    /** Stops waiting for an area's data. */
    public final void clearPending(Screen screen) {
        uc.z0_2 job = (uc.z0_2) this.resultMap.remove(screen);
        if (job != null) {
            job.d(null);
        }
    }

    /**
     * A failed area is shown again while its data is still missing: its error page stays, and a
     * quiet wait turns it to the content if the data comes.
     */
    public static void notifyUser(CameraUseCaseRequest request, Screen screen) {
        request.await(screen);
    }

    private void await(Screen screen) {
        uc.z0_2 job = (uc.z0_2) this.resultMap.get(screen);
        if (job == null || !job.b()) {
            this.resultMap.put(screen, uc.y_2.v(this.app.scope, null, null, new Wait(this, screen, null), 3));
        }
    }

    /** The wait of one area: polls until transition ends it, then gives up at WAIT_MILLIS. */
    private static final class Wait extends SuspendLambda implements functions.Function2 {
        private final CameraUseCaseRequest owner;
        private final Screen screen;
        private long waited;
        private int label;

        Wait(CameraUseCaseRequest owner, Screen screen, Continuation continuation) {
            super(2, continuation);
            this.owner = owner;
            this.screen = screen;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            return new Wait(this.owner, this.screen, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((Wait) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            return invoke(scope, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            while (true) {
                if (this.label == 1) {
                    this.waited += POLL_MILLIS;
                    if (this.waited >= WAIT_MILLIS) {
                        new PendingAction(this.owner, this.screen, 0).a();
                        return Unit.INSTANCE;
                    }
                    this.owner.actionHandler.invoke(this.screen);
                    new PendingAction(this.owner, this.screen, 2).a();
                    // transition cancels this wait once the area is settled.
                    if (!JobKt.isActive(getContext())) {
                        return Unit.INSTANCE;
                    }
                }
                this.label = 1;
                if (DelayKt.delay(POLL_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
    }
}
