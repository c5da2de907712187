// Stand-in for the launch block of androidx.compose.material.ripple's StateLayer.handleInteraction (minified name; headless Compose, see README).
package n1;

/** Animates the state layer's alpha (state.c) to goal with spec; headless, it is set at once. */
public final class d1_2 implements functions.Function2 {
    private final e4.z_2 state;
    private final float goal;
    private final Object spec;

    public d1_2(e4.z_2 state, float goal, Object spec, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
        this.goal = goal;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        b_2.c((b_2) state.c, Float.valueOf(goal), spec, null, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
