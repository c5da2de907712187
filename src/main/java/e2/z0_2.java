package e2;

import app.OpenRequest;

/**
 * Suspend block whose body is picked by kind. Kind 1 is the live screen's (util.AppUtils): it opens
 * the recordings sheet of the channel an OpenRequest names and marks the request handled. Kind 2
 * (androidx.lifecycle.l0_2's config fetch) has no body here: its types are not in the code.
 */
public final class z0_2 extends ac.j_2 implements functions.Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    public z0_2(Object arg1, Object arg2, Object arg3, yb.c_2 continuation, int kind) {
        super(2, continuation);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((z0_2) o(obj, (yb.c_2) obj2)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object obj, yb.c_2 continuation) {
        return new z0_2(this.arg1, this.arg2, this.arg3, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        p9.a_2.N(obj);
        if (this.kind != 1) {
            throw new IllegalStateException("z0_2 kind " + this.kind + " has no body");
        }
        OpenRequest request = (OpenRequest) this.arg1;
        u2.x0 infoChannel = (u2.x0) this.arg3;
        // A null request (none, or one already handled) opens nothing.
        if (request != null && !request.handled) {
            request.handled = true;
            infoChannel.setValue(request.channel);
        }
        return ub.n_2.a;
    }
}
