/*
 * Forwards a composer, the stored argument and adjusted flags to one of two rendering methods on a
 * VideoSurfaceHost: kind 0 calls renderModifier, and any other kind calls renderTexture.
 */
package app.session;

public final class DualActionFunction implements functions.Function2 {
    public final int kind;
    public final VideoSurfaceHost target;
    public final k3.q_2 arg;
    public final int flags;

    public DualActionFunction(VideoSurfaceHost target, k3.q_2 arg, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        u2.g0_2 composer = (u2.g0_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                // flags is ORed with 1 before being passed through u2.r_2.G, and both branches do
                // the same.
                int changed = u2.r_2.G(this.flags | 1);
                target.renderModifier(arg, composer, changed);
                break;
            default:
                int changed1 = u2.r_2.G(this.flags | 1);
                target.renderTexture(arg, composer, changed1);
                break;
        }
        return ub.n_2.a;
    }
}
