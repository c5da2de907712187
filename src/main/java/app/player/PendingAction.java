package app.player;

/**
 * Index 0 calls update(screen, true, false) and index 1 records EpisodeInfo for the screen before
 * passing it to the handler. Every other index calls update(screen, false, true).
 */
public final class PendingAction implements ic.a_2 {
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
                request.update(screen, true, false);
                break;
            case 1:
                ((i3.v_2) request.faults).put(screen, EpisodeInfo.INSTANCE);
                ((cb.f_2) request.handler).b(screen);
                break;
            default:
                request.update(screen, false, true);
                break;
        }
        return ub.n_2.a;
    }
}
