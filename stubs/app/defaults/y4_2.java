// Stand-in for androidx.compose.material3.TextFieldColors (headless Compose; see README).
package app.defaults;

/** The colors of a text field in its states (kept, never drawn). */
public class y4_2 {
    public final long[] a;

    public y4_2(long... colors) {
        this.a = colors;
    }
}
