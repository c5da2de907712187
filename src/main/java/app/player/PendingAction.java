package app.player;

/**
 * Index 0 calls transition(screen, true, false) and index 1 records Idle for the screen before
 * passing it to the handler. Every other index calls transition(screen, false, true).
 */
public final class PendingAction implements functions.Function0 {
    public final int index;
    public final CameraUseCaseRequest owner;
    public final Screen route;

    public PendingAction(CameraUseCaseRequest request, Screen screen, int i) {
        this.index = i;
        this.owner = request;
        this.route = screen;
    }

    @Override
    public final Object a() {
        int i = this.index;
        CameraUseCaseRequest request = this.owner;
        Screen screen = this.route;
        switch (i) {
            case 0:
                request.transition(screen, true, false);
                break;
            case 1:
                ((i3.v_2) request.states).put(screen, Idle.INSTANCE);
                ((ic.c_2) request.handler).b(screen);
                break;
            default:
                request.transition(screen, false, true);
                break;
        }
        return ub.n_2.a;
    }
}
