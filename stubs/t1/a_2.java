// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (minified name; headless Compose, see README).
package t1;

/** The drag a, cancelled. */
public class a_2 implements j_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
