package app.home;

import app.player.RouteState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The home screens' effect that saves their scroll into the route state as it moves: index 0 the
 * home scroll, 1 the kids home scroll.
 */
public final class ScrollSaveEffect extends SuspendLambda implements functions.Function2 {
    private final app.ui3.t1_2 scrollState;
    private final RouteState routeState;
    private final int index;
    private int label;

    public ScrollSaveEffect(app.ui3.t1_2 scrollState, RouteState routeState, Continuation continuation, int index) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.routeState = routeState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollSaveEffect(this.scrollState, this.routeState, continuation, this.index);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollSaveEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = new SyncTask(this.scrollState, this.routeState, this.index).run(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
