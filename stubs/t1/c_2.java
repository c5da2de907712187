// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (minified name; headless Compose, see README).
package t1;

/** The end of the drag a. */
public class c_2 implements j_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
