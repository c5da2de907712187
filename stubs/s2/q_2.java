// Stand-in for the suspend lambda of androidx.compose.material3's tooltip anchor that shows the tooltip (headless Compose;
// see README).
package s2;

/** {@code scope.launch { state.show() }} from a long press on a tooltip's anchor: the tooltip becomes visible. */
public class q_2 implements functions.Function2 {
    private final app.defaults.x5_2 state;

    public q_2(app.defaults.x5_2 state, Object continuation, int unused) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        state.visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
