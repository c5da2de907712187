// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (headless Compose; see README).
package n1;

/** One value of an infinite transition, read as a state. */
public class d0_2 implements u2.n2_2 {
    public Object X;
    public Object Y;
    public final u2.h1_2 Z;
    public x0 g0;
    public boolean h0;
    public boolean i0;
    public long j0;
    public final f0_2 k0;

    public d0_2(f0_2 transition, Object initial, Object target, Object spec) {
        this.k0 = transition;
        this.X = target;
        this.Y = initial;
        this.Z = u2.r_2.w(target);
        this.g0 = new x0(spec, c_2.j, target, initial, null);
    }

    @Override
    public Object getValue() {
        return Z.getValue();
    }
}
