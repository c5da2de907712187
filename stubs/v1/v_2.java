// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (headless Compose; see README).
package v1;

/** A cross-axis alignment wrapping a horizontal alignment. */
public class v_2 {
    public final k3.c_2 l;

    public v_2(k3.c_2 alignment) {
        this.l = alignment;
    }
}
