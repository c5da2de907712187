package b2;

import app.window.WindowInfo;

/**
 * Suspend block whose body is picked by kind. Kind 1 is the live screen's window effect
 * (util.AppUtils.windowSizeEffect): it records the current window in previous[0]. What it does with
 * the activity, the view model and the orientation controller is not shown by the code, so it does
 * nothing with them.
 */
public final class h_2 extends ac.j_2 implements functions.Function2 {
    public final WindowInfo[] previous;
    public final WindowInfo windowInfo;
    public final Object activity;
    public final Object app;
    public final Object orientationLock;
    public final int kind;

    public h_2(WindowInfo[] previous, WindowInfo windowInfo, Object activity, Object app, Object orientationLock, yb.c_2 continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.windowInfo = windowInfo;
        this.activity = activity;
        this.app = app;
        this.orientationLock = orientationLock;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((h_2) o(obj, (yb.c_2) obj2)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object obj, yb.c_2 continuation) {
        return new h_2(this.previous, this.windowInfo, this.activity, this.app, this.orientationLock, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        p9.a_2.N(obj);
        this.previous[0] = this.windowInfo;
        return ub.n_2.a;
    }
}
