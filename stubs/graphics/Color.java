// Stand-in for androidx.compose.ui.graphics.Color (headless Compose; see README).
package graphics;

/** Color under another name: a boxed {@link r3.s_2}; {@code base} is black. */
public class Color extends r3.s_2 {
    public static final long base = r3.s_2.b;

    public Color(long value) {
        super(value);
    }
}
