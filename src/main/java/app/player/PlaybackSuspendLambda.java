/*
 * Two-argument suspend lambda wrapping a no-argument action. g builds a fresh instance through o
 * and runs r on it with Unit, and r runs the action right away. Kinds 0 to 2 return the action's
 * result, while any other kind runs it and returns Unit.
 */
package app.player;

public final class PlaybackSuspendLambda extends ac.j_2 implements functions.Function2 {
    public final int kind;
    public final ic.a_2 action;

    public PlaybackSuspendLambda(ic.a_2 action, yb.c_2 continuation, int i) {
        // The arity passed to the superclass is 2, matching the scope and continuation that g
        // receives.
        super(2, continuation);
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                uc.w_2 coroutineScope = (uc.w_2) obj;
                yb.c_2 continuation = (yb.c_2) obj2;
                // The receiver is not run itself; each call gets a new instance bound to the
                // supplied continuation.
                PlaybackSuspendLambda playbackSuspendLambda = (PlaybackSuspendLambda) o(coroutineScope, continuation);
                ub.n_2 unit = ub.n_2.a;
                return playbackSuspendLambda.r(unit);
            case 1:
                PlaybackSuspendLambda playbackSuspendLambda2 = (PlaybackSuspendLambda) o((uc.w_2) obj, (yb.c_2) obj2);
                ub.n_2 unit2 = ub.n_2.a;
                return playbackSuspendLambda2.r(unit2);
            case 2:
                PlaybackSuspendLambda playbackSuspendLambda3 = (PlaybackSuspendLambda) o((uc.w_2) obj, (yb.c_2) obj2);
                ub.n_2 unit3 = ub.n_2.a;
                return playbackSuspendLambda3.r(unit3);
            default:
                PlaybackSuspendLambda playbackSuspendLambda4 = (PlaybackSuspendLambda) o((uc.w_2) obj, (yb.c_2) obj2);
                ub.n_2 unit4 = ub.n_2.a;
                playbackSuspendLambda4.r(unit4);
                // Returns Unit itself rather than r's result, which for this kind is Unit as well.
                return unit4;
        }
    }

    @Override
    public final yb.c_2 o(Object obj, yb.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new PlaybackSuspendLambda(this.action, continuation, 0);
            case 1:
                return new PlaybackSuspendLambda(this.action, continuation, 1);
            case 2:
                return new PlaybackSuspendLambda(this.action, continuation, 2);
            default:
                // Every kind outside 0 to 2 is copied as 3, which still takes the default branches
                // in g and r.
                return new PlaybackSuspendLambda(this.action, continuation, 3);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.kind;
        ic.a_2 action = this.action;
        switch (i) {
            case 0:
                // The incoming value is handed to p9.a_2.N before the action runs.
                p9.a_2.N(obj);
                return action.a();
            case 1:
                p9.a_2.N(obj);
                return action.a();
            case 2:
                p9.a_2.N(obj);
                return action.a();
            default:
                p9.a_2.N(obj);
                action.a();
                return ub.n_2.a;
        }
    }
}
