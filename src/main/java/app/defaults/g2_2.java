package app.defaults;

/**
 * A one-argument callback picked by kind: 1 stores the width of the player's timeline track, read
 * from its layout coordinates, in an int state (at least 1, so the seek fraction never divides by 0).
 */
public final class g2_2 implements functions.Function1 {
    public final int kind;
    public final Object target;

    public g2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (this.kind) {
            case 1: {
                // A packed IntSize holds the width in its upper 32 bits.
                int width = (int) (((i4.u_2) arg).G() >> 32);
                ((u2.e1_2) this.target).i(Math.max(width, 1));
                return ub.n_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
