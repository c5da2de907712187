// Stand-in for androidx.compose.foundation.FocusableNode (headless Compose; see README).
package app.ui3;

/**
 * The node behind Modifier.focusable: on a focus change it tells {@link #u0}, pins its item while
 * focused ({@link #w0}) and emits focus interactions to {@link #t0}. Headless nothing takes focus.
 */
public class l0_2 extends k3.p_2 {
    /** The interaction source, or null. */
    public t1.l_2 t0;
    /** onFocusChange, or null. */
    public kotlin.jvm.functions.Function1 u0;
    /** The Focus interaction emitted last, until its Unfocus. */
    public t1.f_2 v0;
    /** The pinned item's handle while focused. */
    public z1.k0_2 w0;
    /** The layout coordinates, once placed. */
    public k4.e1_2 x0;
    /** Whether it is focused. */
    public boolean y0;

    /** coroutineScope: the main-thread scope of the headless composition. */
    public kotlinx.coroutines.CoroutineScope t0() {
        return headless.Effects.mainScope();
    }

    /** emitWithFallback(interaction) on source. */
    public void K0(t1.l_2 source, Object interaction) {
        source.b(interaction);
    }
}
